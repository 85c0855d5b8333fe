// Stands in for the Bukkit API.
package org.bukkit.event;

public class Event {
    /**
     * Bukkit defines many more.
     */
    public enum Type { ENTITY_DEATH, PLAYER_RESPAWN }

    public enum Priority { Normal }
}
