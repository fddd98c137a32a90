/*
 * Each test launches the stub client with arguments and compares its captured printed output.
 */
package net.daldavo.whyamionfire;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.launchwrapper.Launch;
import org.junit.Test;

public class FireResistanceTest {
    private static String run(String... args) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        Launch.main(args);
        System.setOut(out);
        return printed.toString();
    }

    @Test
    public void putsOutAResistantPlayerStandingInLava() throws Exception {
        // The stub alone would print 99 (it sets 100 fire ticks, then ticks once), so expecting 0
        // means the ticks must be cleared.
        assertEquals("fire ticks: 0\n", run("300", "lava"));
    }

    @Test
    public void flickersTheOverlayWhileTheEffectRunsOut() throws Exception {
        // Both numbers become fire resistance durations, and only the 195 run is expected to draw
        // the overlay.
        assertEquals("fire ticks: 0\nfire overlay drawn\n", run("195"));
        assertEquals("fire ticks: 0\n", run("185"));
    }
}
