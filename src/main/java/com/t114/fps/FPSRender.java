/*
 * Common Fabric entry point that holds the shared mod id and logger; its initializer does nothing.
 */
package com.t114.fps;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class FPSRender implements ModInitializer {

    public static final String MOD_ID = "fps";
    public static final Logger LOGGER = LogManager.getLogger(MOD_ID);

    @Override
    public void onInitialize() {

    }
}
