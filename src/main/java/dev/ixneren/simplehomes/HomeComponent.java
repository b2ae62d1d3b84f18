/*
 * Holds one player's home as a transform plus the UUID of the world it is in, as an entity
 * component. CODEC persists both fields under the keys "Transform" and "WorldUuid", building an
 * empty instance first and filling it through setter lambdas. A field whose key is absent
 * therefore stays null.
 */
package dev.ixneren.simplehomes;

import com.hypixel.hytale.codec.Codec;
import com.hypixel.hytale.codec.KeyedCodec;
import com.hypixel.hytale.codec.builder.BuilderCodec;
import com.hypixel.hytale.component.Component;
import com.hypixel.hytale.math.vector.Transform;
import com.hypixel.hytale.server.core.universe.world.storage.EntityStore;

import java.util.UUID;

import javax.annotation.Nonnull;

public class HomeComponent implements Component<EntityStore> {
    /**
     * The UUID is written with the binary UUID codec.
     */
    public static final BuilderCodec<HomeComponent> CODEC = BuilderCodec.builder(HomeComponent.class, HomeComponent::new)
            .append(new KeyedCodec<>("Transform", Transform.CODEC), (v, i) -> v.transform = i, v -> v.transform).add()
            .append(new KeyedCodec<>("WorldUuid", Codec.UUID_BINARY), (v, i) -> v.worldUuid = i, v -> v.worldUuid).add()
            .build();

    private Transform transform;
    private UUID worldUuid;

    public HomeComponent() {
    }

    public HomeComponent(Transform transform, UUID worldUuid) {
        this.transform = transform;
        this.worldUuid = worldUuid;
    }

    public Transform getTransform() {
        return transform;
    }

    public void setTransform(Transform transform) {
        this.transform = transform;
    }

    public UUID getWorldUuid() {
        return worldUuid;
    }

    public void setWorldUuid(UUID worldUuid) {
        this.worldUuid = worldUuid;
    }

    @Nonnull
    @Override
    public Component<EntityStore> clone() {
        // The transform is cloned when present so the copy does not share it, while the UUID is
        // shared because UUIDs are immutable.
        return new HomeComponent(
                this.transform != null ? this.transform.clone() : null,
                this.worldUuid
        );
    }
}
