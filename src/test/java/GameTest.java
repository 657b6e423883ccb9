/*
 * Captures standard output, runs the game's main, and checks the three printed lines: whether the
 * brew gives cola, the Twix bar value, and the placed positions.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GameTest {
	@Test
	public void brewsEatsAndLights() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Game.main(null);
		assertEquals(String.format("true%n15%n[BlockPos[x=0, y=64, z=0]]%n"), out.toString());
	}
}
