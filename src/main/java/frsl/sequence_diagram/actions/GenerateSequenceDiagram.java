/*
 * Handles a plugin action by printing a start message, then calling the static generator entry
 * point with no arguments, so none of the action's data reaches it.
 */
package frsl.sequence_diagram.actions;

import frsl.runtime.IPluginAction;
import frsl.runtime.IPluginActionDelegate;
import frsl.sequence_diagram.generator.SequenceDiagramGenerator;

public class GenerateSequenceDiagram implements IPluginActionDelegate {

	public void performAction(IPluginAction pluginAction) {
		System.out.println("Start run: GenerateSequenceDiagram");

		SequenceDiagramGenerator.execute();
	}

}
