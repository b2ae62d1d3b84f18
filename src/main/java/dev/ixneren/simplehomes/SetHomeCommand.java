package dev.ixneren.simplehomes;

import com.hypixel.hytale.component.Ref;
import com.hypixel.hytale.component.Store;
import com.hypixel.hytale.server.core.Message;
import com.hypixel.hytale.server.core.command.system.CommandContext;
import com.hypixel.hytale.server.core.command.system.basecommands.AbstractPlayerCommand;
import com.hypixel.hytale.server.core.universe.PlayerRef;
import com.hypixel.hytale.server.core.universe.world.World;
import com.hypixel.hytale.server.core.universe.world.storage.EntityStore;

import javax.annotation.Nonnull;

/**
 * Player command that saves where the caller stands, and in which world, as their home.
 */
public class SetHomeCommand extends AbstractPlayerCommand {

    public SetHomeCommand() {
        super("sethome", "Sets your home where you stand");
        // Every player may run it, as /home.
        this.setPermissionGroup(null);
    }

    /**
     * Returns false so no permission is generated for this command, in line with the null group
     * set in the constructor.
     */
    @Override
    protected boolean canGeneratePermission() {
        return false;
    }

    @Override
    protected void execute(
            @Nonnull CommandContext context,
            @Nonnull Store<EntityStore> store,
            @Nonnull Ref<EntityStore> ref,
            @Nonnull PlayerRef player,
            @Nonnull World world) {

        // put, not add: a new home replaces the old one.
        HomeComponent home = new HomeComponent(player.getTransform().clone(), world.getWorldConfig().getUuid());
        store.putComponent(ref, SimpleHomesPlugin.HOME_COMPONENT_TYPE, home);
        // The same confirmation is sent whether or not a home existed before.
        context.sendMessage(Message.raw("Home set!"));
    }
}
