// Stands in for the game server: loads the plugin and runs what a player types.
package com.hypixel.hytale.server.core.plugin;

import com.hypixel.hytale.component.*;
import com.hypixel.hytale.math.vector.*;
import com.hypixel.hytale.server.core.modules.entity.teleport.*;
import com.hypixel.hytale.server.core.universe.*;
import com.hypixel.hytale.server.core.universe.world.*;
import com.hypixel.hytale.server.core.universe.world.storage.*;

import java.util.*;

public class StandInServer {
    public static void main(String[] args) throws Exception {
        String main = new String(StandInServer.class.getResourceAsStream("/manifest.json").readAllBytes()).split("\"Main\": \"")[1].split("\"")[0];
        JavaPlugin plugin = (JavaPlugin) Class.forName(main).getConstructor(JavaPluginInit.class).newInstance(new JavaPluginInit());
        plugin.start();

        Store<EntityStore> store = new Store<>();
        Ref<EntityStore> ref = new Ref<>();
        // Reads lines of world, x, y, z, y-rotation and /command in place of players; a lone world
        // name removes it.
        for (Scanner in = new Scanner(System.in); in.hasNextLine(); ) {
            String[] words = in.nextLine().split("\\s+");
            UUID uuid = UUID.nameUUIDFromBytes(words[0].getBytes());
            if (words.length == 1) {
                Universe.get().worlds.remove(uuid);
                continue;
            }
            World world = new World(words[0], new World.Config(uuid));
            Universe.get().worlds.put(uuid, world);
            double[] n = Arrays.stream(words, 1, 5).mapToDouble(Double::parseDouble).toArray();
            PlayerRef player = new PlayerRef(new Transform(new Vector3d(n[0], n[1], n[2]), new Vector3d(0, n[3], 0)));
            plugin.commands.get(words[5].substring(1)).run(store, ref, player, world);
            // Prints any teleport instead of applying it.
            Optional.ofNullable(store.removeComponent(ref, Teleport.getComponentType())).ifPresent(System.out::println);
        }
    }
}
