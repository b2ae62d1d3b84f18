/*
 * Teleports the calling player to the home stored on their entity in a HomeComponent, which it
 * reads through the handle the plugin sets at start. It stops with a message when there is no
 * component or when either the transform or the world UUID is null. Otherwise it compares the
 * home's world with the player's current world and builds either a cross-world or a same-world
 * Teleport. The move is requested by attaching that Teleport component to the player's entity, not
 * by moving the entity here.
 */
package dev.ixneren.simplehomes;

import com.hypixel.hytale.component.Ref;
import com.hypixel.hytale.component.Store;
import com.hypixel.hytale.math.vector.Transform;
import com.hypixel.hytale.server.core.Message;
import com.hypixel.hytale.server.core.command.system.CommandContext;
import com.hypixel.hytale.server.core.command.system.basecommands.AbstractPlayerCommand;
import com.hypixel.hytale.server.core.modules.entity.teleport.Teleport;
import com.hypixel.hytale.server.core.universe.PlayerRef;
import com.hypixel.hytale.server.core.universe.Universe;
import com.hypixel.hytale.server.core.universe.world.World;
import com.hypixel.hytale.server.core.universe.world.storage.EntityStore;

import javax.annotation.Nonnull;

public class HomeCommand extends AbstractPlayerCommand {

    public HomeCommand() {
        super("home", "Teleports you to your home");
        this.setPermissionGroup(null);
    }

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

        // The lookup returns null for players who have never had a home component attached, which
        // is the "no home" case.
        HomeComponent home = store.getComponent(ref, SimpleHomesPlugin.HOME_COMPONENT_TYPE);
        if (home == null) {
            context.sendMessage(Message.raw("You have no home set!"));
            return;
        }

        Transform homeTransform = home.getTransform();
        // The codec can yield a component with undecoded fields, so they are checked
        // before use.
        if (homeTransform == null || home.getWorldUuid() == null) {
            context.sendMessage(Message.raw("Your home data is corrupted!"));
            return;
        }

        // Check if home is in same world
        if (!home.getWorldUuid().equals(world.getWorldConfig().getUuid())) {
            // Universe returns null when no world with that UUID is known, and the command gives
            // up rather than teleporting to nowhere.
            World homeWorld = Universe.get().getWorld(home.getWorldUuid());
            if (homeWorld == null) {
                context.sendMessage(Message.raw("Your home world no longer exists!"));
                return;
            }
            // The cross-world form carries the target world and the whole transform; the head is
            // turned to the saved rotation as well.
            Teleport teleport = new Teleport(homeWorld, homeTransform)
                    .withHeadRotation(homeTransform.getRotation());
            store.addComponent(ref, Teleport.getComponentType(), teleport);
            context.sendMessage(Message.raw("Teleporting to home in " + homeWorld.getName() + "..."));
        } else {
            // Within the same world no world is passed, only the saved position and rotation.
            Teleport teleport = new Teleport(
                    homeTransform.getPosition(),
                    homeTransform.getRotation()
            ).withHeadRotation(homeTransform.getRotation());
            store.addComponent(ref, Teleport.getComponentType(), teleport);
            context.sendMessage(Message.raw("Teleported to home!"));
        }
    }
}
