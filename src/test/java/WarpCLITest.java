/*
 * Runs WarpCLI's main with no arguments, capturing standard output, and expects exactly the
 * not-your-time line.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class WarpCLITest {
	@Test
	public void outsideTheWindowPrintsNotYourTime() {
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured, true));
		try {
			WarpCLI.main(new String[0]);
		} finally {
			// Restored in finally so that a throwing main still leaves later tests printing
			// normally.
			System.setOut(out);
		}
		assertEquals("It's not your time ;)" + System.lineSeparator(), captured.toString());
	}
}
