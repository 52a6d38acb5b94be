/*
 * Gives the runtime a plugin named "Sequence diagram"; when the runtime runs it, the plugin only
 * prints a start message with that name.
 */
package frsl.sequence_diagram;

import frsl.runtime.IPlugin;
import frsl.runtime.IPluginRuntime;

public class Main implements IPlugin {

	@Override
	public String getName() {
		return "Sequence diagram";
	}

	@Override
	public void run(IPluginRuntime pluginRuntime) throws Exception {
		
		System.out.println("Start run: " + this.getName());
		
		
	}

}
