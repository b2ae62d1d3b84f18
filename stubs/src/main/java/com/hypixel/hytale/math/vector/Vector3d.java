// Stands in for the game server's Vector3d.
package com.hypixel.hytale.math.vector;

public record Vector3d(double x, double y, double z) {
}
