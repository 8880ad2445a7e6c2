/*
 * Awards pass XP for every chat message, with the amount read from hooks.chat-xp on each event.
 */
package net.melnerix.pass.hooks;

import net.melnerix.pass.PassPlugin;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class ChatListener implements Listener {

    private final PassPlugin plugin;

    public ChatListener(PassPlugin plugin) {
        this.plugin = plugin;
    }

    @EventHandler
    public void onChat(AsyncPlayerChatEvent event) {
        // This event can fire off the main server thread; givePassXP is synchronized on the
        // manager, so this call waits on the same lock as the other XP updates.
        plugin.getPassManager().givePassXP(event.getPlayer(), plugin.getConfig().getDouble("hooks.chat-xp"));
    }
}
