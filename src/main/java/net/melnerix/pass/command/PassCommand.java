package net.melnerix.pass.command;

import java.util.Iterator;

import net.melnerix.pass.PassPlugin;
import net.melnerix.pass.color.ColorUtils;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class PassCommand implements CommandExecutor {
    private static final String[] messages;
    private final PassPlugin plugin;
    public static boolean guard;
    public PassCommand(PassPlugin plugin) {
        boolean guarded = PassCommand.guard;
        try {
            this.plugin = plugin;
            if (PassPlugin.closedCount == 0) {
                return;
            }
        } catch (IllegalArgumentException e) {
            throw e;
        }
        PassCommand.guard = !guarded;
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        boolean guarded = PassCommand.guard;
        boolean permitted;
        try {
            if (!guarded && args.length == 1 && args[0].equalsIgnoreCase(messages[3])) {
                sendPassTop(sender);
                return true;
            }
            if (guarded ? args.length == 0 : !(sender instanceof Player)) {
                sender.sendMessage(ColorUtils.colorize(this.plugin.getConfig().getString(messages[1])));
                return true;
            }
            Player player = (Player) sender;
            permitted = player.hasPermission(messages[0]);
            if (!guarded) {
                if (!permitted && !player.hasPermission(messages[5])) {
                    player.sendMessage(ColorUtils.colorize(plugin.getConfig().getString(messages[6])));
                    return true;
                }
                player.openInventory(plugin.getPassMenu().buildMenu(player));
                plugin.getPassManager().playerCache.remove(player.getUniqueId());
                plugin.getPassManager().calculateLevelup(player);
                permitted = true;
            }
        } catch (IllegalArgumentException e) {
            throw e;
        }
        if (guarded) {
            PassPlugin.closedCount++;
        }
        return permitted;
    }

    private void sendPassTop(CommandSender sender) {
        Bukkit.getScheduler().runTaskAsynchronously(this.plugin, () -> {
            boolean guarded = PassCommand.guard;
            // with the guard set, each stage sends one line and the next stage keeps the same iterator
            Iterator<String> iterator = plugin.getConfig().getStringList(messages[2]).iterator();
            header: {
                while (iterator.hasNext()) {
                    sender.sendMessage(ColorUtils.colorize(iterator.next()));
                    if (guarded) break header;
                }
                iterator = this.plugin.getPassManager().getPassTop(sender.getName()).iterator();
            }
            top: {
                while (iterator.hasNext()) {
                    sender.sendMessage(ColorUtils.colorize(iterator.next()));
                    if (guarded) break top;
                }
                iterator = this.plugin.getConfig().getStringList(messages[4]).iterator();
            }
            while (iterator.hasNext()) {
                sender.sendMessage(ColorUtils.colorize(iterator.next()));
                if (guarded) break;
            }
        });
    }

    // Decodes the XOR-obfuscated string table: first chunked string, then the second one
    static {
        String[] encryptedMessages = new String[7];
        String encryptedMessage = "\u0005e\u00139&K\u001f\u0006m\u0003\u0015\u0018a\u00139iN\u001b\u0006*\u0010&iP\u001b\u0007wM%fE\u0007\u0013\u0018a\u00139iN\u001b\u0006*\u0014%x\u0004\u0016\u0010e\u0004/z\u0003\u0001k\u0010\u0013\u0018a\u00139iN\u001b\u0006*\u0014%x\u0004\u0018\u001ak\u0014/z";
        char secondByte = '\n';
        int index = 0;
        int encryptedMessageIndex = -1;
        int encryptedMessageLength = encryptedMessage.length();
        int mode = -1;
        while (true) {
            String substringToDecrypt = encryptedMessage.substring(++encryptedMessageIndex, encryptedMessageIndex + secondByte);
            char[] chars = substringToDecrypt.toCharArray();
            for (int charIndex = 0, charLength = chars.length; charIndex < charLength; charIndex++) {
                chars[charIndex] ^= charIndex % 7 == 0 ? 'u' : charIndex % 7 == 1 ? '\u0004' : charIndex % 7 == 2 ? '`' : charIndex % 7 == 3 ? 'J' : charIndex % 7 == 4 ? '\b' : charIndex % 7 == 5 ? ')' : '~';
            }
            String decryptedMessage = new String(chars).intern();
            encryptedMessages[index++] = decryptedMessage;
            encryptedMessageIndex += secondByte;
            if (encryptedMessageIndex < encryptedMessageLength) {
                secondByte = encryptedMessage.charAt(encryptedMessageIndex);
                continue;
            }
            if (mode == 0) {
                break;
            }
            encryptedMessage = "\u0005e\u00139&Y\f\u0010i\t?e\u0016\u0018a\u00139iN\u001b\u0006*\u000e%%Y\u001b\u0007i\t9{@\u0011\u001b";
            encryptedMessageLength = encryptedMessage.length();
            secondByte = '\f';
            encryptedMessageIndex = -1;
            mode = 0;
        }
        messages = encryptedMessages;
    }
}
