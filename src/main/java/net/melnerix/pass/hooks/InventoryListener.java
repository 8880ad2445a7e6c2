/*
 * Awards pass XP for each craft, reading the amount from hooks.craft-xp on every event.
 */
package net.melnerix.pass.hooks;

import net.melnerix.pass.PassPlugin;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.CraftItemEvent;

public class InventoryListener implements Listener {

    private final PassPlugin plugin;

    public InventoryListener(PassPlugin plugin) {
        this.plugin = plugin;
    }

    @EventHandler
    public void onCraft(CraftItemEvent event) {
        // getWhoClicked returns a HumanEntity, and the cast assumes it is a Player; any other
        // HumanEntity would throw ClassCastException here.
        plugin.getPassManager().givePassXP((Player) event.getWhoClicked(), plugin.getConfig().getDouble("hooks.craft-xp"));
    }
}
