// Stand-in for the Minecraft server that hosts Pass (no such server is to be had here): it loads the
// plugin from plugin.yml, enables it, and lets a person act as players by typing lines.
package standin;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import net.melnerix.pass.PassPlugin;
import net.milkbowl.vault.permission.Permission;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.command.CommandSender;
import org.bukkit.command.PluginCommand;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.inventory.CraftItemEvent;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.event.player.PlayerFishEvent;
import org.bukkit.event.player.PlayerInteractEntityEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryHolder;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.ServicesManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitScheduler;
import org.yaml.snakeyaml.Yaml;

public class Console implements Server {
    static final String HELP = "lines: join NAME [PERMISSION...] | quit NAME | NAME /pass [ARGS] | /pass top"
            + " | click NAME SLOT | kill NAME ENTITY_TYPE | fish NAME | break NAME MATERIAL | craft NAME MATERIAL"
            + " | chat NAME TEXT | interact NAME ENTITY_TYPE | cane NAME N | stop";

    private final PrintStream out;
    private final PluginManager pluginManager = new PluginManager();
    private final ServicesManager servicesManager = new ServicesManager();
    private final BukkitScheduler scheduler = new BukkitScheduler();
    private final Map<String, PluginCommand> commands = new HashMap<>();
    private final Map<String, StandInPlayer> players = new LinkedHashMap<>();
    private final CommandSender consoleSender = new CommandSender() {
        @Override
        public void sendMessage(String message) {
            out.println("[CONSOLE] " + ChatColor.stripColor(message));
        }

        @Override
        public String getName() {
            return "CONSOLE";
        }
    };
    private JavaPlugin plugin;

    /** A server on which the named plugins count as installed; with Vault, a Permission provider is registered. */
    public Console(PrintStream out, String... installed) {
        this.out = out;
        Bukkit.setServer(this);
        for (String name : installed) {
            Plugin other = () -> name;
            pluginManager.enablePlugin(other);
            if (name.equals("Vault")) {
                servicesManager.register(Permission.class, new Permission() {
                }, other);
            }
        }
    }

