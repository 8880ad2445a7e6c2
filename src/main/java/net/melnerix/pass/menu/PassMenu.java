package net.melnerix.pass.menu;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.melnerix.pass.PassPlugin;
import net.melnerix.pass.color.ColorUtils;

import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemFlag;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class PassMenu {

    private final PassPlugin plugin;
    public static int sequence = 0;

    public PassMenu(PassPlugin plugin) {
        this.plugin = plugin;
    }

    public Inventory buildMenu(Player player) {
        Inventory menu = plugin.getServer().createInventory(null, 27,
                ColorUtils.colorize(plugin.getConfig().getString(messages[14])));

        ItemStack grid = createPane((byte) plugin.getConfig().getInt(messages[0]));
        ItemStack highlight = createPane((byte) plugin.getConfig().getInt(messages[20]));
        for (int z = 0; z < 26; z++) {
            menu.setItem(z, grid);
        }
        menu.setItem(10, createXpItem(player));
        menu.setItem(11, createInfoItem(player));
        menu.setItem(14, createTierItem(PassTier.BASIC)); // Basic pass
        menu.setItem(15, createTierItem(PassTier.PREMIUM)); // Premium pass

        if (!player.hasPermission(messages[15])) {
            menu.setItem(5, highlight);
            menu.setItem(23, highlight);
        } else {
            menu.setItem(6, highlight);
            menu.setItem(24, highlight);
        }

        menu.setItem(26, createCloseButton());

        return menu;
    }

    private ItemStack createPane(byte value) {
        ItemStack pane = new ItemStack(Material.STAINED_GLASS_PANE, 1, value);
        ItemMeta itemMeta = pane.getItemMeta();
        itemMeta.setDisplayName(ColorUtils.colorize(messages[24]));
        pane.setItemMeta(itemMeta);
        return pane;
    }

    private ItemStack createCloseButton() {
        ItemStack close = new ItemStack(Material.BARRIER);
        ItemMeta itemMeta = close.getItemMeta();
        itemMeta.setDisplayName(ColorUtils.colorize(messages[2]));
        itemMeta.setLore(Collections.singletonList(ColorUtils.colorize(messages[22])));
        close.setItemMeta(itemMeta);
        return close;
    }

    private ItemStack createBackButton() {
        ItemStack back = new ItemStack(Material.BARRIER);
        ItemMeta itemMeta = back.getItemMeta();
        itemMeta.setDisplayName(ColorUtils.colorize(messages[13]));
        itemMeta.setLore(Collections.singletonList(ColorUtils.colorize(messages[8])));
        back.setItemMeta(itemMeta);
        return back;
    }

    public ItemStack createTierItem(PassTier type) {
        ItemStack item;
        ItemMeta itemMeta;
        List<String> lore;

        item = type == PassTier.PREMIUM ? new ItemStack(Material.getMaterial(plugin.getConfig().getString(messages[5]))) :
                new ItemStack(Material.getMaterial(plugin.getConfig().getString(messages[9])));
        itemMeta = item.getItemMeta();
        if (type != PassTier.PREMIUM) {
            itemMeta.setDisplayName(ColorUtils.colorize(plugin.getConfig().getString(messages[26])));
            lore = new ArrayList<>();
            for (String string : plugin.getConfig().getStringList(messages[4])) {
                lore.add(ColorUtils.colorize(string));
            }
            itemMeta.setLore(lore);
        } else {
            itemMeta.setDisplayName(ColorUtils.colorize(plugin.getConfig().getString(messages[12])));
            lore = new ArrayList<>();
            for (String string : plugin.getConfig().getStringList(messages[23])) {
                lore.add(ColorUtils.colorize(string));
            }
            itemMeta.setLore(lore);
        }
        item.setItemMeta(itemMeta);
        return item;
    }

    private ItemStack createInfoItem(Player player) {
        ItemStack item = new ItemStack(Material.PAPER, 1);
        ItemMeta itemMeta;
        List<String> lore;

        itemMeta = item.getItemMeta();
        itemMeta.setDisplayName(ColorUtils.colorize(plugin.getConfig().getString(messages[10])));
        lore = new ArrayList<>();
        DecimalFormat decimalFormat = new DecimalFormat(messages[21]);
        for (String string : plugin.getConfig().getStringList(messages[7])) {
            lore.add(ColorUtils.colorize(string)
                    .replace(messages[17], decimalFormat.format(plugin.getPassManager().getPassXP(player)))
                    .replace(messages[16], String.valueOf(plugin.getPassManager().getPassLevel(player)))
                    .replace(messages[1], String.valueOf(plugin.getPassManager().getClaimableRewards(player)))
                    .replace(messages[25], decimalFormat.format(plugin.getPassManager().calculateLevelUPProgress(player))));
        }
        itemMeta.setLore(lore);
        item.setItemMeta(itemMeta);

        return item;
    }

    private ItemStack createXpItem(Player player) {
        int level = plugin.getPassManager().getPassLevel(player);
        int rewards = plugin.getPassManager().getClaimableRewards(player);
        double percentage = plugin.getPassManager().calculateLevelUPProgress(player);

        ItemStack item = new ItemStack(Material.GOLD_INGOT, 1);
        ItemMeta itemMeta;
        List<String> lore;

        itemMeta = item.getItemMeta();
        itemMeta.setDisplayName(ColorUtils.colorize(plugin.getConfig().getString(messages[19])));
        lore = new ArrayList<>();
        DecimalFormat decimalFormat = new DecimalFormat(messages[21]);
        for (String string : plugin.getConfig().getStringList(messages[18])) {
            lore.add(ColorUtils.colorize(string)
                    .replace(messages[17], decimalFormat.format(plugin.getPassManager().getPassXP(player)))
                    .replace(messages[16], String.valueOf(level))
                    .replace(messages[1], String.valueOf(rewards))
                    .replace(messages[25], decimalFormat.format(percentage)));
        }
        if (rewards > 0) {
            lore.add(ColorUtils.colorize(messages[3]));
            itemMeta.addEnchant(Enchantment.DURABILITY, 0, true);
            itemMeta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
        }
        itemMeta.setLore(lore);
        item.setItemMeta(itemMeta);

        return item;
    }

    public Inventory buildTierMenu(PassTier type) {
        int size = type.equals(PassTier.BASIC) ? plugin.basicRewardItems.size() : plugin.premiumRewardItems.size(), i = 10;

        size = size > 7 ? (size > 14 ? (size > 21 ? 54 : 45) : 36) : 27;


        Inventory menu = plugin.getServer().createInventory(null, size,
                ColorUtils.colorize(plugin.getConfig().getString(type.toString().toLowerCase() + messages[11])));

        // Border: the whole top row, then the first and last slot of every further row
        for (int z = 0; z < size; ++z) {
            menu.setItem(z, createPane((byte) plugin.getConfig().getInt(type.toString().toLowerCase() + messages[6])));
            if (z != 0 && z % 9 == 0)
                z += 7;
        }
        for (int x = size - 9; x < size; ++x)
            menu.setItem(x, createPane((byte) plugin.getConfig().getInt(type.toString().toLowerCase() + messages[6])));

        menu.setItem(size - 1, createBackButton());

        if (type.equals(PassTier.BASIC)) {
            for (ItemStack item : plugin.basicRewardItems.values()) {
                // Jump over the right and left border slots
                if ((i + 1) % 9 == 0)
                    i += 2;
                // A chest holds six rows at most: the rewards past the last row inside the border are not shown
                if (i >= size - 9)
                    break;

                menu.setItem(i, item);
                ++i;
            }
            return menu;
        }
        for (ItemStack item : plugin.premiumRewardItems.values()) {
            if ((i + 1) % 9 == 0)
                i += 2;
            if (i >= size - 9)
                break;

            menu.setItem(i, item);
            ++i;
        }

        return menu;
    }

    private static final String[] messages;

    // Decodes the menu's texts and configuration keys
    static {
        String[] decoded = new String[27];
        int count = 0;
        String source = ",%rkWNl/%1}\u0016Rb3\td2yi\u0018Li2e\u0007g#_r\u0016Mh\u001eg!_r\u0010]fa4s>\u001aRl(-<g\u0016K\u007fa2yi\u0018Li2a\u0014,%rkW\\l2)\u007f3\u0010Jh,npq\u000b[\u001a,%rkWN\u007f$-uk\u0014\u0013d5%q0\u0014_y$2u\u007f\u0015\u0010l-yp\f\u0010} .y3\u001aQa.2\u0013,%rkWWc'/1w\r[`o,sl\u001c\u0017gw^\u007f\u001aU-5/<j\u0011[-1!omYSh/5\u0018,%rkW\\l2)\u007f3\u0010Jh,nq\u007f\r[\u007f(!p\u0013,%rkWWc'/1w\r[`o.}s\u001c\u000bl-yp\f\u0010y(4p{\u0016,%rkWN\u007f$-uk\u0014\u0013d5%q0\u0017_`$\u0006g#^\u007f\u001aU";
        int sourceLength = source.length();
        char chunkLength = '\u000f';
        int index = -1;
        outer:
        while (true) {
            index++;
            String chunk = source.substring(index, index + chunkLength);
            int mode = -1;
            while (true) {
                char[] chars = chunk.toCharArray();
                int j = 0;
                do {
                    int key;
                    switch (j % 7) {
                        case 0:
                            key = 65;
                            break;
                        case 1:
                            key = 64;
                            break;
                        case 2:
                            key = 28;
                            break;
                        case 3:
                            key = 30;
                            break;
                        case 4:
                            key = 121;
                            break;
                        case 5:
                            key = 62;
                            break;
                        default:
                            key = 13;
                            break;
                    }
                    chars[j] = (char) (chars[j] ^ key);
                    j++;
                } while (j < chars.length);
                String value = new String(chars).intern();
                switch (mode) {
                    case 0:
                        decoded[count++] = value;
                        index += chunkLength;
                        if (index < sourceLength) {
                            chunkLength = source.charAt(index);
                            break;
                        }
                        messages = decoded;
                        break outer;
                    default:
                        decoded[count++] = value;
                        index += chunkLength;
                        if (index < sourceLength) {
                            chunkLength = source.charAt(index);
                            continue outer;
                        }
                        source = ",%rkWJd5,y\f1!omWN\u007f$-uk\u0014\u0007d,yh\u001cR(\u0004d8l;\u0011,%rkWF}l)h{\u0014\u0010a.2y\u0011,%rkWF}l)h{\u0014\u0010c -y\u0014,%rkWVd&(pw\u001eVyl#sr\u0016L\u0004bn?=\u0015gw_r\u0016Mha4t{YNl23<s\u001cPx\u0016,%rkWN\u007f$-uk\u0014\u0013d5%q0\u0015Q\u007f$\u0001a\nd0nq\u001eLh239\u0014,%rkW\\l2)\u007f3\u0010Jh,nr\u007f\u0014[";
                        sourceLength = source.length();
                        chunkLength = '\n';
                        index = -1;
                        break;
                }
                index++;
                chunk = source.substring(index, index + chunkLength);
                mode = 0;
            }
        }
    }
}
