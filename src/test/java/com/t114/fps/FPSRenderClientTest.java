/*
 * Runs the stubbed game over fifteen frame rates and checks that each draws one line: the FPS text
 * at 1,1, in its band's ARGB colour, with shadow.
 */
package com.t114.fps;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class FPSRenderClientTest {

    @Test
    public void drawsEachFrameRateInItsBandColour() {
        String[] fps = "0 20 21 40 41 80 81 120 121 180 181 240 241 300 301".split(" ");
        String[] colours = {"FFFF3232", "FFFFA528", "FFFFFF28", "FF287F28", "FF28FF28", "FF2828FF", "FF4775FF", "FF800C80"};
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured));
        Main.main(fps);
        System.setOut(out);
        String[] lines = captured.toString().split(System.lineSeparator());
        assertEquals(fps.length, lines.length);
        for (int i = 0; i < fps.length; i++) {
            // Adjacent rates share a band through i / 2, so both sides of each edge are tested;
            // for example, i = 3 (rate 40) expects colours[1], FFFFA528.
            assertEquals("FPS: " + fps[i] + " at 1,1 colour " + colours[i / 2] + " shadow", lines[i]);
        }
    }
}
