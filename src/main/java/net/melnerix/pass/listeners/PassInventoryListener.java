package net.melnerix.pass.listeners;

import net.melnerix.pass.PassPlugin;
import net.melnerix.pass.color.ColorUtils;
import net.melnerix.pass.menu.PassTier;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;

public class PassInventoryListener implements Listener {

    public PassInventoryListener(PassPlugin plugin) {
        this.plugin = plugin;
    }

    private final PassPlugin plugin;

    @EventHandler
    public void onClickPassInventory(InventoryClickEvent event) {

        if (plugin.recentClaims.contains(event.getWhoClicked().getUniqueId())) {
            event.setCancelled(true);
            return;
        }

        if (event.getInventory().getTitle().equalsIgnoreCase(ColorUtils.colorize(plugin.getConfig().getString(strings[2])))) {

            event.setCancelled(true);

            // If the player clicks a blank slot.
            if (event.getCurrentItem() == null) {
                return;
            }

            // If the player clicks an item that has no meta data (Lore, Displayname, etc.)
            if (event.getCurrentItem().getItemMeta() == null) {
                return;
            }

            if (event.getCurrentItem().getItemMeta().getDisplayName() == null) {
                return;
            }

            if (event.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase(ColorUtils.colorize(strings[1]))) {
                event.getWhoClicked().closeInventory();
                return;
            }

            if (event.getCurrentItem().isSimilar(plugin.getPassMenu().createTierItem(PassTier.PREMIUM))) {
                event.getWhoClicked().openInventory(plugin.getPassMenu().buildTierMenu(PassTier.PREMIUM));
                return;
            }

            if (event.getCurrentItem().isSimilar(plugin.getPassMenu().createTierItem(PassTier.BASIC))) {
                event.getWhoClicked().openInventory(plugin.getPassMenu().buildTierMenu(PassTier.BASIC));
                return;
            }

            if (!event.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase(ColorUtils.colorize(plugin.getConfig().getString(strings[3])))) {
                return;
            }

            Player player = (Player) event.getWhoClicked();

            if (plugin.getPassManager().getClaimableRewards(player) > 0) {
                // Blocks a second claim until the scheduled task below clears the entry.
                boolean debounce = plugin.recentClaims.contains(event.getWhoClicked().getUniqueId());

                if (debounce) {
                    event.setCancelled(true);
                } else {
                    plugin.recentClaims.add(event.getWhoClicked().getUniqueId());

                    plugin.getPassManager().takeClaimableReward(player, 1);

                    boolean premiumPerm = player.hasPermission(strings[7]);
                    if (premiumPerm) {
                        plugin.getPassManager().claimReward(player, PassTier.PREMIUM);
                    } else {
                        plugin.getPassManager().claimReward(player, PassTier.BASIC);
                    }

                    plugin.getServer().getScheduler().runTaskLaterAsynchronously(plugin, () -> plugin.recentClaims.remove(event.getWhoClicked().getUniqueId()), 2L);
                }
            } else {
                player.sendMessage(ColorUtils.colorize(plugin.getConfig().getString(strings[6])));
            }
        }
    }

    @EventHandler
    public void onMenuClick(InventoryClickEvent event) {
        if (event.getInventory().getTitle().equalsIgnoreCase(ColorUtils.colorize(plugin.getConfig().getString(strings[0]))) || event.getInventory().getTitle().equalsIgnoreCase(ColorUtils.colorize(plugin.getConfig().getString(strings[4])))) {

            event.setCancelled(true);

            if (event.getCurrentItem() == null) {
                return;
            }

            // If the player clicks an item that has no meta data (Lore, Displayname, etc.)
            if (event.getCurrentItem().getItemMeta() == null) {
                return;
            }

            if (!ColorUtils.colorize(strings[5]).equalsIgnoreCase(event.getCurrentItem().getItemMeta().getDisplayName())) {
                return;
            }

            event.getWhoClicked().openInventory(plugin.getPassMenu().buildMenu((Player) event.getWhoClicked()));
        }
    }

    private static final String[] strings;

    static {
        String[] decoded = new String[8];
        int count = 0;
        String packed = "^G\u0010q\r\u0015qYH\u00166\u001aQhPC\u0007\u001aE t\u0001Ky\nQC\rm@LuHJ\u0006\u0011QC\rm@@l\u0011O\u0017}\u0003\u0016r]K\u0006";
        int packedLength = packed.length();
        int chunkLength = 16;
        int index = -1;
        boolean secondPart = false;
        while (true) {
            index++;
            char[] chars = packed.substring(index, index + chunkLength).toCharArray();
            int pos = 0;
            // Each character is XOR-ed with a key chosen by its position.
            do {
                int key;
                switch (pos % 7) {
                    case 0: {
                        key = 60;
                        break;
                    }
                    case 1: {
                        key = 38;
                        break;
                    }
                    case 2: {
                        key = 99;
                        break;
                    }
                    case 3: {
                        key = 24;
                        break;
                    }
                    case 4: {
                        key = 110;
                        break;
                    }
                    case 5: {
                        key = 56;
                        break;
                    }
                    default: {
                        key = 28;
                        break;
                    }
                }
                chars[pos] = (char) (chars[pos] ^ key);
                pos++;
            } while (pos < chars.length);
            decoded[count++] = new String(chars).intern();
            index += chunkLength;
            if (index < packedLength) {
                // The next chunk's length is stored just before it.
                chunkLength = packed.charAt(index);
                continue;
            }
            if (secondPart) {
                break;
            }
            secondPart = true;
            packed = "LT\u0006u\u0007Mq\u0011K\u0006v\u001b\u0016hUR\u000f}\u0006\u001aE!y\rS\u0013QC\u0010k\u000f_yO\b\rwCJyKG\u0011|\u001d\fLG\u0010k@HnYK\nm\u0003";
            packedLength = packed.length();
            chunkLength = 18;
            index = -1;
        }
        strings = decoded;
    }
}
