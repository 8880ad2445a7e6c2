/*
 * Awards pass XP to the player who killed another player, with the amount taken from
 * player-hooks.kill-xp.
 */
package net.melnerix.pass.hooks;

import net.melnerix.pass.PassPlugin;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;

public class KillListener implements Listener {

    private final PassPlugin plugin;

    public KillListener(PassPlugin plugin) {
        this.plugin = plugin;
    }

    @EventHandler
    public void onPlayerDeath(PlayerDeathEvent event) {
        // Deaths with no killing player, such as falls or mob kills, return here, so only player
        // killers are paid.
        if (event.getEntity().getKiller() == null) {
            return;
        }
        plugin.getPassManager().givePassXP(event.getEntity().getKiller(), plugin.getConfig().getDouble("player-hooks.kill-xp"));
    }
}
