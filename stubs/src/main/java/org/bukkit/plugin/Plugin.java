// Stand-in for the Bukkit API (the Minecraft server is not to be had here): only what Pass and the console call.
package org.bukkit.plugin;

/** A plugin the server knows by name; one that is only installed does nothing when enabled. */
public interface Plugin {
    String getName();

    default void onEnable() {
    }

    default void onDisable() {
    }
}
