/*
 * Keeps pass progress in the plugin's shared maps of names, XP, levels and claimable rewards. It
 * loads these maps from data.yml, adds XP, turns surplus XP into levels and rewards, runs the
 * console commands of claimed rewards, builds the top list and writes everything back. The methods
 * that change the maps are synchronized on this manager, so listener threads and saves take turns.
 * Entries that are absent read as zero through the xp, level and rewards helpers.
 */
package net.melnerix.pass.managers;

import java.io.File;
import java.io.IOException;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import java.util.UUID;
import java.util.function.BiFunction;
import java.util.logging.Level;

import net.melnerix.pass.PassPlugin;
import net.melnerix.pass.color.ColorUtils;
import net.melnerix.pass.menu.PassTier;

import org.bukkit.configuration.ConfigurationSection;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;

public class PassManager {

    private final PassPlugin plugin;
    // Each player's XP needed for the next level; dropped when the level changes.
    public HashMap<UUID, Double> playerCache = new HashMap<>();

    public PassManager(PassPlugin plugin) {
        this.plugin = plugin;
    }

    public LinkedHashMap<UUID, String> loadPlayerNames() {
        return loadPlayers((data, path) -> data.getString(path + ".name"));
    }

    public LinkedHashMap<UUID, Integer> loadClaimableRewards() {
        return loadPlayers((data, path) -> data.getInt(path + ".rewards"));
    }

    public LinkedHashMap<UUID, Double> loadPlayerXP() {
        return loadPlayers((data, path) -> data.getDouble(path + ".xp"));
    }

    public LinkedHashMap<UUID, Integer> loadPlayerLevels() {
        return loadPlayers((data, path) -> data.getInt(path + ".level"));
    }

    /**
     * Parses data.yml again on every call and applies the reader to each players.<uuid> path,
     * keeping file order. A file with no players section gives an empty map, and a key that is not
     * a UUID makes UUID.fromString throw.
     */
    private <T> LinkedHashMap<UUID, T> loadPlayers(BiFunction<YamlConfiguration, String, T> reader) {
        YamlConfiguration data = YamlConfiguration.loadConfiguration(dataFile());
        LinkedHashMap<UUID, T> values = new LinkedHashMap<>();
        ConfigurationSection players = data.getConfigurationSection("players");
        if (players != null) {
            for (String id : players.getKeys(false)) {
                values.put(UUID.fromString(id), reader.apply(data, "players." + id));
            }
        }
        return values;
    }

    public synchronized void savePassData() {
        // The file is rebuilt from scratch, so only players present in playerNames are written,
        // and any other entry disappears from data.yml.
        YamlConfiguration data = new YamlConfiguration();
        for (UUID id : plugin.playerNames.keySet()) {
            String path = "players." + id;
            data.set(path + ".name", plugin.playerNames.get(id));
            data.set(path + ".xp", xp(id));
            data.set(path + ".level", level(id));
            data.set(path + ".rewards", rewards(id));
        }
        try {
            data.save(dataFile());
        } catch (IOException e) {
            // A failed write is logged with its cause and not rethrown, so callers keep the
            // in-memory maps and carry on.
            plugin.getLogger().log(Level.SEVERE, "Could not save " + dataFile(), e);
        }
    }

    private File dataFile() {
        return new File(plugin.getDataFolder(), "data.yml");
    }

    private double xp(UUID id) {
        return plugin.playerXP.getOrDefault(id, 0.0);
    }

    private int level(UUID id) {
        return plugin.passLevels.getOrDefault(id, 0);
    }

    private int rewards(UUID id) {
        return plugin.claimableRewards.getOrDefault(id, 0);
    }

    private double requiredXP(UUID id) {
        // The requirement grows linearly with level: with levels.xp 100 and xp-increase 50, level
        // 0 needs 100, level 1 needs 150 and level 2 needs 200. The value stays cached until
        // calculateLevelup removes it.
        return playerCache.computeIfAbsent(id, key -> plugin.getConfig().getDouble("levels.xp")
                + plugin.getConfig().getDouble("levels.xp-increase") * level(key));
    }

    public double getPassXP(Player player) {
        return xp(player.getUniqueId());
    }

    public int getPassLevel(Player player) {
        return level(player.getUniqueId());
    }

    public int getClaimableRewards(Player player) {
        return rewards(player.getUniqueId());
    }

    public double calculateLevelUPProgress(Player player) {
        return getPassXP(player) / requiredXP(player.getUniqueId()) * 100;
    }

