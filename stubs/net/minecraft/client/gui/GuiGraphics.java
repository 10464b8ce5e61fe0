// Stand-in for the game's renderer: prints each string it is asked to draw.
package net.minecraft.client.gui;

public class GuiGraphics {
    public void drawString(Font font, String text, int x, int y, int color, boolean shadow) {
        System.out.printf("%s at %d,%d colour %08X%s%n", text, x, y, color, shadow ? " shadow" : "");
    }
}
