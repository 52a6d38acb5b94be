/*
 * Runs MainWindow.main with two steps and compares the entire captured console output in one
 * assertion.
 */
package frsl.sequence_diagram;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import frsl.runtime.MainWindow;

public class MainTest {

	@Test
	public void runsAllThreeJobs() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Captures every println from the plugin and both actions.
		System.setOut(new PrintStream(out));
		MainWindow.main(new String[] { "User pays", "System prints" });
		// Expected text uses \n separators and a trailing newline, as println gives where the line
		// separator is \n.
		assertEquals(String.join("\n", "Start run: Sequence diagram",
				"Start run: ConfigureSDGenerationAction",
				"Plugin get text of main window: Main window",
				"Meta model: [User pays, System prints]",
				"Start run: GenerateSequenceDiagram",
				"@startuml",
				"User -> System : pays",
				"System -> System : prints",
				"@enduml\n"), out.toString());
	}

}
