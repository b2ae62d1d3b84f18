// Stands in for the game server's EntityStore.
package com.hypixel.hytale.server.core.universe.world.storage;

public class EntityStore {
}
