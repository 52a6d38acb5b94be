// Stand-in for the host.
package frsl.runtime;

public interface IPluginActionDelegate {
	void performAction(IPluginAction pluginAction);
}
