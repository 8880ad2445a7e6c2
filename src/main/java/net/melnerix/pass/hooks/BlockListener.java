/*
 * Awards pass XP each time a player breaks a block, reading the amount from hooks.block-xp on
 * every event, so a changed config value applies to the next break.
 */
package net.melnerix.pass.hooks;

import net.melnerix.pass.PassPlugin;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;

public class BlockListener implements Listener {

    private final PassPlugin plugin;

    public BlockListener(PassPlugin plugin) {
        this.plugin = plugin;
    }

    @EventHandler
    public void onBlockBreak(BlockBreakEvent event) {
        plugin.getPassManager().givePassXP(event.getPlayer(), plugin.getConfig().getDouble("hooks.block-xp"));
    }
}
