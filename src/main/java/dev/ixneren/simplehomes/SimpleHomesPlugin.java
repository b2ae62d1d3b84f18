/*
 * Registers the home component type and both commands when the plugin starts. HOME_COMPONENT_TYPE
 * is a static handle that is null until start runs, and HomeCommand reads homes through it.
 */
package dev.ixneren.simplehomes;

import com.hypixel.hytale.component.ComponentType;
import com.hypixel.hytale.server.core.plugin.JavaPlugin;
import com.hypixel.hytale.server.core.plugin.JavaPluginInit;
import com.hypixel.hytale.server.core.universe.world.storage.EntityStore;

import javax.annotation.Nonnull;

public class SimpleHomesPlugin extends JavaPlugin {
    public static ComponentType<EntityStore, HomeComponent> HOME_COMPONENT_TYPE;

    public SimpleHomesPlugin(@Nonnull JavaPluginInit init) {
        super(init);
    }

    @Override
    protected void start() {
        super.start();

        // The component is registered before the commands, so the handle is already set by the
        // time either command is registered.
        HOME_COMPONENT_TYPE = getEntityStoreRegistry().registerComponent(
                HomeComponent.class,
                "simplehomes:home",
                HomeComponent.CODEC
        );

        this.getCommandRegistry().registerCommand(new SetHomeCommand());
        this.getCommandRegistry().registerCommand(new HomeCommand());
    }
}
