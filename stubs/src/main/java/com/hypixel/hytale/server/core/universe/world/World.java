// Stands in for the game server's World.
package com.hypixel.hytale.server.core.universe.world;

import java.util.*;

public record World(String name, Config worldConfig) {
    public String getName() {
        return name;
    }

    public Config getWorldConfig() {
        return worldConfig;
    }

    /**
     * Holds only a UUID here.
     */
    public record Config(UUID uuid) {
        public UUID getUuid() {
            return uuid;
        }
    }
}
