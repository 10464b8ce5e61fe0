// Stand-in for the game under Fabric Loader: starts the mod and draws one HUD frame per frame rate given.
package net.minecraft.client.main;

import com.t114.fps.FPSRender;
import com.t114.fps.FPSRenderClient;
import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElementRegistry;
import net.minecraft.client.DeltaTracker;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;

public class Main {
    public static void main(String[] args) {
        new FPSRender().onInitialize();
        new FPSRenderClient().onInitializeClient();
        for (String arg : args) {
            Minecraft.getInstance().fps = Integer.parseInt(arg);
            HudElementRegistry.ELEMENTS.forEach(element -> element.accept(new GuiGraphics(), new DeltaTracker()));
        }
    }
}
