package net.melnerix.pass.listeners;

import java.util.HashMap;

import net.melnerix.pass.PassPlugin;

import org.bukkit.entity.EntityType;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.event.player.PlayerFishEvent;

public class ExperienceListener implements Listener {

    private final PassPlugin plugin;
    private final HashMap<EntityType, Double> entityXp;

    public ExperienceListener(PassPlugin plugin) {
        this.plugin = plugin;
        this.entityXp = new HashMap<>();

        // Cache config values.
        for (String key : plugin.getConfig().getConfigurationSection(strings[3]).getKeys(false)) {
            try {
                EntityType type = EntityType.valueOf(key.toUpperCase());
                entityXp.put(type, plugin.getConfig().getDouble(strings[4] + key));
            } catch (IllegalArgumentException e) {
                // The user has not entered a proper EntityType into the config, that's alright,
                // we'll send them a warning and move on.
                plugin.getLogger().severe(strings[1] + key.toUpperCase());
            }
        }
    }

    @EventHandler(priority = EventPriority.MONITOR)
    public void onEntityDeath(EntityDeathEvent event) {

        if (event.getEntity().getKiller() == null) {
            return;
        }

        if (entityXp.containsKey(event.getEntity().getType())) {
            plugin.getPassManager().givePassXP(event.getEntity().getKiller(), entityXp.get(event.getEntity().getType()));
        }
    }

    @EventHandler(priority = EventPriority.MONITOR, ignoreCancelled = true)
    public void onPlayerFish(PlayerFishEvent event) {

        boolean enabled = plugin.getConfig().getBoolean(strings[0]);
        if (!enabled) return;

        boolean caught = event.getState().equals(PlayerFishEvent.State.CAUGHT_FISH);
        if (!caught) return;

        plugin.getPassManager().givePassXP(event.getPlayer(), plugin.getConfig().getDouble(strings[2]));

    }

    public static boolean bypass;

    private static final String[] strings;

    static {
        String[] decoded = new String[5];
        int count = 0;
        String packed = "3\u000b+u\u001fR'{\u00076|\u0014P%1";
        int packedLength = packed.length();
        int chunkLength = 15;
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
                        key = 85;
                        break;
                    }
                    case 1: {
                        key = 98;
                        break;
                    }
                    case 2: {
                        key = 88;
                        break;
                    }
                    case 3: {
                        key = 29;
                        break;
                    }
                    case 4: {
                        key = 118;
                        break;
                    }
                    case 5: {
                        key = 60;
                        break;
                    }
                    default: {
                        key = 64;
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
            packed = "\u0000\f3s\u0019K.u\u00076i\u001fH9u\u0016!m\u0013\u001c);B;r\u0018Z)2L!p\u001a\u0006`\n3\u000b+u\u001fR'{\u001a(\u0007>\u000b4q[D0\b>\u000b4q[D0{";
            packedLength = packed.length();
            chunkLength = 35;
            index = -1;
        }
        strings = decoded;
    }

}