    public synchronized void givePassXP(Player player, double xp) {
        plugin.playerNames.put(player.getUniqueId(), player.getName());
        // The name is stored first so that savePassData, which walks playerNames, includes this
        // player. A negative amount is added as given and never lowers the level.
        plugin.playerXP.put(player.getUniqueId(), getPassXP(player) + xp);
        calculateLevelup(player);
    }

    public synchronized void calculateLevelup(Player player) {
        UUID id = player.getUniqueId();
        double needed;
        // The loop lets one grant cross several levels: 260 XP against 100 and then 150 leaves 10
        // XP at level 2, with two rewards and two messages. The requirement must stay positive, or
        // the loop never ends.
        while (xp(id) >= (needed = requiredXP(id))) {
            plugin.playerXP.put(id, xp(id) - needed);
            plugin.passLevels.put(id, level(id) + 1);
            plugin.claimableRewards.put(id, rewards(id) + 1);
            // Removing the cached requirement after the level rises makes the next check recompute
            // it for the new level; without this the old, smaller requirement would be used again.
            playerCache.remove(id);
            player.sendMessage(ColorUtils.colorize(plugin.getConfig().getString("messages.level-up")
                    .replace("%level%", String.valueOf(level(id)))));
        }
    }

    public synchronized void takeClaimableReward(Player player, int amount) {
        // The count is clamped at zero: 1 reward minus 3 stores 0.
        plugin.claimableRewards.put(player.getUniqueId(), Math.max(0, getClaimableRewards(player) - amount));
    }

    // Runs the rewards of the level being claimed, the lowest one not yet claimed; a reward missing
    // from a reward file's maps (no level, command or name) was logged and is skipped.
    public synchronized void claimReward(Player player, PassTier tier) {
        int level = getPassLevel(player) - getClaimableRewards(player);
        boolean premium = tier == PassTier.PREMIUM;
        LinkedHashMap<Integer, Integer> levels = premium ? plugin.premiumRewardLevels : plugin.basicRewardLevels;
        LinkedHashMap<Integer, String> commands = premium ? plugin.premiumRewardCommands : plugin.basicRewardCommands;
        LinkedHashMap<Integer, String> names = premium ? plugin.premiumRewardNames : plugin.basicRewardNames;
        for (Integer id : commands.keySet()) {
            // Objects.equals counts an id that is absent from the levels map as no match. Every id
            // at this level runs, in the order of the commands map, so one level can hand out
            // several rewards.
            if (!Objects.equals(levels.get(id), level) || !names.containsKey(id)) {
                continue;
            }
            plugin.getServer().dispatchCommand(plugin.getServer().getConsoleSender(),
                    commands.get(id).replace("%player%", player.getName()));
            player.sendMessage(ColorUtils.colorize(plugin.getConfig().getString("messages.claimed")
                    .replace("%reward%", names.get(id))));
        }
    }

    public synchronized List<String> getPassTop(String name) {
        List<UUID> ranking = new ArrayList<>(plugin.playerNames.keySet());
        // reversed applies to both keys, so higher levels come first and more XP breaks ties
        // within a level: Ben at level 1 with 10 XP ranks above Cid at level 0 with 50.
        ranking.sort(Comparator.comparingInt(this::level).thenComparingDouble(this::xp).reversed());
        // Prints at most two decimals and drops trailing zeros: 10.0 prints 10 and 3.333 prints
        // 3.33.
        DecimalFormat format = new DecimalFormat("#.##");
        List<String> lines = new ArrayList<>();
        for (int i = 0; i < Math.min(plugin.getConfig().getInt("top.size"), ranking.size()); i++) {
            UUID id = ranking.get(i);
            lines.add(plugin.getConfig().getString("messages.top-line")
                    .replace("%position%", String.valueOf(i + 1))
                    .replace("%player%", String.valueOf(plugin.playerNames.get(id)))
                    .replace("%level%", String.valueOf(level(id)))
                    .replace("%xp%", format.format(xp(id))));
        }
        // This scans the whole ranking, not only the printed top, so a player beyond top.size
        // still gets a position. The match ignores case, and a name that matches nobody adds no
        // line.
        for (int i = 0; i < ranking.size(); i++) {
            if (name.equalsIgnoreCase(String.valueOf(plugin.playerNames.get(ranking.get(i))))) {
                lines.add(plugin.getConfig().getString("messages.top-self").replace("%position%", String.valueOf(i + 1)));
            }
        }
        return lines;
    }
}
