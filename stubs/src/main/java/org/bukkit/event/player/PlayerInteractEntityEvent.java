// Stand-in for the Bukkit API (the Minecraft server is not to be had here): only what Pass and the console call.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

/**
 * Not Cancellable here, unlike Bukkit's.
 */
public class PlayerInteractEntityEvent extends PlayerEvent {
    public PlayerInteractEntityEvent(Player player) {
        super(player);
    }
}
