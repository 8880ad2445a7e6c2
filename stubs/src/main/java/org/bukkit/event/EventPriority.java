// Stand-in for the Bukkit API (the Minecraft server is not to be had here): only what Pass and the console call.
package org.bukkit.event;

/** Handlers run in this order. */
public enum EventPriority {
    /**
     * Only two of Bukkit's six priorities.
     */
    NORMAL, MONITOR
}
