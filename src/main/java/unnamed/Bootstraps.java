/*
 * Links invokedynamic call sites when they first run. A static table maps numeric keys to member
 * strings in owner.name(descriptor) form. bootstrap looks up the key, loads the owner class
 * through the loader of the class kept by ClassRegistry, finds a static or virtual method handle,
 * adapts it to the call site's type and fixes it in a ConstantCallSite. ClassRegistry.register
 * must run before the first such call site executes.
 */
package unnamed;

import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.HashMap;
import java.util.Map;

/**
 * Links PassPlugin's call sites. A call site names no member: it carries a key number, and this
 * table gives the member that the key stands for, as owner.name(descriptor).
 */
public final class Bootstraps {

    /**
     * bootstrap uses findStatic for this kind value and findVirtual for any other Integer kind.
     */
    private static final int STATIC = 128;
    /**
     * Keys are boxed Float, Double, Integer and Long values. HashMap equality includes the box
     * type, so a key matches only when the call site passes the same type and value. The map is
     * filled only in the static initializer.
     */
    private static final Map<Object, String> MEMBERS = new HashMap<>();

    static {
        link("net/melnerix/pass/color/ColorUtils.isActive(Lorg/bukkit/plugin/Plugin;)Z", -0.22096407f);
        link("org/bukkit/plugin/java/JavaPlugin.saveDefaultConfig()V", 0.55551168746361);
        link("java/lang/String.valueOf(Ljava/lang/Object;)Ljava/lang/String;", 1.1255043734075894);
        link("org/bukkit/plugin/java/JavaPlugin.getDataFolder()Ljava/io/File;", 1687205836);
        link("java/lang/StringBuilder.append(Ljava/lang/String;)Ljava/lang/StringBuilder;",
                -12.743458774878416, 964155754, 4950703032678844930L, -11.417334257908996);
        link("java/lang/StringBuilder.toString()Ljava/lang/String;", -1369973225, 1.239560438346066);
        link("java/io/File.exists()Z", 8622210292515959120L, 16.96284557102476);
        link("org/bukkit/plugin/java/JavaPlugin.saveResource(Ljava/lang/String;Z)V", 0.69265157f, 19.834975591627963);
        link("net/melnerix/pass/color/ItemConfigLoader.scanIds()Ljava/util/HashSet;", 483488637);
        link("net/melnerix/pass/color/ItemConfigLoader.scanSecondaryIds()Ljava/util/HashSet;", -1928495160);
        link("net/melnerix/pass/color/ItemConfigLoader.loadIntValues()Ljava/util/LinkedHashMap;", 12.293842447789904);
        link("net/melnerix/pass/color/ItemConfigLoader.loadSecondaryIntValues()Ljava/util/LinkedHashMap;",
                -5611601299675259441L);
        link("net/melnerix/pass/color/ItemConfigLoader.loadStrings(Ljava/lang/String;)Ljava/util/LinkedHashMap;",
                -833847361811955154L, 159806733);
        link("net/melnerix/pass/color/ItemConfigLoader.loadNames(Ljava/lang/String;)Ljava/util/LinkedHashMap;",
                0.7008943886418787, 0.6885485914020257);
        link("net/melnerix/pass/color/ItemConfigLoader.loadItems(Ljava/lang/String;)Ljava/util/LinkedHashMap;",
                -1787838801, -5575134108114130263L);
        link("net/melnerix/pass/managers/PassManager.loadPlayerNames()Ljava/util/LinkedHashMap;", 0.87406296f);
        link("net/melnerix/pass/managers/PassManager.loadClaimableRewards()Ljava/util/LinkedHashMap;", 0.6217469f);
        link("net/melnerix/pass/managers/PassManager.loadPlayerXP()Ljava/util/LinkedHashMap;", 10.212284696807593);
        link("net/melnerix/pass/managers/PassManager.loadPlayerLevels()Ljava/util/LinkedHashMap;", -5590954999125866258L);
        link("net/melnerix/pass/PassPlugin.getPassManager()Lnet/melnerix/pass/managers/PassManager;",
                -6345658955348785633L, -1653904502460109111L, 0.91432965f, 9002401054339411789L,
                -1.4569767124418274, 0.53220123f);
        link("org/bukkit/Bukkit.getScheduler()Lorg/bukkit/scheduler/BukkitScheduler;", 15.047939851794842);
        link("org/bukkit/Bukkit.getOnlinePlayers()Ljava/util/Collection;", 0.6417378f);
        link("org/bukkit/command/PluginCommand.setExecutor(Lorg/bukkit/command/CommandExecutor;)V", -2.8099291800977255);
        link("org/bukkit/plugin/java/JavaPlugin.getCommand(Ljava/lang/String;)Lorg/bukkit/command/PluginCommand;",
                7861859684472840297L);
        link("org/bukkit/plugin/java/JavaPlugin.getServer()Lorg/bukkit/Server;",
                8.174532516476688, 9.802896767394873, 1564043847, 12.521545577490283, -0.31304163f,
                -0.1188906921988555, 0.78888744f, -943037651, 918037321395305280L, 2.2653786150819015,
                -823457720, 1.382660681116783, -0.48398901272196665, 8051352431433606833L, -1619075618,
                -0.5614939258224916);
        link("org/bukkit/configuration/file/FileConfiguration.getBoolean(Ljava/lang/String;)Z",
                0.9708853061548514, -2.7657193789640577);
        link("org/bukkit/plugin/java/JavaPlugin.getConfig()Lorg/bukkit/configuration/file/FileConfiguration;",
                -1851126946, 0.2100786f);
        link("java/util/logging/Logger.info(Ljava/lang/String;)V",
                -10.214045961608143, 0.34839234416158776, -0.13821447f, 0.41236663f, 17.810615429407743,
                0.33690012f, -3782267667693262258L, 5.5819630443796076, -0.22475109543940375);
        link("org/bukkit/plugin/java/JavaPlugin.getLogger()Ljava/util/logging/Logger;",
                0.370817165362969, 1901760550067766314L, -51504941, 885047275, -13.471463278342164,
                -0.86246294f, 0.2913781332329215, -0.34625602f, -0.3634628f);
        link("net/melnerix/pass/managers/PassManager.savePassData()V", -0.720985f);
    }

