/*
 * Draws the current frame rate as an "FPS: n" label at the top-left of the HUD, tinted by how high
 * the rate is. At client start, the render method is attached to the HUD just before the vanilla
 * chat layer, so it runs each HUD frame and reads the rate fresh from the client instance. Colors
 * come from RGBAConverter with full alpha.
 */
package com.t114.fps;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElementRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.hud.VanillaHudElements;
import net.minecraft.client.DeltaTracker;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.Identifier;

public class FPSRenderClient implements ClientModInitializer {

    private static void render(GuiGraphics context, DeltaTracker tickCounter) {
        String fpsText = String.valueOf(Minecraft.getInstance().getFps());

        // Bands are checked upward, and each lower bound repeats the previous upper bound, so
        // exactly one branch matches any int; for example, 90 fails the first three tests and
        // draws dark green.
        int fps = Minecraft.getInstance().getFps();

        if(fps <= 20) {
            // The label sits 1 pixel from the left and top edges, and the final true adds a drop
            // shadow.
            context.drawString(Minecraft.getInstance().font, "FPS: " + fpsText, 1, 1, RGBAConverter.rgbaToInt(255, 50, 50, 1.f), true);   //Red Left
        }else if(fps > 20 && fps <= 40) {
            context.drawString(Minecraft.getInstance().font, "FPS: " + fpsText, 1, 1, RGBAConverter.rgbaToInt(255, 165, 40, 1.f), true);  //Orange Left
        }else if(fps > 40 && fps <= 80) {
            context.drawString(Minecraft.getInstance().font, "FPS: " + fpsText, 1, 1, RGBAConverter.rgbaToInt(255, 255, 40, 1.f), true);  //Yellow Left
        }else if(fps > 80 && fps <= 120) {
            context.drawString(Minecraft.getInstance().font, "FPS: " + fpsText, 1, 1, RGBAConverter.rgbaToInt(40, 127, 40, 1.f), true);   //DarkGreen Left
        }else if(fps > 120 && fps <= 180) {
            context.drawString(Minecraft.getInstance().font, "FPS: " + fpsText, 1, 1, RGBAConverter.rgbaToInt(40, 255, 40, 1.f), true);   //Green Left
        }else if(fps > 180 && fps <= 240) {
            context.drawString(Minecraft.getInstance().font, "FPS: " + fpsText, 1, 1, RGBAConverter.rgbaToInt(40, 40, 255, 1.f), true);   //Blue Left
        }else if(fps > 240 && fps <= 300) {
            context.drawString(Minecraft.getInstance().font, "FPS: " + fpsText, 1, 1, RGBAConverter.rgbaToInt(71, 117, 255, 1.f), true); // Light blue Left
        }else if(fps > 300) {
            context.drawString(Minecraft.getInstance().font, "FPS: " + fpsText, 1, 1, RGBAConverter.rgbaToInt(128, 12, 128, 1.f), true); //Purple Left
        }

    }


    @Override
    public void onInitializeClient() {
        // Drawing before chat means chat is painted over this label; the id's path under the mod
        // namespace names the element.
        HudElementRegistry.attachElementBefore(VanillaHudElements.CHAT, Identifier.fromNamespaceAndPath(FPSRender.MOD_ID, "before_chat"), FPSRenderClient::render);
    }
}
