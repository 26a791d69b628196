/*
 * Registers an instance on the NeoForge event bus, and its only behaviour is logging two
 * informational messages when the server starts.
 */
package com.lorvefen.disablemobreplacement;

import com.mojang.logging.LogUtils;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.server.ServerStartingEvent;

import org.slf4j.Logger;

@Mod(DisableMobReplacement.MODID)
public class DisableMobReplacement {

    public static final String MODID = "disablemobreplacement";
    private static final Logger LOGGER = LogUtils.getLogger();

    public DisableMobReplacement() {
        // Registering the instance lets the non-static handler below receive events; without this
        // the messages never print.
        NeoForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void onServerStarting(ServerStartingEvent event) {
        LOGGER.info("DisableMobReplacement has loaded. Vanilla mob spawns are now allowed.");
        // Nothing here reads or changes the config file this message names.
        LOGGER.info("Note: If you want mobs to spawn naturally (ie at night, in caves), you will also need to change `allow-vanilla-mobs` to `true` in your `config/pixelmon/config.yml` file.");
    }
}
