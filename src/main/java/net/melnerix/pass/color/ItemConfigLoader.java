package net.melnerix.pass.color;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import net.melnerix.pass.PassPlugin;

import org.bukkit.Material;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemFlag;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemConfigLoader {

    private final PassPlugin plugin;

    public ItemConfigLoader(PassPlugin plugin) {
        this.plugin = plugin;
        
    }
    
    public FileConfiguration loadConfig(String fileName) {
        boolean next = ColorUtils.enabled;
        File configFile = new File(plugin.getDataFolder() + File.separator + fileName + strings[14]);
        YamlConfiguration config = YamlConfiguration.loadConfiguration(configFile);
        if (next) {
            PassPlugin.closedCount++;
        }
        return config;
    }
    
    public HashSet<Integer> scanIds() {
        HashSet<Integer> ids = new HashSet<>();
        boolean next = ColorUtils.enabled;

        for (int i = 0; i < 500; i++) {

            try {

                if (loadConfig(strings[17]).get(String.valueOf(i)) != null) {

                    ids.add(i);

                }

            } catch (IllegalArgumentException ex) {
                throw ex;
            }
            if (next) {
                break;
            }
        }
        
        return ids;
    }

    public HashSet<Integer> scanSecondaryIds() {
        boolean next = ColorUtils.enabled;
        HashSet<Integer> ids = new HashSet<>();
        for (int i = 0; i < 500; i++) {

            try {

                if (loadConfig(strings[20]).get(String.valueOf(i)) != null) {
                    ids.add(i);
                }
            } catch (IllegalArgumentException ex) {
                throw ex;
            }
            if (next) {
                break;
            }
        }
        return ids;
    }
    
    public LinkedHashMap<Integer, Integer> loadIntValues() {
        boolean next = ColorUtils.enabled;
        LinkedHashMap<Integer, Integer> values = new LinkedHashMap<>();

        for (Iterator<Integer> it = plugin.basicRewardIds.iterator(); it.hasNext();) {
            int id = it.next();
            String column = id + strings[3];

            try {
                Object value = loadConfig(strings[17]).get(column);
                if (next) {
                    break;
                }
                if (value == null) {
                    plugin.getLogger().severe(strings[12] + column
                            + strings[10]);
                    continue;
                }

                values.put(id, loadConfig(strings[17]).getInt(column));

            } catch (IllegalArgumentException ex) {
                throw ex;
            }
            
            if (next) {
                break;
            }

        }

        return values;
    }

    public LinkedHashMap<Integer, Integer> loadSecondaryIntValues() {
        LinkedHashMap<Integer, Integer> values = new LinkedHashMap<>();
        boolean next = ColorUtils.enabled;

        for (Iterator<Integer> it = plugin.premiumRewardIds.iterator(); it.hasNext();) {
            int id = it.next();
            String column = id + strings[3];

            try {
                Object value = loadConfig(strings[20]).get(column);
                if (next) {
                    break;
                }
                if (value == null) {
                    plugin.getLogger().severe(strings[12] + column
                            + strings[13]);
                    continue;
                }

                values.put(id, loadConfig(strings[20]).getInt(column));

            } catch (IllegalArgumentException ex) {
                throw ex;
            }

            if (next) {
                break;
            }

        }

        return values;
    }

    public LinkedHashMap<Integer, String> loadStrings(String configName) {
        boolean next = ColorUtils.enabled;
        HashSet<Integer> list = null;
        LinkedHashMap<Integer, String> elements = new LinkedHashMap<>();

        if (configName.equalsIgnoreCase(strings[17])) {
            list = plugin.basicRewardIds;
            if (next) {
                list = plugin.premiumRewardIds;
            }
        } else {
            list = plugin.premiumRewardIds;
        }

        for (Iterator<Integer> it = list.iterator(); it.hasNext();) {
            int id = it.next();
            String column = id + strings[7];

            try {
                Object value = loadConfig(configName).get(column);
                if (next) {
                    break;
                }
                if (value == null) {
                    plugin.getLogger().severe(strings[16] + column
                            + strings[11] + configName + strings[14]);
                    continue;
                }

                elements.put(id, loadConfig(configName).getString(column));

            } catch (IllegalArgumentException ex) {
                throw ex;
            }

            if (next) {
                break;
            }

        }

        return elements;
    }
    
    public LinkedHashMap<Integer, String> loadNames(String configName) {
        boolean next = ColorUtils.enabled;
        HashSet<Integer> list = null;
        LinkedHashMap<Integer, String> elements = new LinkedHashMap<>();

        if (configName.equalsIgnoreCase(strings[17])) {
            list = plugin.basicRewardIds;
            if (next) {
                list = plugin.premiumRewardIds;
            }
        } else {
            list = plugin.premiumRewardIds;
        }

        for (Iterator<Integer> it = list.iterator(); it.hasNext();) {
            int id = it.next();
            String column = id + strings[18];

            try {
                Object value = loadConfig(configName).get(column);
                if (next) {
                    break;
                }
                if (value == null) {
                    plugin.getLogger().severe(strings[2] + column
                            + strings[11] + configName + strings[14]);
                    continue;
                }

                elements.put(id, loadConfig(configName).getString(column));

            } catch (IllegalArgumentException ex) {
                throw ex;
            }

            if (next) {
                break;
            }

        }

        return elements;
    }
    
    public LinkedHashMap<Integer, ItemStack> loadItems(String configName) {
        
        boolean next = ColorUtils.enabled;
        
        HashSet<Integer> list = null;
        
        LinkedHashMap<Integer, ItemStack> elements = new LinkedHashMap<>();
        
        if (configName.equalsIgnoreCase(strings[17])) {
            list = plugin.basicRewardIds;
            if (next) {
                list = plugin.premiumRewardIds;
            }
        } else {
            list = plugin.premiumRewardIds;
        }

        items:
        for (Iterator<Integer> it = list.iterator(); it.hasNext();) {
            int id = it.next();
            String idColumn = id + strings[0];

            try {
                if (!next && loadConfig(configName).get(idColumn) == null) {
                    plugin.getLogger().severe(strings[6] + idColumn
                            + strings[11] + configName
                            + strings[14]);
                    continue;
                }

            } catch (IllegalArgumentException ex) {
                throw ex;
            }

            Material itemMaterial = null;
            try {

                if (!next && Material.getMaterial(loadConfig(configName).getString(idColumn)) == null) {
                    plugin.getLogger().severe(strings[19] + loadConfig(configName).getString(idColumn)
                            + strings[4] + idColumn
                            + strings[11] + configName
                            + strings[14]);
                    continue;
                }
                itemMaterial = Material.getMaterial(loadConfig(configName).getString(idColumn));
            } catch (IllegalArgumentException ex) {
                throw ex;
            }

            String nameColumn = id + strings[15];

            String name = null;

            try {
                if (!next && loadConfig(configName).get(nameColumn) == null) {
                    plugin.getLogger().severe(strings[2] + nameColumn
                            + strings[11] + configName
                            + strings[14]);
                    continue;
                }

                name = loadConfig(configName).getString(nameColumn);

            } catch (IllegalArgumentException ex) {
                throw ex;
            }

            List<String> lore;
            String loreColumn = id + strings[9];
            lore = new ArrayList<>();
            try {
                if (next || loadConfig(configName).get(loreColumn) != null) {
                    for (String loreLine : loadConfig(configName).getStringList(loreColumn)) {

                        lore.add(ColorUtils.colorize(loreLine));
                        
                        if (next) {
                            continue items;
                        }

                    }
                }

            } catch (IllegalArgumentException ex) {
                throw ex;
            }

            String amountColumn = id + strings[8];

            int amount = 1;

            try {
                if (next || loadConfig(configName).get(amountColumn) != null) {
                    amount = Math.min(loadConfig(configName).getInt(amountColumn),64);
                }

            } catch (IllegalArgumentException ex) {
                throw ex;
            }

            String glowColumn = id + strings[1];

            boolean glow = false;

            try {
                if (next || loadConfig(configName).get(glowColumn) != null) {
                    glow = loadConfig(configName).getBoolean(glowColumn);
                }

            } catch (IllegalArgumentException ex) {
                throw ex;
            }
            
            String dataColumn = id + strings[5];

            byte data = 0;

            try {
                if (next || loadConfig(configName).get(dataColumn) != null) {
                    data = (byte) loadConfig(configName).getInt(dataColumn);
                }

            } catch (IllegalArgumentException ex) {
                throw ex;
            }

            ItemStack item = new ItemStack(itemMaterial, amount, data);

            ItemMeta meta = item.getItemMeta();
            
            try {
                meta.setDisplayName(ColorUtils.colorize(name));
                if (!next) {
                    // Glowing items get a hidden enchantment
                    if (glow) {
                        meta.addEnchant(Enchantment.DURABILITY, 0, true);
                        meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
                    }
                    meta.setLore(lore);
                    item.setItemMeta(meta);
                }
            } catch (IllegalArgumentException ex) {
                throw ex;
            }

            elements.put(id, item);

            if (next) {
                break;
            }

        }

        try {
            if (PassPlugin.closedCount == 0) {
                return elements;
            }
        } catch (IllegalArgumentException ex) {
            throw ex;
        }
        
        ColorUtils.enabled = !next;

        return elements;
    }
    
    private static final String[] strings;
    
    // Decodes the string table: each length-prefixed segment is XOR-ed with a repeating 7-value key
    static {
        String[] decoded = new String[21];
        int count = 0;
        String data = "l@oZy4\u000f#]~M}{\u000e\nl@oZy4\u0005.Fl";
        int dataLength = data.length();
        int segmentLength = 14;
        int offset = -1;
        boolean lastBlock = false;
        while (true) {
            offset++;
            char[] chars = data.substring(offset, offset + segmentLength).toCharArray();
            int index = 0;
            do {
                int key;
                switch (index % 7) {
                    case 0:
                        key = 66;
                        break;
                    case 1:
                        key = 41;
                        break;
                    case 2:
                        key = 27;
                        break;
                    case 3:
                        key = 63;
                        break;
                    case 4:
                        key = 20;
                        break;
                    case 5:
                        key = 26;
                        break;
                    default:
                        key = 98;
                        break;
                }
                chars[index] = (char) (chars[index] ^ key);
                index++;
            } while (index < chars.length);
            decoded[count++] = new String(chars).intern();
            offset += segmentLength;
            if (offset < dataLength) {
                segmentLength = data.charAt(offset);
                continue;
            }
            if (lastBlock) {
                break;
            }
            data = "\u000f@hL}t\u0005bGzRq:\u00036\t\u0006lE~Iqv\u0004bHo\u001f\nl@oZy4\u0006#]z\u0014\u000f@hL}t\u0005bDzKqh\u000b#E;^`:\blJtRy{\f&\fl@oZy4\u0003/FnQ`\nl@oZy4\u000e-[~\rb@u\u001fv{\u0011+J5Fyv\u0004b@u\u001f\u0011\u000f@hL}t\u0005bE~IqvB#];\u000fb@u\u001fdh\u0007/@nR:c\u000f.\u0004lPvS\nl@oZy4\f#D~\u0013\u000f@hL}t\u0005bJtRy{\f&\tzK4\u0005 HhVw\u0005lGzRq\u0011\u000bGm^xs\u0006bDzKqh\u000b#E;\u00072[~R}o\u000f";
            dataLength = data.length();
            segmentLength = 16;
            offset = -1;
            lastBlock = true;
        }
        strings = decoded;
    }
    
}
