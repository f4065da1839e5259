/*
 * Redirects standard output, runs the stubbed main twice with hurt time, death time and tilt
 * strength arguments, and checks the rotation list that each run prints.
 */
package games.enchanted.nodamagetilt;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class nodamagetiltTest {
	@Test
	public void tiltsWithoutYaw() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Main.main(new String[] {"5", "0", "0.5"});
		Main.main(new String[] {"0", "10", "1.0"});
		// %n gives the same line separator that println appends.
		assertEquals(String.format("[yaw -0.0, roll -1.3656323, yaw 0.0]%n[roll 1.9047623, yaw -0.0, roll -0.0, yaw 0.0]%n"), out.toString());
	}
}
