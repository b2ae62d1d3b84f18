// Stands in for the game server's Teleport.
package com.hypixel.hytale.server.core.modules.entity.teleport;

import com.hypixel.hytale.component.*;
import com.hypixel.hytale.math.vector.*;
import com.hypixel.hytale.server.core.universe.world.*;
import com.hypixel.hytale.server.core.universe.world.storage.*;

public record Teleport(World world, Transform transform, Vector3d headRotation) {
    public Teleport(World world, Transform transform) {
        this(world, transform, null);
    }

    public Teleport(Vector3d position, Vector3d rotation) {
        this(null, new Transform(position, rotation), null);
    }

    public Teleport withHeadRotation(Vector3d headRotation) {
        return new Teleport(world, transform, headRotation);
    }

    /**
     * A new instance each call, matched in Store by equal id.
     */
    public static ComponentType<EntityStore, Teleport> getComponentType() {
        return new ComponentType<>("teleport");
    }
}
