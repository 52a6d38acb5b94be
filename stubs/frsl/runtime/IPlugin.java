// Stand-in for the host.
package frsl.runtime;

public interface IPlugin {
	String getName();

	void run(IPluginRuntime pluginRuntime) throws Exception;
}