    /** Loads the plugin that plugin.yml names, with its commands, and enables it. */
    public void start(File dataFolder) throws ReflectiveOperationException, IOException {
        Map<String, Object> description;
        try (InputStream in = Console.class.getClassLoader().getResourceAsStream("plugin.yml")) {
            description = new Yaml().load(in);
        }
        String name = String.valueOf(description.get("name"));
        ((Map<?, ?>) description.get("commands")).keySet().forEach(command -> commands.put(String.valueOf(command), new PluginCommand()));
        plugin = (JavaPlugin) Class.forName(String.valueOf(description.get("main"))).getDeclaredConstructor().newInstance();
        plugin.init(this, name, dataFolder);
        Logger logger = plugin.getLogger();
        Arrays.stream(logger.getHandlers()).forEach(logger::removeHandler);
        logger.setUseParentHandlers(false);
        logger.addHandler(new Handler() {
            @Override
            public void publish(LogRecord record) {
                // Prints the raw message, so {0}-style parameters of a record stay unfilled,
                // unlike a logger Bukkit sets up, whose output formats them.
                out.println("[" + name + "] " + record.getLevel() + ": " + record.getMessage()
                        + (record.getThrown() == null ? "" : " (" + record.getThrown() + ")"));
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        });
        pluginManager.enablePlugin(plugin);
    }

    public void stop() {
        pluginManager.disablePlugin(plugin);
    }

    /** Carries out one typed line; false once the server is to stop. */
    public boolean handle(String line) {
        String[] words = line.trim().split("\\s+");
        try {
            switch (words[0]) {
                case "stop" -> {
                    return false;
                }
                case "" -> {
                }
                case "join" -> {
                    StandInPlayer player = new StandInPlayer(words[1], Set.of(Arrays.copyOfRange(words, 2, words.length)));
                    players.put(player.getName(), player);
                    pluginManager.callEvent(new PlayerJoinEvent(player));
                }
                case "quit" -> pluginManager.callEvent(new PlayerQuitEvent(players.remove(player(words[1]).getName())));
                case "click" -> {
                    StandInPlayer player = player(words[1]);
                    if (player.open == null) {
                        out.println(player.getName() + " has no inventory open");
                    } else {
                        int slot = Objects.checkIndex(Integer.parseInt(words[2]), player.open.getSize());
                        pluginManager.callEvent(new InventoryClickEvent(player, player.open, slot));
                    }
                }
                case "kill" -> {
                    StandInPlayer killer = player(words[1]);
                    EntityType type = EntityType.valueOf(words[2].toUpperCase());
                    if (type == EntityType.PLAYER) {
                        StandInPlayer victim = new StandInPlayer("Victim", Set.of());
                        victim.killer = killer;
                        pluginManager.callEvent(new PlayerDeathEvent(victim));
                    } else {
                        pluginManager.callEvent(new EntityDeathEvent(new LivingEntity() {
                            @Override
                            public EntityType getType() {
                                return type;
                            }

                            @Override
                            public Player getKiller() {
                                return killer;
                            }
                        }));
                    }
                }
                case "fish" -> pluginManager.callEvent(new PlayerFishEvent(player(words[1]), PlayerFishEvent.State.CAUGHT_FISH));
                case "break" -> {
                    // The material is only checked and then dropped, because this event carries
                    // just the player and no block, unlike Bukkit's, which holds the broken block.
                    material(words[2]);
                    pluginManager.callEvent(new BlockBreakEvent(player(words[1])));
                }
                case "craft" -> {
                    material(words[2]);
                    pluginManager.callEvent(new CraftItemEvent(player(words[1])));
                }
                case "chat" -> {
                    StandInPlayer player = player(words[1]);
                    // The event is fired on the reading thread, and the line is printed even if a
                    // listener cancels it, whereas Bukkit fires it off the main thread and does
                    // not broadcast a cancelled chat.
                    pluginManager.callEvent(new AsyncPlayerChatEvent(player));
                    out.println("<" + player.getName() + "> " + line.trim().split("\\s+", 3)[2]);
                }
                case "interact" -> {
                    EntityType.valueOf(words[2].toUpperCase());
                    pluginManager.callEvent(new PlayerInteractEntityEvent(player(words[1])));
                }
                // What a harvesting plugin does when a player breaks sugar cane
                case "cane" -> PassPlugin.getInstance().onCaneHit(player(words[1]), Integer.valueOf(words[2]));
                default -> {
                    if (words[0].startsWith("/")) {
                        dispatchCommand(consoleSender, line.trim().substring(1));
                    } else if (words.length > 1 && words[1].startsWith("/")) {
                        dispatchCommand(player(words[0]), line.trim().split("\\s+", 2)[1].substring(1));
                    } else {
                        out.println(HELP);
                    }
                }
            }
        } catch (IllegalArgumentException | IndexOutOfBoundsException e) {
            out.println("cannot do that: " + e.getMessage() + "; " + HELP);
        }
        return true;
    }

    private StandInPlayer player(String name) {
        StandInPlayer player = players.get(name);
        if (player == null) {
            throw new IllegalArgumentException(name + " is not online");
        }
        return player;
    }

    private static Material material(String name) {
        Material material = Material.getMaterial(name.toUpperCase());
        if (material == null) {
            throw new IllegalArgumentException("no material " + name);
        }
        return material;
    }

    @Override
    public PluginManager getPluginManager() {
        return pluginManager;
    }

    @Override
    public ServicesManager getServicesManager() {
        return servicesManager;
    }

    @Override
    public BukkitScheduler getScheduler() {
        return scheduler;
    }

    @Override
    public Collection<? extends Player> getOnlinePlayers() {
        return List.copyOf(players.values());
    }

    @Override
    public Inventory createInventory(InventoryHolder owner, int size, String title) {
        return new Inventory(size, title);
    }

    @Override
    public PluginCommand getPluginCommand(String name) {
        return commands.get(name);
    }

    @Override
    public CommandSender getConsoleSender() {
        return consoleSender;
    }

    /** Runs a command of a plugin; one that no plugin owns is only reported. */
    @Override
    public boolean dispatchCommand(CommandSender sender, String commandLine) {
        String[] words = commandLine.split(" ");
        PluginCommand command = commands.get(words[0].toLowerCase());
        if (command != null) {
            return command.execute(sender, words[0], Arrays.copyOfRange(words, 1, words.length));
        }
        if (sender == consoleSender) {
            out.println("[server] ran: " + commandLine);
        } else {
            sender.sendMessage("Unknown command. Type \"/help\" for help.");
        }
        return false;
    }

    public static void main(String[] args) throws Exception {
        Console console = new Console(System.out, args);
        console.start(new File("server/plugins/Pass"));
        System.out.println("Pass is enabled. " + HELP);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        while ((line = in.readLine()) != null && console.handle(line)) {
            // each line is carried out in turn
        }
        console.stop();
        System.exit(0);
    }

    /** A player whose messages and opened inventories are printed. */
    final class StandInPlayer implements Player {
        private final String name;
        private final Set<String> permissions;
        private Inventory open;
        private Player killer;

        StandInPlayer(String name, Set<String> permissions) {
            this.name = name;
            this.permissions = permissions;
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public UUID getUniqueId() {
            return UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(StandardCharsets.UTF_8));
        }

        @Override
        public boolean hasPermission(String permission) {
            return permissions.contains(permission);
        }

        @Override
        public void sendMessage(String message) {
            out.println("[" + name + "] " + ChatColor.stripColor(message));
        }

        @Override
        public void openInventory(Inventory inventory) {
            open = inventory;
            StringBuilder shown = new StringBuilder("[" + name + "] opened: " + ChatColor.stripColor(inventory.getTitle()));
            for (int slot = 0; slot < inventory.getSize(); slot++) {
                ItemStack item = inventory.getItem(slot);
                if (item != null && item.getType() != Material.STAINED_GLASS_PANE) {
                    ItemMeta meta = item.getItemMeta();
                    shown.append("\n  ").append(slot).append(": ").append(ChatColor.stripColor(meta.getDisplayName()));
                    if (meta.getLore() != null) {
                        meta.getLore().forEach(lore -> shown.append(" | ").append(ChatColor.stripColor(lore)));
                    }
                }
            }
            out.println(shown);
        }

        @Override
        public void closeInventory() {
            if (open != null) {
                open = null;
                out.println("[" + name + "] closed the inventory");
            }
        }

        @Override
        public EntityType getType() {
            return EntityType.PLAYER;
        }

        @Override
        public Player getKiller() {
            return killer;
        }
    }
}
