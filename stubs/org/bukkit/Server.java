// Stands in for the Bukkit server.
package org.bukkit;

import java.util.*;

import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.event.entity.EntityListener;
import org.bukkit.event.player.PlayerListener;
import org.bukkit.event.player.PlayerRespawnEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Unlike Bukkit, getPluginManager returns the server itself, and registerEvent keeps only the last
 * listener per type, ignoring priority and plugin; main replays one death and one respawn.
 */
public class Server {
    private static final Map<Event.Type, Object> listeners = new HashMap<Event.Type, Object>();

    public Server getPluginManager() {
        return this;
    }

    public void registerEvent(Event.Type type, Object listener, Event.Priority priority, JavaPlugin plugin) {
        listeners.put(type, listener);
    }

    public static void main(String[] args) throws Exception {
        Properties yml = new Properties();
        yml.load(Server.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).newInstance();
        plugin.onEnable();
        Player player = new Player(args[0]);
        List<ItemStack> drops = new ArrayList<ItemStack>();
        for (int i = 1; i < args.length; i++) {
            drops.add(new ItemStack(args[i]));
        }
        player.setContents(drops.toArray(new ItemStack[0]));
        ((EntityListener) listeners.get(Event.Type.ENTITY_DEATH)).onEntityDeath(new EntityDeathEvent(player, drops));
        player.setContents(new ItemStack[0]);
        ((PlayerListener) listeners.get(Event.Type.PLAYER_RESPAWN)).onPlayerRespawn(new PlayerRespawnEvent(player));
        System.out.println(args[0] + " dropped " + drops + ", respawned with " + Arrays.toString(player.getContents()));
        plugin.onDisable();
    }
}
