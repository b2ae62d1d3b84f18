// Stands in for the game server's ComponentType.
package com.hypixel.hytale.component;

public record ComponentType<S, T>(String id) {
}
