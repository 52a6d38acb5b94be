/*
 * Handles a plugin action by printing a start message, then two values read from the action's
 * parent: its public test field and its meta model.
 */
package frsl.sequence_diagram.actions;

import frsl.runtime.IPluginAction;
import frsl.runtime.IPluginActionDelegate;

public class ConfigureSDGenerationAction implements IPluginActionDelegate {

	public void performAction(IPluginAction pluginAction) {		
		System.out.println("Start run: ConfigureSDGenerationAction");
		System.out.println("Plugin get text of main window: " + pluginAction.getParent().test);	
		System.out.println("Meta model: " + pluginAction.getParent().getMetaModel());
	}

}
