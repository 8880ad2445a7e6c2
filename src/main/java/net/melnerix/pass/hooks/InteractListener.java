/*
 * Awards pass XP when a player interacts with an entity, reading hooks.interact-xp on every event,
 * so each interaction event pays the configured amount again.
 */
package net.melnerix.pass.hooks;

import net.melnerix.pass.PassPlugin;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEntityEvent;

public class InteractListener implements Listener {

    private final PassPlugin plugin;

    public InteractListener(PassPlugin plugin) {
        this.plugin = plugin;
    }

    @EventHandler
    public void onInteract(PlayerInteractEntityEvent event) {
        plugin.getPassManager().givePassXP(event.getPlayer(), plugin.getConfig().getDouble("hooks.interact-xp"));
    }
}
