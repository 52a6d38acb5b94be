// Stand-in for the host.
package frsl.runtime;

public interface IPluginAction {
	MainWindow getParent();
}
