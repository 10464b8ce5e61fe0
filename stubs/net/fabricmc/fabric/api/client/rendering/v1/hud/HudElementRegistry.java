// Stand-in for Fabric API's HUD element registry.
package net.fabricmc.fabric.api.client.rendering.v1.hud;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import net.minecraft.client.DeltaTracker;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.Identifier;

public class HudElementRegistry {
    public static final List<BiConsumer<GuiGraphics, DeltaTracker>> ELEMENTS = new ArrayList<>();

    /**
     * This stub ignores both ids and appends; Fabric API orders elements by them.
     */
    public static void attachElementBefore(Identifier before, Identifier id, BiConsumer<GuiGraphics, DeltaTracker> element) {
        ELEMENTS.add(element);
    }
}
