/*
 * Keeps player items through death by registering two listeners that share the static maps below:
 * the death listener saves inventory and armor by player name, and the respawn listener removes
 * and restores them.
 */
package moe.jalrivel.keepinventory;

import java.util.HashMap;
import java.util.Map;

import moe.jalrivel.keepinventory.listeners.PlayerDeathListener;
import moe.jalrivel.keepinventory.listeners.PlayerRespawnListener;

import org.bukkit.Bukkit;
import org.bukkit.event.Event;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class KeepInventoryPlugin extends JavaPlugin {
    /**
     * Keyed by player name; an entry lives from a player's death until the next respawn removes
     * it.
     */
    public static final Map<String, ItemStack[]> savedInventory = new HashMap<String, ItemStack[]>();
    public static final Map<String, ItemStack[]> savedArmorInventory = new HashMap<String, ItemStack[]>();

    @Override
    public void onEnable() {
        Bukkit.getLogger().info("KeepInventory by Rivet enabled.");
        getServer().getPluginManager().registerEvent(Event.Type.ENTITY_DEATH, new PlayerDeathListener(), Event.Priority.Normal, this);
        getServer().getPluginManager().registerEvent(Event.Type.PLAYER_RESPAWN, new PlayerRespawnListener(), Event.Priority.Normal, this);
    }

    @Override
    public void onDisable() {
        Bukkit.getLogger().info("KeepInventory by Rivet disabled.");
    }
}
