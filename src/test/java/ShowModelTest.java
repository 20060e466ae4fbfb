/*
 * Checks that ShowModel, when it meets a class file whose name differs in case from the class
 * inside, reports that name and goes on to the next one. The test copies ModelAK47.class to
 * ModelAk47.class in a temporary folder, runs main through its own class loader while capturing
 * output, and reads the first two printed lines.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ShowModelTest
{
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void aNameInTheWrongCaseIsReportedAndTheNextTaken() throws Exception
	{
		// Where file names ignore case, the file found for ModelAk47 holds ModelAK47: a copy under
		// that name does the same here
		String pack = "com/dalmeren/jamespostmodernweapons/client/model/";
		File copy = new File(folder.getRoot(), pack + "ModelAk47.class");
		copy.getParentFile().mkdirs();
		Files.copy(new File("target/classes/" + pack + "ModelAK47.class").toPath(), copy.toPath());
		// The null parent keeps the application class loader out, so this loader defines ShowModel
		// and its Class.forName searches the copy's folder before target/classes.
		URLClassLoader loader = new URLClassLoader(new URL[] {folder.getRoot().toURI().toURL(), new File("target/classes").toURI().toURL()}, null);
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try
		{
			loader.loadClass("ShowModel").getMethod("main", String[].class).invoke(null, (Object) new String[] {"Ak47", "ACOG"});
		}
		finally
		{
			System.setOut(out);
			loader.close();
		}
		String[] lines = printed.toString().split(System.lineSeparator());
		assertEquals("Ak47: not a model of the pack", lines[0]);
		assertEquals("ACOG:", lines[1]);
	}
}
