/*
 * Awards pass XP when a player joins, using player-hooks.join-xp rather than the hooks group that
 * the block, chat, craft, interact and quit listeners read.
 */
package net.melnerix.pass.hooks;

import net.melnerix.pass.PassPlugin;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class JoinListener implements Listener {

    private final PassPlugin plugin;

    public JoinListener(PassPlugin plugin) {
        this.plugin = plugin;
    }

    @EventHandler
    public void onJoin(PlayerJoinEvent event) {
        plugin.getPassManager().givePassXP(event.getPlayer(), plugin.getConfig().getDouble("player-hooks.join-xp"));
    }
}
