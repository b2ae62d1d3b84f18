// Stands in for the game server's JavaPlugin.
package com.hypixel.hytale.server.core.plugin;

import com.hypixel.hytale.codec.*;
import com.hypixel.hytale.component.*;
import com.hypixel.hytale.server.core.command.system.basecommands.*;
import com.hypixel.hytale.server.core.universe.world.storage.*;

import java.util.*;

public class JavaPlugin {
    final Map<String, AbstractPlayerCommand> commands = new HashMap<>();

    public JavaPlugin(JavaPluginInit init) {
    }

    protected void start() {
    }

    public Registry getEntityStoreRegistry() {
        return new Registry();
    }

    public Registry getCommandRegistry() {
        return new Registry();
    }

    public class Registry {
        /**
         * Ignores the class and codec, so the component is never serialized.
         */
        public <T> ComponentType<EntityStore, T> registerComponent(Class<T> type, String id, Codec<T> codec) {
            return new ComponentType<>(id);
        }

        public void registerCommand(AbstractPlayerCommand command) {
            commands.put(command.name, command);
        }
    }
}
