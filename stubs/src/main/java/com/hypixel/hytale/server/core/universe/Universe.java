// Stands in for the game server's Universe.
package com.hypixel.hytale.server.core.universe;

import com.hypixel.hytale.server.core.universe.world.*;

import java.util.*;

public class Universe {
    private static final Universe UNIVERSE = new Universe();
    /**
     * Filled by StandInServer rather than loaded worlds.
     */
    public final Map<UUID, World> worlds = new HashMap<>();

    public static Universe get() {
        return UNIVERSE;
    }

    public World getWorld(UUID uuid) {
        return worlds.get(uuid);
    }
}
