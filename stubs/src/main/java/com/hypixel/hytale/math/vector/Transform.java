// Stands in for the game server's Transform.
package com.hypixel.hytale.math.vector;

import com.hypixel.hytale.codec.*;

public record Transform(Vector3d position, Vector3d rotation) {
    public static final Codec<Transform> CODEC = new Codec<>();

    public Vector3d getPosition() {
        return position;
    }

    public Vector3d getRotation() {
        return rotation;
    }

    /**
     * Shares vectors; they are immutable records here.
     */
    public Transform clone() {
        return new Transform(position, rotation);
    }
}
