// Stands in for the game server's Ref.
package com.hypixel.hytale.component;

public final class Ref<S> {
}
