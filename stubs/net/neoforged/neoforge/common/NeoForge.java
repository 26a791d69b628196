// Stand-in for NeoForge and its host: main creates the mod and posts ServerStartingEvent.
package net.neoforged.neoforge.common;

import com.lorvefen.disablemobreplacement.DisableMobReplacement;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.server.ServerStartingEvent;

public class NeoForge {
    public static final IEventBus EVENT_BUS = BusBuilder.builder().build();

    /**
     * NeoForge itself has no main; this one builds the mod directly.
     */
    public static void main(String[] args) {
        new DisableMobReplacement();
        EVENT_BUS.post(new ServerStartingEvent());
    }
}
