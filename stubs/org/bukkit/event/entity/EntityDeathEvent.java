// Stands in for the Bukkit API.
package org.bukkit.event.entity;

import java.util.List;

import org.bukkit.inventory.ItemStack;

/**
 * Unlike Bukkit, the entity is an untyped Object.
 */
public class EntityDeathEvent {
    private Object entity;
    private List<ItemStack> drops;

    public EntityDeathEvent(Object entity, List<ItemStack> drops) {
        this.entity = entity;
        this.drops = drops;
    }

    public Object getEntity() { return entity; }

    public List<ItemStack> getDrops() { return drops; }
}
