/*
 * Stores a dying player's inventory and armor in the plugin's shared maps and clears the drops so
 * the items aren't dropped in the world.
 */
package moe.jalrivel.keepinventory.listeners;

import moe.jalrivel.keepinventory.KeepInventoryPlugin;

import org.bukkit.entity.Player;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.event.entity.EntityListener;

public class PlayerDeathListener extends EntityListener {
    @Override
    public void onEntityDeath(EntityDeathEvent event) {
        // Other entities keep their normal drops.
        if (!(event.getEntity() instanceof Player)) {
            return;
        }

        Player player = (Player) event.getEntity();
        KeepInventoryPlugin.savedInventory.put(player.getName(), player.getInventory().getContents());
        KeepInventoryPlugin.savedArmorInventory.put(player.getName(), player.getInventory().getArmorContents());

        event.getDrops().clear();
    }
}
