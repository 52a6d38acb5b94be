// Stand-in for the host.
package frsl.runtime;

public interface IPluginRuntime {
}
