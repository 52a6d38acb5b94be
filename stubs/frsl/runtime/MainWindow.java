// Stand-in for the host.
package frsl.runtime;

import java.util.Arrays;
import java.util.List;

public class MainWindow {
	public static MainWindow instance;
	public String test = "Main window";
	private List<String> metaModel;

	public List<String> getMetaModel() {
		return metaModel;
	}

	public static void main(String[] args) throws Exception {
		instance = new MainWindow();
		instance.metaModel = Arrays.asList(args);
		IPluginAction action = () -> instance;
		new frsl.sequence_diagram.Main().run(new IPluginRuntime() {});
		new frsl.sequence_diagram.actions.ConfigureSDGenerationAction().performAction(action);
		new frsl.sequence_diagram.actions.GenerateSequenceDiagram().performAction(action);
	}
}
