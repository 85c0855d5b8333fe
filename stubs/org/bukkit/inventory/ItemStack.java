// Stands in for the Bukkit API.
package org.bukkit.inventory;

public class ItemStack {
    private String type;

    public ItemStack(String type) {
        this.type = type;
    }

    public String toString() { return type; }
}
