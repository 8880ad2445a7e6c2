/*
 * Awards pass XP when a player leaves. The player is still available from the event, so givePassXP
 * can record the name and the total.
 */
package net.melnerix.pass.hooks;

import net.melnerix.pass.PassPlugin;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerQuitEvent;

public class QuitListener implements Listener {

    private final PassPlugin plugin;

    public QuitListener(PassPlugin plugin) {
        this.plugin = plugin;
    }

    @EventHandler
    public void onQuit(PlayerQuitEvent event) {
        plugin.getPassManager().givePassXP(event.getPlayer(), plugin.getConfig().getDouble("hooks.quit-xp"));
    }
}
