// Stands in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.inventory.ItemStack;

/**
 * Unlike Bukkit, getInventory returns the player itself, and contents start null.
 */
public class Player {
    private String name;
    private ItemStack[] contents;
    private ItemStack[] armorContents;

    public Player(String name) {
        this.name = name;
    }

    public String getName() { return name; }

    public Player getInventory() { return this; }

    public ItemStack[] getContents() { return contents; }

    public void setContents(ItemStack[] contents) { this.contents = contents; }

    public ItemStack[] getArmorContents() { return armorContents; }

    public void setArmorContents(ItemStack[] armorContents) { this.armorContents = armorContents; }
}
