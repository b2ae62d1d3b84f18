// Stands in for the game server's AbstractPlayerCommand.
package com.hypixel.hytale.server.core.command.system.basecommands;

import com.hypixel.hytale.component.*;
import com.hypixel.hytale.server.core.command.system.*;
import com.hypixel.hytale.server.core.universe.*;
import com.hypixel.hytale.server.core.universe.world.*;
import com.hypixel.hytale.server.core.universe.world.storage.*;

public abstract class AbstractPlayerCommand {
    public final String name;

    protected AbstractPlayerCommand(String name, String description) {
        this.name = name;
    }

    /**
     * Ignored here: this stub checks no permissions before run calls execute, unlike the server.
     */
    public void setPermissionGroup(String group) {
    }

    protected boolean canGeneratePermission() {
        return true;
    }

    protected abstract void execute(CommandContext context, Store<EntityStore> store, Ref<EntityStore> ref, PlayerRef player, World world);

    public void run(Store<EntityStore> store, Ref<EntityStore> ref, PlayerRef player, World world) {
        execute(new CommandContext(), store, ref, player, world);
    }
}
