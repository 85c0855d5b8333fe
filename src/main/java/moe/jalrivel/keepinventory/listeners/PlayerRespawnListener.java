/*
 * Restores the inventory and armor saved at death when the player respawns, taking each array out
 * of the plugin's shared maps.
 */
package moe.jalrivel.keepinventory.listeners;

import moe.jalrivel.keepinventory.KeepInventoryPlugin;

import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerListener;
import org.bukkit.event.player.PlayerRespawnEvent;
import org.bukkit.inventory.ItemStack;

public class PlayerRespawnListener extends PlayerListener {
    @Override
    public void onPlayerRespawn(PlayerRespawnEvent event) {
        Player player = event.getPlayer();

        // remove both reads and deletes the entry, so a later respawn without a new death restores
        // nothing.
        ItemStack[] contents = KeepInventoryPlugin.savedInventory.remove(player.getName());
        if (contents != null) {
            player.getInventory().setContents(contents);
        }

        ItemStack[] armorContents = KeepInventoryPlugin.savedArmorInventory.remove(player.getName());
        if (armorContents != null) {
            player.getInventory().setArmorContents(armorContents);
        }
    }
}
