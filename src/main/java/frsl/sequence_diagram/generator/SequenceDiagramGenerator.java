/*
 * Prints each meta model step as a PlantUML message to System.
 */
package frsl.sequence_diagram.generator;

import frsl.runtime.MainWindow;

public class SequenceDiagramGenerator {

	public static void execute() {
		System.out.println("@startuml");
		for (String step : MainWindow.instance.getMetaModel()) {
			// "User pays" becomes "User -> System : pays".
			System.out.println(step.replaceFirst(" ", " -> System : "));
		}
		System.out.println("@enduml");
	}

}
