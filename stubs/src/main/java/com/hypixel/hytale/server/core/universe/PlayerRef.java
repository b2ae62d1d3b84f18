// Stands in for the game server's PlayerRef.
package com.hypixel.hytale.server.core.universe;

import com.hypixel.hytale.math.vector.*;

public record PlayerRef(Transform transform) {
    public Transform getTransform() {
        return transform;
    }
}