    private Bootstraps() {
    }

    /**
     * Maps every given key to the same member, so one member can serve many call sites; a key
     * given twice keeps the later member.
     */
    private static void link(String member, Object... keys) {
        for (Object key : keys) {
            MEMBERS.put(key, member);
        }
    }

    /** Links a call site to the member of its key: kind 128 a static method, 127 and 129 a virtual one. */
    public static Object bootstrap(MethodHandles.Lookup lookup, String name, MethodType type, Object first,
            Object second, Object third, Object kind, Object key, Object last) throws ReflectiveOperationException {
        // An unknown key fails linking; the JVM reports this as a BootstrapMethodError when that
        // call site first runs.
        String member = MEMBERS.get(key);
        if (member == null) {
            throw new NoSuchMethodException("no member for call site key " + key);
        }
        // If ClassRegistry.register has not run yet, getRegistered returns null and this line
        // throws NullPointerException.
        ClassLoader loader = ClassRegistry.getRegistered().getClassLoader();
        int open = member.indexOf('(');
        // Splits at the last dot before the parenthesis:
        // java/lang/String.valueOf(Ljava/lang/Object;)Ljava/lang/String; gives owner
        // java/lang/String, name valueOf, and the descriptor from the parenthesis onward.
        int dot = member.lastIndexOf('.', open);
        // Passing false loads the owner without running its static initializer at link time.
        Class<?> owner = Class.forName(member.substring(0, dot).replace('/', '.'), false, loader);
        String memberName = member.substring(dot + 1, open);
        MethodType memberType = MethodType.fromMethodDescriptorString(member.substring(open), loader);
        // The kind must be an Integer, or the cast throws ClassCastException. A findVirtual handle
        // takes the receiver as its first parameter, matching the call site's leading argument.
        MethodHandle handle = (Integer) kind == STATIC ? lookup.findStatic(owner, memberName, memberType)
                : lookup.findVirtual(owner, memberName, memberType);
        // asType throws if the handle cannot be converted to the call site's type. The constant
        // site never changes its target, so each site links only once.
        return new ConstantCallSite(handle.asType(type));
    }
}
