package net.melnerix.pass;

import java.io.File;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReferenceArray;
import java.util.logging.Logger;

import net.milkbowl.vault.permission.Permission;
import net.melnerix.pass.color.ItemConfigLoader;
import net.melnerix.pass.command.PassCommand;
import net.melnerix.pass.hooks.BlockListener;
import net.melnerix.pass.hooks.ChatListener;
import net.melnerix.pass.hooks.InteractListener;
import net.melnerix.pass.hooks.InventoryListener;
import net.melnerix.pass.hooks.JoinListener;
import net.melnerix.pass.hooks.KillListener;
import net.melnerix.pass.hooks.QuitListener;
import net.melnerix.pass.listeners.ExperienceListener;
import net.melnerix.pass.listeners.PassInventoryListener;
import net.melnerix.pass.managers.PassManager;
import net.melnerix.pass.menu.PassMenu;

import org.bukkit.Server;
import org.bukkit.command.PluginCommand;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.RegisteredServiceProvider;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitScheduler;

import unnamed.Bootstraps;
import unnamed.ClassRegistry;

public class PassPlugin extends JavaPlugin {

    public ArrayList<UUID> recentClaims;

    public LinkedHashMap<UUID, Integer> passLevels;

    private static final String[] strings;

    public LinkedHashMap<Integer, String> basicRewardNames;

    public LinkedHashMap<Integer, ItemStack> premiumRewardItems;

    public LinkedHashMap<Integer, String> premiumRewardCommands;

    public HashSet<Integer> premiumRewardIds;

    public Permission permission;

    public static int closedCount;

    public int pendingXp;

    private PassManager passManager;

    public LinkedHashMap<UUID, Double> playerXP;

    public LinkedHashMap<Integer, Integer> basicRewardLevels;

    private static PassPlugin instance;

    public LinkedHashMap<Integer, ItemStack> basicRewardItems;

    private ItemConfigLoader rewardsManager;

    public LinkedHashMap<Integer, Integer> premiumRewardLevels;

    public LinkedHashMap<Integer, String> premiumRewardNames;

    public LinkedHashMap<UUID, String> playerNames;

    public HashSet<Integer> basicRewardIds;

    public LinkedHashMap<UUID, Integer> claimableRewards;

    public LinkedHashMap<Integer, String> basicRewardCommands;

    private PassMenu passMenu;

    private void setupPermissions() {
        if (this.getServer().getPluginManager().getPlugin(strings[18]) == null) {
            return;
        }
        RegisteredServiceProvider<Permission> registration = this.getServer().getServicesManager().getRegistration(Permission.class);
        if (registration == null) {
            return;
        }
        this.permission = registration.getProvider();
    }

    public PassManager getPassManager() {
        return this.passManager;
    }

    public void onEnable() {
        if (PassPlugin.isActive(this)) {
            PassPlugin.registerInstance(this);
            instance = this;
        } else {
            return;
        }
        this.recentClaims = new ArrayList<>();
        File dataFolder = new File(PassPlugin.getPath(PassPlugin.getDataFolder(this)));
        File basicFile = new File(dataFolder, PassPlugin.toText(PassPlugin.appendName(PassPlugin.appendSeparator(new StringBuilder(), File.separator), strings[2])));
        File premiumFile = new File(dataFolder, PassPlugin.toLabel(PassPlugin.appendValue(PassPlugin.appendDelimiter(new StringBuilder(), File.separator), strings[8])));
        if (!PassPlugin.fileExists(basicFile)) {
            PassPlugin.saveResource(this, strings[2], false);
        }
        if (!PassPlugin.pathExists(premiumFile)) {
            PassPlugin.saveDefaultResource(this, strings[8], false);
        }
        this.passMenu = new PassMenu(this);
        this.passManager = new PassManager(this);
        this.rewardsManager = new ItemConfigLoader(this);
        this.basicRewardIds = PassPlugin.loadBasicRewardIds(this.getRewardsManager());
        this.premiumRewardIds = PassPlugin.loadPremiumRewardIds(this.getRewardsManager());
        this.basicRewardLevels = PassPlugin.loadBasicRewardLevels(this.getRewardsManager());
        this.premiumRewardLevels = PassPlugin.loadPremiumRewardLevels(this.getRewardsManager());
        this.basicRewardCommands = PassPlugin.loadBasicRewardCommands(this.getRewardsManager(), strings[1]);
        this.premiumRewardCommands = PassPlugin.loadPremiumRewardCommands(this.getRewardsManager(), strings[23]);
        this.basicRewardNames = PassPlugin.loadBasicRewardNames(this.getRewardsManager(), strings[1]);
        this.premiumRewardNames = PassPlugin.loadPremiumRewardNames(this.getRewardsManager(), strings[23]);
        this.basicRewardItems = PassPlugin.loadBasicRewardItems(this.getRewardsManager(), strings[1]);
        this.premiumRewardItems = PassPlugin.loadPremiumRewardItems(this.getRewardsManager(), strings[23]);
        this.playerNames = PassPlugin.loadPlayerNames(PassPlugin.joinManager(this));
        this.claimableRewards = PassPlugin.loadClaimableRewards(PassPlugin.rankManager(this));
        this.playerXP = PassPlugin.loadPlayerXP(PassPlugin.dataManager(this));
        this.passLevels = PassPlugin.loadPassLevels(PassPlugin.levelManager(this));
        PassPlugin.scheduler().runTaskTimerAsynchronously(this, () -> this.getPassManager().savePassData(), 10L, 6000L);
        this.setupPermissions();
        PassPlugin.setCommandExecutor(PassPlugin.getCommand(this, strings[13]), new PassCommand(this));
        PassPlugin.server1(this).getPluginManager().registerEvents(new ExperienceListener(this), this);
        PassPlugin.server2(this).getPluginManager().registerEvents(new PassInventoryListener(this), this);
        if (PassPlugin.getConfigBoolean(PassPlugin.getConfig(this), strings[6])) {
            if (PassPlugin.server3(this).getPluginManager().getPlugin(strings[3]) != null) {
                PassPlugin.server4(this).getPluginManager().registerEvents(new InteractListener(this), this);
                PassPlugin.log1(PassPlugin.logger1(this), strings[9]);
            }
            if (PassPlugin.server5(this).getPluginManager().getPlugin(strings[24]) != null) {
                PassPlugin.server6(this).getPluginManager().registerEvents(new QuitListener(this), this);
                PassPlugin.log2(PassPlugin.logger2(this), strings[12]);
            }
            if (PassPlugin.server7(this).getPluginManager().getPlugin(strings[22]) != null) {
                PassPlugin.server8(this).getPluginManager().registerEvents(new BlockListener(this), this);
                PassPlugin.log3(PassPlugin.logger3(this), strings[0]);
            }
            if (PassPlugin.server9(this).getPluginManager().getPlugin(strings[4]) != null) {
                PassPlugin.server10(this).getPluginManager().registerEvents(new InventoryListener(this), this);
                PassPlugin.log4(PassPlugin.logger4(this), strings[21]);
            }
            if (PassPlugin.server11(this).getPluginManager().getPlugin(strings[14]) != null) {
                PassPlugin.server12(this).getPluginManager().registerEvents(new ChatListener(this), this);
                PassPlugin.log5(PassPlugin.logger5(this), strings[10]);
            }
        } else {
            PassPlugin.log6(PassPlugin.logger6(this), strings[7]);
        }
        if (PassPlugin.isConfigEnabled(PassPlugin.getConfigSecond(this), strings[11])) {
            if (PassPlugin.server13(this).getPluginManager().getPlugin(strings[5]) != null) {
                PassPlugin.server14(this).getPluginManager().registerEvents(new KillListener(this), this);
                PassPlugin.log7(PassPlugin.logger7(this), strings[20]);
            }
            if (PassPlugin.server15(this).getPluginManager().getPlugin(strings[19]) != null) {
                PassPlugin.server16(this).getPluginManager().registerEvents(new JoinListener(this), this);
                PassPlugin.log8(PassPlugin.logger8(this), strings[17]);
            }
        } else {
            PassPlugin.log9(PassPlugin.logger9(this), strings[15]);
        }
    }

    public static PassPlugin getInstance() {
        return instance;
    }

    public PassPlugin() {
        try {
            ClassRegistry.register(PassPlugin.class);
        }
        catch (Throwable throwable) {
            throw PassPlugin.sneakyThrow(throwable);
        }
    }

    public void onCaneHit(Player player, Integer n) {
        if (!this.getConfig().getBoolean(strings[6])) {
            return;
        }
        this.getPassManager().givePassXP(player, this.getConfig().getDouble(strings[16]) * n);
    }

    private ItemConfigLoader getRewardsManager() {
        return this.rewardsManager;
    }

    public PassMenu getPassMenu() {
        return this.passMenu;
    }

    static {
        // Unpacks the string table: two packed blocks of length-prefixed, XOR-masked chunks
        String[] stringArray = new String[25];
        int count = 0;
        String packed = "lY\u00128\u000fh&MX\t<Jaei{2iJnjKU\u0016 JkoRS]#\u000b\u007fu\u0004n-}\u0005FW\u000e:\t\tFW\u000e:\t\"\u007fIZ\bg_\t:\u0010ihW\u0004nY\u001f \bbW\u001e'\u0003chW\rLY\u00128\u0019\"cJW\u001f?\u000fh!lY\u00128\u0019,gVS]7\u0003\u007fgFZ\u00187Jeh\u0004U\u0012=\fea\nO\u0010?D\u000bTD\u0018>\u0003yk\nO\u0010?1lY\u00128\u000fh&MX\t<JOoP_\u00076\u0004\u007f<\u0004S\u0013'\u0003x\u007f\u0004U\u0011:\tgu\u0004Q\u0014%\u000f,vEE\u000es2\\(7lY\u00128\u000fh&MX\t<JIuWS\u0013'\u0003mjWu\u00152\u001e6&G^\u001c'JacWE\u001c4\u000f\u007f&C_\u000b6J|gWE]\u000b:\"\u0014TZ\u001c*\u000f~+LY\u00128\u0019\"cJW\u001f?\u000fh.lY\u00128\u000fh&MX\t<JIuWS\u0013'\u0003mjW\f]?\u000fmpMX\u001as\repAE]#\u000b\u007fu\u0004n-}\u0004TW\u000e \u000eaE\u000e6\u0004xoEZ\u000e\u0010\u0002mr(tZ\u001c*\u000f~&LY\u00128\u0019,gVS]7\u0003\u007fgFZ\u00187Jeh\u0004U\u0012=\fea\nO\u0010?D\rLY\u00128\u0019\"eEX\u0018~\u0012|*lY\u00128\u000fh&MX\t<JMsP^06P,lK_\u0013:\u0004k&C_\u000b6\u0019,vEE\u000es2\\(\u0005rW\b?\u001e\u0006eC\t;'i0lY\u00128\u000fh&MX\t<JJgGB\u0014<\u0004\u007f<\u0004F\u00112\u0013it\u0004]\u0014?\u0006\u007f&C_\u000b6J|gWE]\u000b:\")lY\u00128\u000fh&MX\t<JFiFEGs\t~gBB\u0014=\r,aM@\u0018 J|gWE]\u000b:\"\u0005IU0\u001e%";
        int packedLength = "lY\u00128\u000fh&MX\t<Jaei{2iJnjKU\u0016 JkoRS]#\u000b\u007fu\u0004n-}\u0005FW\u000e:\t\tFW\u000e:\t\"\u007fIZ\bg_\t:\u0010ihW\u0004nY\u001f \bbW\u001e'\u0003chW\rLY\u00128\u0019\"cJW\u001f?\u000fh!lY\u00128\u0019,gVS]7\u0003\u007fgFZ\u00187Jeh\u0004U\u0012=\fea\nO\u0010?D\u000bTD\u0018>\u0003yk\nO\u0010?1lY\u00128\u000fh&MX\t<JOoP_\u00076\u0004\u007f<\u0004S\u0013'\u0003x\u007f\u0004U\u0011:\tgu\u0004Q\u0014%\u000f,vEE\u000es2\\(7lY\u00128\u000fh&MX\t<JIuWS\u0013'\u0003mjWu\u00152\u001e6&G^\u001c'JacWE\u001c4\u000f\u007f&C_\u000b6J|gWE]\u000b:\"\u0014TZ\u001c*\u000f~+LY\u00128\u0019\"cJW\u001f?\u000fh.lY\u00128\u000fh&MX\t<JIuWS\u0013'\u0003mjW\f]?\u000fmpMX\u001as\repAE]#\u000b\u007fu\u0004n-}\u0004TW\u000e \u000eaE\u000e6\u0004xoEZ\u000e\u0010\u0002mr(tZ\u001c*\u000f~&LY\u00128\u0019,gVS]7\u0003\u007fgFZ\u00187Jeh\u0004U\u0012=\fea\nO\u0010?D\rLY\u00128\u0019\"eEX\u0018~\u0012|*lY\u00128\u000fh&MX\t<JMsP^06P,lK_\u0013:\u0004k&C_\u000b6\u0019,vEE\u000es2\\(\u0005rW\b?\u001e\u0006eC\t;'i0lY\u00128\u000fh&MX\t<JJgGB\u0014<\u0004\u007f<\u0004F\u00112\u0013it\u0004]\u0014?\u0006\u007f&C_\u000b6J|gWE]\u000b:\")lY\u00128\u000fh&MX\t<JFiFEGs\t~gBB\u0014=\r,aM@\u0018 J|gWE]\u000b:\"\u0005IU0\u001e%".length();
        char chunkLength = '\'';
        int index = -1;
        boolean lastBlock = false;
        while (true) {
            ++index;
            char[] chars = packed.substring(index, index + chunkLength).toCharArray();
            int position = 0;
            do {
                char mask = switch (position % 7) {
                    case 0 -> '$';
                    case 1 -> '6';
                    case 2 -> '}';
                    case 3 -> 'S';
                    case 4 -> 'j';
                    case 5 -> '\f';
                    default -> '\u0006';
                };
                chars[position] = (char)(chars[position] ^ mask);
                ++position;
            } while (position < chars.length);
            stringArray[count++] = new String(chars).intern();
            if ((index += chunkLength) < packedLength) {
                chunkLength = packed.charAt(index);
                continue;
            }
            if (lastBlock) {
                break;
            }
            packed = "TD\u0018>\u0003yk\naE\u000e6\u0004xoEZ\u000e";
            packedLength = "TD\u0018>\u0003yk\naE\u000e6\u0004xoEZ\u000e".length();
            chunkLength = '\u0007';
            index = -1;
            lastBlock = true;
        }
        strings = stringArray;
        instance = null;
    }

    public void onDisable() {
        boolean bl;
        for (Object object : PassPlugin.getOnlinePlayers()) {
            Player player = (Player)object;
            bl = false;
            try {
                player.closeInventory();
                if (bl) {
                    return;
                }
                if (!bl) continue;
            }
            catch (IllegalArgumentException illegalArgumentException) {
                throw illegalArgumentException;
            }
            ++closedCount;
            break;
        }
        if (PassPlugin.disableManager(this) == null) {
            return;
        }
        PassPlugin.savePassDataOf(PassPlugin.fallbackManager(this));
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T)throwable;
    }

    private static boolean isActive(Object object) {
        boolean bl;
        CallSiteCache callSiteCache = CallSiteCache.cells.get(0);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(0, CallSiteCache.link(PassPlugin.bootstrapHandle(), MethodHandles.lookup(), "", PassPlugin.booleanOfObject(), "", "", "", 128, -0.22096407f, ""), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(0, null, linkageError);
            }
        }
        try {
            bl = (boolean)((CallSite)callSiteCache.get()).getTarget().invokeExact(object);
        }
        catch (Throwable throwable) {
            throw CallSiteCache.rethrow(throwable);
        }
        return bl;
    }

    private static MethodHandle bootstrapHandle() {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(1);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(1, MethodHandles.lookup().findStatic(Bootstraps.class, "bootstrap", PassPlugin.bootstrapType()), null);
            }
            catch (ReflectiveOperationException reflectiveOperationException) {
                callSiteCache = CallSiteCache.keep(1, null, CallSiteCache.failure(reflectiveOperationException));
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(1, null, linkageError);
            }
        }
        return (MethodHandle)callSiteCache.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] classArray = new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, classArray);
    }

    private static MethodType booleanOfObject() {
        Class<?>[] classArray = new Class<?>[]{Object.class};
        return MethodType.methodType(Boolean.TYPE, classArray);
    }

    private static void registerInstance(Object object) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(2);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(2, CallSiteCache.link(PassPlugin.bootstrapHandle(), MethodHandles.lookup(), "", PassPlugin.voidOfObject(), "", "", "", 129, 0.55551168746361, ""), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(2, null, linkageError);
            }
        }
        try {
            ((CallSite)callSiteCache.get()).getTarget().invokeExact(object);
        }
        catch (Throwable throwable) {
            throw CallSiteCache.rethrow(throwable);
        }
    }

    private static MethodType voidOfObject() {
        Class<?>[] classArray = new Class<?>[]{Object.class};
        return MethodType.methodType(Void.TYPE, classArray);
    }

    private static String getPath(Object object) {
        String string;
        CallSiteCache callSiteCache = CallSiteCache.cells.get(3);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(3, CallSiteCache.link(PassPlugin.bootstrapHandle(), MethodHandles.lookup(), "", PassPlugin.stringOfObject(), "", "", "", 128, 1.1255043734075894, ""), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(3, null, linkageError);
            }
        }
        try {
            string = (String)((CallSite)callSiteCache.get()).getTarget().invokeExact(object);
        }
        catch (Throwable throwable) {
            throw CallSiteCache.rethrow(throwable);
        }
        return string;
    }

    private static MethodType stringOfObject() {
        Class<?>[] classArray = new Class<?>[]{Object.class};
        return MethodType.methodType(String.class, classArray);
    }

    private static File getDataFolder(Object object) {
        File file;
        CallSiteCache callSiteCache = CallSiteCache.cells.get(4);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(4, CallSiteCache.link(PassPlugin.bootstrapHandle(), MethodHandles.lookup(), "", PassPlugin.fileOfObject(), "", "", "", 127, 1687205836, ""), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(4, null, linkageError);
            }
        }
        try {
            file = (File)((CallSite)callSiteCache.get()).getTarget().invokeExact(object);
        }
        catch (Throwable throwable) {
            throw CallSiteCache.rethrow(throwable);
        }
        return file;
    }

    private static MethodType fileOfObject() {
        Class<?>[] classArray = new Class<?>[]{Object.class};
        return MethodType.methodType(File.class, classArray);
    }

    private static StringBuilder appendSeparator(Object object, Object object2) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(5);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(5, CallSiteCache.link(PassPlugin.bootstrapHandle(), MethodHandles.lookup(), "", PassPlugin.builderOfTwo(), "", "", "", 127, -12.743458774878416, ""), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(5, null, linkageError);
            }
        }
        try {
            return (StringBuilder)((CallSite)callSiteCache.get()).getTarget().invokeExact(object, object2);
        }
        catch (Throwable throwable) {
            throw CallSiteCache.rethrow(throwable);
        }
    }

    private static MethodType builderOfTwo() {
        Class<?>[] classArray = new Class<?>[]{Object.class, Object.class};
        return MethodType.methodType(StringBuilder.class, classArray);
    }

    private static String toText(Object object) {
        String string;
        CallSiteCache callSiteCache = CallSiteCache.cells.get(6);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(6, CallSiteCache.link(PassPlugin.bootstrapHandle(), MethodHandles.lookup(), "", PassPlugin.stringOfObject(), "", "", "", 127, -1369973225, ""), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(6, null, linkageError);
            }
        }
        try {
            string = (String)((CallSite)callSiteCache.get()).getTarget().invokeExact(object);
        }
        catch (Throwable throwable) {
            throw CallSiteCache.rethrow(throwable);
        }
        return string;
    }

    private static StringBuilder appendName(Object object, Object object2) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(7);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(7, CallSiteCache.link(PassPlugin.bootstrapHandle(), MethodHandles.lookup(), "", PassPlugin.builderOfTwo(), "", "", "", 129, 964155754, ""), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(7, null, linkageError);
            }
        }
        try {
            return (StringBuilder)((CallSite)callSiteCache.get()).getTarget().invokeExact(object, object2);
        }
        catch (Throwable throwable) {
            throw CallSiteCache.rethrow(throwable);
        }
    }

    private static String toLabel(Object object) {
        String string;
        CallSiteCache callSiteCache = CallSiteCache.cells.get(8);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(8, CallSiteCache.link(PassPlugin.bootstrapHandle(), MethodHandles.lookup(), "", PassPlugin.stringOfObject(), "", "", "", 129, 1.239560438346066, ""), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(8, null, linkageError);
            }
        }
        try {
            string = (String)((CallSite)callSiteCache.get()).getTarget().invokeExact(object);
        }
        catch (Throwable throwable) {
            throw CallSiteCache.rethrow(throwable);
        }
        return string;
    }

    private static StringBuilder appendValue(Object object, Object object2) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(9);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(9, CallSiteCache.link(PassPlugin.bootstrapHandle(), MethodHandles.lookup(), "", PassPlugin.builderOfTwo(), "", "", "", 127, 4950703032678844930L, ""), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(9, null, linkageError);
            }
        }
        try {
            return (StringBuilder)((CallSite)callSiteCache.get()).getTarget().invokeExact(object, object2);
        }
        catch (Throwable throwable) {
            throw CallSiteCache.rethrow(throwable);
        }
    }

    private static StringBuilder appendDelimiter(Object object, Object object2) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(10);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(10, CallSiteCache.link(PassPlugin.bootstrapHandle(), MethodHandles.lookup(), "", PassPlugin.builderOfTwo(), "", "", "", 127, -11.417334257908996, ""), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(10, null, linkageError);
            }
        }
        try {
            return (StringBuilder)((CallSite)callSiteCache.get()).getTarget().invokeExact(object, object2);
        }
        catch (Throwable throwable) {
            throw CallSiteCache.rethrow(throwable);
        }
    }

    private static boolean fileExists(Object object) {
        boolean bl;
        CallSiteCache callSiteCache = CallSiteCache.cells.get(11);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(11, CallSiteCache.link(PassPlugin.bootstrapHandle(), MethodHandles.lookup(), "", PassPlugin.booleanOfObject(), "", "", "", 127, 8622210292515959120L, ""), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(11, null, linkageError);
            }
        }
        try {
            bl = (boolean)((CallSite)callSiteCache.get()).getTarget().invokeExact(object);
        }
        catch (Throwable throwable) {
            throw CallSiteCache.rethrow(throwable);
        }
        return bl;
    }

    private static void saveResource(Object object, Object object2, boolean bl) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(12);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(12, CallSiteCache.link(PassPlugin.bootstrapHandle(), MethodHandles.lookup(), "", PassPlugin.voidOfObjectBoolean(), "", "", "", 129, 0.69265157f, ""), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(12, null, linkageError);
            }
        }
        try {
            ((CallSite)callSiteCache.get()).getTarget().invokeExact(object, object2, bl);
        }
        catch (Throwable throwable) {
            throw CallSiteCache.rethrow(throwable);
        }
    }

    private static MethodType voidOfObjectBoolean() {
        Class<?>[] classArray = new Class<?>[]{Object.class, Object.class, Boolean.TYPE};
        return MethodType.methodType(Void.TYPE, classArray);
    }

    private static boolean pathExists(Object object) {
        boolean bl;
        CallSiteCache callSiteCache = CallSiteCache.cells.get(13);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(13, CallSiteCache.link(PassPlugin.bootstrapHandle(), MethodHandles.lookup(), "", PassPlugin.booleanOfObject(), "", "", "", 127, 16.96284557102476, ""), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(13, null, linkageError);
            }
        }
        try {
            bl = (boolean)((CallSite)callSiteCache.get()).getTarget().invokeExact(object);
        }
        catch (Throwable throwable) {
            throw CallSiteCache.rethrow(throwable);
        }
        return bl;
    }

    private static void saveDefaultResource(Object object, Object object2, boolean bl) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(14);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(14, CallSiteCache.link(PassPlugin.bootstrapHandle(), MethodHandles.lookup(), "", PassPlugin.voidOfObjectBoolean(), "", "", "", 129, 19.834975591627963, ""), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(14, null, linkageError);
            }
        }
        try {
            ((CallSite)callSiteCache.get()).getTarget().invokeExact(object, object2, bl);
        }
        catch (Throwable throwable) {
            throw CallSiteCache.rethrow(throwable);
        }
    }

    private static HashSet loadBasicRewardIds(Object object) {
        HashSet hashSet;
        CallSiteCache callSiteCache = CallSiteCache.cells.get(15);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(15, CallSiteCache.link(PassPlugin.bootstrapHandle(), MethodHandles.lookup(), "", PassPlugin.setOfObject(), "", "", "", 129, 483488637, ""), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(15, null, linkageError);
            }
        }
        try {
            hashSet = (HashSet)((CallSite)callSiteCache.get()).getTarget().invokeExact(object);
        }
        catch (Throwable throwable) {
            throw CallSiteCache.rethrow(throwable);
        }
        return hashSet;
    }

    private static MethodType setOfObject() {
        Class<?>[] classArray = new Class<?>[]{Object.class};
        return MethodType.methodType(HashSet.class, classArray);
    }

    private static HashSet loadPremiumRewardIds(Object object) {
        HashSet hashSet;
        CallSiteCache callSiteCache = CallSiteCache.cells.get(16);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(16, CallSiteCache.link(PassPlugin.bootstrapHandle(), MethodHandles.lookup(), "", PassPlugin.setOfObject(), "", " ", "", 129, -1928495160, ""), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(16, null, linkageError);
            }
        }
        try {
            hashSet = (HashSet)((CallSite)callSiteCache.get()).getTarget().invokeExact(object);
        }
        catch (Throwable throwable) {
            throw CallSiteCache.rethrow(throwable);
        }
        return hashSet;
    }

    private static LinkedHashMap loadBasicRewardLevels(Object object) {
        LinkedHashMap linkedHashMap;
        CallSiteCache callSiteCache = CallSiteCache.cells.get(17);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(17, CallSiteCache.link(PassPlugin.bootstrapHandle(), MethodHandles.lookup(), "", PassPlugin.mapOfObject(), "", "", "", 127, 12.293842447789904, ""), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(17, null, linkageError);
            }
        }
        try {
            linkedHashMap = (LinkedHashMap)((CallSite)callSiteCache.get()).getTarget().invokeExact(object);
        }
        catch (Throwable throwable) {
            throw CallSiteCache.rethrow(throwable);
        }
        return linkedHashMap;
    }

    private static MethodType mapOfObject() {
        Class<?>[] classArray = new Class<?>[]{Object.class};
        return MethodType.methodType(LinkedHashMap.class, classArray);
    }

    private static LinkedHashMap loadPremiumRewardLevels(Object object) {
        LinkedHashMap linkedHashMap;
        CallSiteCache callSiteCache = CallSiteCache.cells.get(18);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(18, CallSiteCache.link(PassPlugin.bootstrapHandle(), MethodHandles.lookup(), "", PassPlugin.mapOfObject(), "", "", "", 129, -5611601299675259441L, ""), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(18, null, linkageError);
            }
        }
        try {
            linkedHashMap = (LinkedHashMap)((CallSite)callSiteCache.get()).getTarget().invokeExact(object);
        }
        catch (Throwable throwable) {
            throw CallSiteCache.rethrow(throwable);
        }
        return linkedHashMap;
    }

    private static LinkedHashMap loadBasicRewardCommands(Object object, Object object2) {
        LinkedHashMap linkedHashMap;
        CallSiteCache callSiteCache = CallSiteCache.cells.get(19);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(19, CallSiteCache.link(PassPlugin.bootstrapHandle(), MethodHandles.lookup(), "", PassPlugin.mapOfTwo(), "", "\n", "", 127, -833847361811955154L, ""), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(19, null, linkageError);
            }
        }
        try {
            linkedHashMap = (LinkedHashMap)((CallSite)callSiteCache.get()).getTarget().invokeExact(object, object2);
        }
        catch (Throwable throwable) {
            throw CallSiteCache.rethrow(throwable);
        }
        return linkedHashMap;
    }

    private static MethodType mapOfTwo() {
        Class<?>[] classArray = new Class<?>[]{Object.class, Object.class};
        return MethodType.methodType(LinkedHashMap.class, classArray);
    }

    private static LinkedHashMap loadPremiumRewardCommands(Object object, Object object2) {
        LinkedHashMap linkedHashMap;
        CallSiteCache callSiteCache = CallSiteCache.cells.get(20);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(20, CallSiteCache.link(PassPlugin.bootstrapHandle(), MethodHandles.lookup(), "", PassPlugin.mapOfTwo(), "", "", "", 129, 159806733, ""), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(20, null, linkageError);
            }
        }
        try {
            linkedHashMap = (LinkedHashMap)((CallSite)callSiteCache.get()).getTarget().invokeExact(object, object2);
        }
        catch (Throwable throwable) {
            throw CallSiteCache.rethrow(throwable);
        }
        return linkedHashMap;
    }

    private static LinkedHashMap loadBasicRewardNames(Object object, Object object2) {
        LinkedHashMap linkedHashMap;
        CallSiteCache callSiteCache = CallSiteCache.cells.get(21);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(21, CallSiteCache.link(PassPlugin.bootstrapHandle(), MethodHandles.lookup(), "", PassPlugin.mapOfTwo(), "", "", "", 127, 0.7008943886418787, ""), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(21, null, linkageError);
            }
        }
        try {
            linkedHashMap = (LinkedHashMap)((CallSite)callSiteCache.get()).getTarget().invokeExact(object, object2);
        }
        catch (Throwable throwable) {
            throw CallSiteCache.rethrow(throwable);
        }
        return linkedHashMap;
    }

    private static LinkedHashMap loadPremiumRewardNames(Object object, Object object2) {
        LinkedHashMap linkedHashMap;
        CallSiteCache callSiteCache = CallSiteCache.cells.get(22);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(22, CallSiteCache.link(PassPlugin.bootstrapHandle(), MethodHandles.lookup(), "", PassPlugin.mapOfTwo(), "", "\t", "", 129, 0.6885485914020257, ""), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(22, null, linkageError);
            }
        }
        try {
            linkedHashMap = (LinkedHashMap)((CallSite)callSiteCache.get()).getTarget().invokeExact(object, object2);
        }
        catch (Throwable throwable) {
            throw CallSiteCache.rethrow(throwable);
        }
        return linkedHashMap;
    }

    private static LinkedHashMap loadBasicRewardItems(Object object, Object object2) {
        LinkedHashMap linkedHashMap;
        CallSiteCache callSiteCache = CallSiteCache.cells.get(23);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(23, CallSiteCache.link(PassPlugin.bootstrapHandle(), MethodHandles.lookup(), "", PassPlugin.mapOfTwo(), "", "", "", 127, -1787838801, ""), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(23, null, linkageError);
            }
        }
        try {
            linkedHashMap = (LinkedHashMap)((CallSite)callSiteCache.get()).getTarget().invokeExact(object, object2);
        }
        catch (Throwable throwable) {
            throw CallSiteCache.rethrow(throwable);
        }
        return linkedHashMap;
    }

    private static LinkedHashMap loadPremiumRewardItems(Object object, Object object2) {
        LinkedHashMap linkedHashMap;
        CallSiteCache callSiteCache = CallSiteCache.cells.get(24);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(24, CallSiteCache.link(PassPlugin.bootstrapHandle(), MethodHandles.lookup(), "", PassPlugin.mapOfTwo(), "", "", "", 127, -5575134108114130263L, ""), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(24, null, linkageError);
            }
        }
        try {
            linkedHashMap = (LinkedHashMap)((CallSite)callSiteCache.get()).getTarget().invokeExact(object, object2);
        }
        catch (Throwable throwable) {
            throw CallSiteCache.rethrow(throwable);
        }
        return linkedHashMap;
    }

    private static LinkedHashMap loadPlayerNames(Object object) {
        LinkedHashMap linkedHashMap;
        CallSiteCache callSiteCache = CallSiteCache.cells.get(25);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(25, CallSiteCache.link(PassPlugin.bootstrapHandle(), MethodHandles.lookup(), "", PassPlugin.mapOfObject(), "", "", "", 129, 0.87406296f, ""), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(25, null, linkageError);
            }
        }
        try {
            linkedHashMap = (LinkedHashMap)((CallSite)callSiteCache.get()).getTarget().invokeExact(object);
        }
        catch (Throwable throwable) {
            throw CallSiteCache.rethrow(throwable);
        }
        return linkedHashMap;
    }

    private static PassManager joinManager(Object object) {
        PassManager passManager;
        CallSiteCache callSiteCache = CallSiteCache.cells.get(26);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(26, CallSiteCache.link(PassPlugin.bootstrapHandle(), MethodHandles.lookup(), "", PassPlugin.managerOfObject(), "", "", "", 129, -6345658955348785633L, ""), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(26, null, linkageError);
            }
        }
        try {
            passManager = (PassManager)((CallSite)callSiteCache.get()).getTarget().invokeExact(object);
        }
        catch (Throwable throwable) {
            throw CallSiteCache.rethrow(throwable);
        }
        return passManager;
    }

    private static MethodType managerOfObject() {
        Class<?>[] classArray = new Class<?>[]{Object.class};
        return MethodType.methodType(PassManager.class, classArray);
    }

    private static LinkedHashMap loadClaimableRewards(Object object) {
        LinkedHashMap linkedHashMap;
        CallSiteCache callSiteCache = CallSiteCache.cells.get(27);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(27, CallSiteCache.link(PassPlugin.bootstrapHandle(), MethodHandles.lookup(), "", PassPlugin.mapOfObject(), "", "", "", 129, 0.6217469f, ""), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(27, null, linkageError);
            }
        }
        try {
            linkedHashMap = (LinkedHashMap)((CallSite)callSiteCache.get()).getTarget().invokeExact(object);
        }
        catch (Throwable throwable) {
            throw CallSiteCache.rethrow(throwable);
        }
        return linkedHashMap;
    }

    private static PassManager rankManager(Object object) {
        PassManager passManager;
        CallSiteCache callSiteCache = CallSiteCache.cells.get(28);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(28, CallSiteCache.link(PassPlugin.bootstrapHandle(), MethodHandles.lookup(), "", PassPlugin.managerOfObject(), "", "", "", 127, -1653904502460109111L, ""), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(28, null, linkageError);
            }
        }
        try {
            passManager = (PassManager)((CallSite)callSiteCache.get()).getTarget().invokeExact(object);
        }
        catch (Throwable throwable) {
            throw CallSiteCache.rethrow(throwable);
        }
        return passManager;
    }

    private static LinkedHashMap loadPlayerXP(Object object) {
        LinkedHashMap linkedHashMap;
        CallSiteCache callSiteCache = CallSiteCache.cells.get(29);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(29, CallSiteCache.link(PassPlugin.bootstrapHandle(), MethodHandles.lookup(), "", PassPlugin.mapOfObject(), "", "", "", 129, 10.212284696807593, ""), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(29, null, linkageError);
            }
        }
        try {
            linkedHashMap = (LinkedHashMap)((CallSite)callSiteCache.get()).getTarget().invokeExact(object);
        }
        catch (Throwable throwable) {
            throw CallSiteCache.rethrow(throwable);
        }
        return linkedHashMap;
    }

    private static PassManager dataManager(Object object) {
        PassManager passManager;
        CallSiteCache callSiteCache = CallSiteCache.cells.get(30);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(30, CallSiteCache.link(PassPlugin.bootstrapHandle(), MethodHandles.lookup(), "", PassPlugin.managerOfObject(), "", "", "", 129, 0.91432965f, ""), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(30, null, linkageError);
            }
        }
        try {
            passManager = (PassManager)((CallSite)callSiteCache.get()).getTarget().invokeExact(object);
        }
        catch (Throwable throwable) {
            throw CallSiteCache.rethrow(throwable);
        }
        return passManager;
    }

    private static LinkedHashMap loadPassLevels(Object object) {
        LinkedHashMap linkedHashMap;
        CallSiteCache callSiteCache = CallSiteCache.cells.get(31);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(31, CallSiteCache.link(PassPlugin.bootstrapHandle(), MethodHandles.lookup(), "", PassPlugin.mapOfObject(), "", "", "", 127, -5590954999125866258L, ""), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(31, null, linkageError);
            }
        }
        try {
            linkedHashMap = (LinkedHashMap)((CallSite)callSiteCache.get()).getTarget().invokeExact(object);
        }
        catch (Throwable throwable) {
            throw CallSiteCache.rethrow(throwable);
        }
        return linkedHashMap;
    }

    private static PassManager levelManager(Object object) {
        PassManager passManager;
        CallSiteCache callSiteCache = CallSiteCache.cells.get(32);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(32, CallSiteCache.link(PassPlugin.bootstrapHandle(), MethodHandles.lookup(), "", PassPlugin.managerOfObject(), "", "", "", 129, 9002401054339411789L, ""), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(32, null, linkageError);
            }
        }
        try {
            passManager = (PassManager)((CallSite)callSiteCache.get()).getTarget().invokeExact(object);
        }
        catch (Throwable throwable) {
            throw CallSiteCache.rethrow(throwable);
        }
        return passManager;
    }

    private static BukkitScheduler scheduler() {
        BukkitScheduler bukkitScheduler;
        CallSiteCache callSiteCache = CallSiteCache.cells.get(33);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(33, CallSiteCache.link(PassPlugin.bootstrapHandle(), MethodHandles.lookup(), "", PassPlugin.schedulerOfNone(), "", "", "", 128, 15.047939851794842, ""), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(33, null, linkageError);
            }
        }
        try {
            bukkitScheduler = (BukkitScheduler)((CallSite)callSiteCache.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw CallSiteCache.rethrow(throwable);
        }
        return bukkitScheduler;
    }

    private static MethodType schedulerOfNone() {
        Class<?>[] classArray = new Class<?>[0];
        return MethodType.methodType(BukkitScheduler.class, classArray);
    }

    private static void setCommandExecutor(Object object, Object object2) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(34);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(34, CallSiteCache.link(PassPlugin.bootstrapHandle(), MethodHandles.lookup(), "", PassPlugin.voidOfTwo(), "", "", "", 127, -2.8099291800977255, ""), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(34, null, linkageError);
            }
        }
        try {
            ((CallSite)callSiteCache.get()).getTarget().invokeExact(object, object2);
        }
        catch (Throwable throwable) {
            throw CallSiteCache.rethrow(throwable);
        }
    }

    private static MethodType voidOfTwo() {
        Class<?>[] classArray = new Class<?>[]{Object.class, Object.class};
        return MethodType.methodType(Void.TYPE, classArray);
    }

    private static PluginCommand getCommand(Object object, Object object2) {
        PluginCommand pluginCommand;
        CallSiteCache callSiteCache = CallSiteCache.cells.get(35);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(35, CallSiteCache.link(PassPlugin.bootstrapHandle(), MethodHandles.lookup(), "", PassPlugin.commandOfTwo(), "", "", "", 127, 7861859684472840297L, ""), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(35, null, linkageError);
            }
        }
        try {
            pluginCommand = (PluginCommand)((CallSite)callSiteCache.get()).getTarget().invokeExact(object, object2);
        }
        catch (Throwable throwable) {
            throw CallSiteCache.rethrow(throwable);
        }
        return pluginCommand;
    }

    private static MethodType commandOfTwo() {
        Class<?>[] classArray = new Class<?>[]{Object.class, Object.class};
        return MethodType.methodType(PluginCommand.class, classArray);
    }

    private static Server server1(Object object) {
        Server server;
        CallSiteCache callSiteCache = CallSiteCache.cells.get(36);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(36, CallSiteCache.link(PassPlugin.bootstrapHandle(), MethodHandles.lookup(), "", PassPlugin.serverOfObject(), "", "", "", 129, 8.174532516476688, ""), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(36, null, linkageError);
            }
        }
        try {
            server = (Server)((CallSite)callSiteCache.get()).getTarget().invokeExact(object);
        }
        catch (Throwable throwable) {
            throw CallSiteCache.rethrow(throwable);
        }
        return server;
    }

    private static MethodType serverOfObject() {
        Class<?>[] classArray = new Class<?>[]{Object.class};
        return MethodType.methodType(Server.class, classArray);
    }

    private static Server server2(Object object) {
        Server server;
        CallSiteCache callSiteCache = CallSiteCache.cells.get(37);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(37, CallSiteCache.link(PassPlugin.bootstrapHandle(), MethodHandles.lookup(), "", PassPlugin.serverOfObject(), "", "", "", 129, 9.802896767394873, ""), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(37, null, linkageError);
            }
        }
        try {
            server = (Server)((CallSite)callSiteCache.get()).getTarget().invokeExact(object);
        }
        catch (Throwable throwable) {
            throw CallSiteCache.rethrow(throwable);
        }
        return server;
    }

    private static boolean getConfigBoolean(Object object, Object object2) {
        boolean bl;
        CallSiteCache callSiteCache = CallSiteCache.cells.get(38);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(38, CallSiteCache.link(PassPlugin.bootstrapHandle(), MethodHandles.lookup(), "", PassPlugin.booleanOfTwo(), "", "", "", 129, 0.9708853061548514, ""), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(38, null, linkageError);
            }
        }
        try {
            bl = (boolean)((CallSite)callSiteCache.get()).getTarget().invokeExact(object, object2);
        }
        catch (Throwable throwable) {
            throw CallSiteCache.rethrow(throwable);
        }
        return bl;
    }

    private static MethodType booleanOfTwo() {
        Class<?>[] classArray = new Class<?>[]{Object.class, Object.class};
        return MethodType.methodType(Boolean.TYPE, classArray);
    }

    private static FileConfiguration getConfig(Object object) {
        FileConfiguration fileConfiguration;
        CallSiteCache callSiteCache = CallSiteCache.cells.get(39);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(39, CallSiteCache.link(PassPlugin.bootstrapHandle(), MethodHandles.lookup(), "", PassPlugin.configOfObject(), "", "", "", 129, -1851126946, ""), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(39, null, linkageError);
            }
        }
        try {
            fileConfiguration = (FileConfiguration)((CallSite)callSiteCache.get()).getTarget().invokeExact(object);
        }
        catch (Throwable throwable) {
            throw CallSiteCache.rethrow(throwable);
        }
        return fileConfiguration;
    }

    private static MethodType configOfObject() {
        Class<?>[] classArray = new Class<?>[]{Object.class};
        return MethodType.methodType(FileConfiguration.class, classArray);
    }

    private static Server server3(Object object) {
        Server server;
        CallSiteCache callSiteCache = CallSiteCache.cells.get(40);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(40, CallSiteCache.link(PassPlugin.bootstrapHandle(), MethodHandles.lookup(), "", PassPlugin.serverOfObject(), "", "", "", 129, 1564043847, ""), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(40, null, linkageError);
            }
        }
        try {
            server = (Server)((CallSite)callSiteCache.get()).getTarget().invokeExact(object);
        }
        catch (Throwable throwable) {
            throw CallSiteCache.rethrow(throwable);
        }
        return server;
    }

    private static Server server4(Object object) {
        Server server;
        CallSiteCache callSiteCache = CallSiteCache.cells.get(41);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(41, CallSiteCache.link(PassPlugin.bootstrapHandle(), MethodHandles.lookup(), "", PassPlugin.serverOfObject(), "", "", "", 129, 12.521545577490283, ""), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(41, null, linkageError);
            }
        }
        try {
            server = (Server)((CallSite)callSiteCache.get()).getTarget().invokeExact(object);
        }
        catch (Throwable throwable) {
            throw CallSiteCache.rethrow(throwable);
        }
        return server;
    }

    private static void log1(Object object, Object object2) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(42);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(42, CallSiteCache.link(PassPlugin.bootstrapHandle(), MethodHandles.lookup(), "", PassPlugin.voidOfTwo(), "", "", "", 127, -10.214045961608143, ""), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(42, null, linkageError);
            }
        }
        try {
            ((CallSite)callSiteCache.get()).getTarget().invokeExact(object, object2);
        }
        catch (Throwable throwable) {
            throw CallSiteCache.rethrow(throwable);
        }
    }

    private static Logger logger1(Object object) {
        Logger logger;
        CallSiteCache callSiteCache = CallSiteCache.cells.get(43);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(43, CallSiteCache.link(PassPlugin.bootstrapHandle(), MethodHandles.lookup(), "", PassPlugin.loggerOfObject(), "", "", "", 129, 0.370817165362969, ""), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(43, null, linkageError);
            }
        }
        try {
            logger = (Logger)((CallSite)callSiteCache.get()).getTarget().invokeExact(object);
        }
        catch (Throwable throwable) {
            throw CallSiteCache.rethrow(throwable);
        }
        return logger;
    }

    private static MethodType loggerOfObject() {
        Class<?>[] classArray = new Class<?>[]{Object.class};
        return MethodType.methodType(Logger.class, classArray);
    }

    private static Server server5(Object object) {
        Server server;
        CallSiteCache callSiteCache = CallSiteCache.cells.get(44);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(44, CallSiteCache.link(PassPlugin.bootstrapHandle(), MethodHandles.lookup(), "", PassPlugin.serverOfObject(), "", "", "", 129, -0.31304163f, ""), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(44, null, linkageError);
            }
        }
        try {
            server = (Server)((CallSite)callSiteCache.get()).getTarget().invokeExact(object);
        }
        catch (Throwable throwable) {
            throw CallSiteCache.rethrow(throwable);
        }
        return server;
    }

    private static Server server6(Object object) {
        Server server;
        CallSiteCache callSiteCache = CallSiteCache.cells.get(45);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(45, CallSiteCache.link(PassPlugin.bootstrapHandle(), MethodHandles.lookup(), "", PassPlugin.serverOfObject(), "", "", "", 129, -0.1188906921988555, ""), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(45, null, linkageError);
            }
        }
        try {
            server = (Server)((CallSite)callSiteCache.get()).getTarget().invokeExact(object);
        }
        catch (Throwable throwable) {
            throw CallSiteCache.rethrow(throwable);
        }
        return server;
    }

    private static void log2(Object object, Object object2) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(46);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(46, CallSiteCache.link(PassPlugin.bootstrapHandle(), MethodHandles.lookup(), "", PassPlugin.voidOfTwo(), "", "", "", 129, 0.34839234416158776, ""), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(46, null, linkageError);
            }
        }
        try {
            ((CallSite)callSiteCache.get()).getTarget().invokeExact(object, object2);
        }
        catch (Throwable throwable) {
            throw CallSiteCache.rethrow(throwable);
        }
    }

    private static Logger logger2(Object object) {
        Logger logger;
        CallSiteCache callSiteCache = CallSiteCache.cells.get(47);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(47, CallSiteCache.link(PassPlugin.bootstrapHandle(), MethodHandles.lookup(), "", PassPlugin.loggerOfObject(), "", "", "", 127, 1901760550067766314L, ""), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(47, null, linkageError);
            }
        }
        try {
            logger = (Logger)((CallSite)callSiteCache.get()).getTarget().invokeExact(object);
        }
        catch (Throwable throwable) {
            throw CallSiteCache.rethrow(throwable);
        }
        return logger;
    }

    private static Server server7(Object object) {
        Server server;
        CallSiteCache callSiteCache = CallSiteCache.cells.get(48);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(48, CallSiteCache.link(PassPlugin.bootstrapHandle(), MethodHandles.lookup(), "", PassPlugin.serverOfObject(), "", "", "", 129, 0.78888744f, ""), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(48, null, linkageError);
            }
        }
        try {
            server = (Server)((CallSite)callSiteCache.get()).getTarget().invokeExact(object);
        }
        catch (Throwable throwable) {
            throw CallSiteCache.rethrow(throwable);
        }
        return server;
    }

    private static Server server8(Object object) {
        Server server;
        CallSiteCache callSiteCache = CallSiteCache.cells.get(49);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(49, CallSiteCache.link(PassPlugin.bootstrapHandle(), MethodHandles.lookup(), "", PassPlugin.serverOfObject(), "", "", "", 127, -943037651, ""), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(49, null, linkageError);
            }
        }
        try {
            server = (Server)((CallSite)callSiteCache.get()).getTarget().invokeExact(object);
        }
        catch (Throwable throwable) {
            throw CallSiteCache.rethrow(throwable);
        }
        return server;
    }

    private static void log3(Object object, Object object2) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(50);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(50, CallSiteCache.link(PassPlugin.bootstrapHandle(), MethodHandles.lookup(), "", PassPlugin.voidOfTwo(), "", "", "", 127, -0.13821447f, ""), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(50, null, linkageError);
            }
        }
        try {
            ((CallSite)callSiteCache.get()).getTarget().invokeExact(object, object2);
        }
        catch (Throwable throwable) {
            throw CallSiteCache.rethrow(throwable);
        }
    }

    private static Logger logger3(Object object) {
        Logger logger;
        CallSiteCache callSiteCache = CallSiteCache.cells.get(51);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(51, CallSiteCache.link(PassPlugin.bootstrapHandle(), MethodHandles.lookup(), "", PassPlugin.loggerOfObject(), "", "", "", 127, -51504941, ""), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(51, null, linkageError);
            }
        }
        try {
            logger = (Logger)((CallSite)callSiteCache.get()).getTarget().invokeExact(object);
        }
        catch (Throwable throwable) {
            throw CallSiteCache.rethrow(throwable);
        }
        return logger;
    }

    private static Server server9(Object object) {
        Server server;
        CallSiteCache callSiteCache = CallSiteCache.cells.get(52);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(52, CallSiteCache.link(PassPlugin.bootstrapHandle(), MethodHandles.lookup(), "", PassPlugin.serverOfObject(), "", "", "", 127, 918037321395305280L, ""), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(52, null, linkageError);
            }
        }
        try {
            server = (Server)((CallSite)callSiteCache.get()).getTarget().invokeExact(object);
        }
        catch (Throwable throwable) {
            throw CallSiteCache.rethrow(throwable);
        }
        return server;
    }

    private static Server server10(Object object) {
        Server server;
        CallSiteCache callSiteCache = CallSiteCache.cells.get(53);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(53, CallSiteCache.link(PassPlugin.bootstrapHandle(), MethodHandles.lookup(), "", PassPlugin.serverOfObject(), "", "", "", 127, 2.2653786150819015, ""), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(53, null, linkageError);
            }
        }
        try {
            server = (Server)((CallSite)callSiteCache.get()).getTarget().invokeExact(object);
        }
        catch (Throwable throwable) {
            throw CallSiteCache.rethrow(throwable);
        }
        return server;
    }

    private static void log4(Object object, Object object2) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(54);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(54, CallSiteCache.link(PassPlugin.bootstrapHandle(), MethodHandles.lookup(), "", PassPlugin.voidOfTwo(), "", "", "", 127, 0.41236663f, ""), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(54, null, linkageError);
            }
        }
        try {
            ((CallSite)callSiteCache.get()).getTarget().invokeExact(object, object2);
        }
        catch (Throwable throwable) {
            throw CallSiteCache.rethrow(throwable);
        }
    }

    private static Logger logger4(Object object) {
        Logger logger;
        CallSiteCache callSiteCache = CallSiteCache.cells.get(55);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(55, CallSiteCache.link(PassPlugin.bootstrapHandle(), MethodHandles.lookup(), "", PassPlugin.loggerOfObject(), "", "", "", 129, 885047275, ""), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(55, null, linkageError);
            }
        }
        try {
            logger = (Logger)((CallSite)callSiteCache.get()).getTarget().invokeExact(object);
        }
        catch (Throwable throwable) {
            throw CallSiteCache.rethrow(throwable);
        }
        return logger;
    }

    private static Server server11(Object object) {
        Server server;
        CallSiteCache callSiteCache = CallSiteCache.cells.get(56);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(56, CallSiteCache.link(PassPlugin.bootstrapHandle(), MethodHandles.lookup(), "", PassPlugin.serverOfObject(), "", "", "", 129, -823457720, ""), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(56, null, linkageError);
            }
        }
        try {
            server = (Server)((CallSite)callSiteCache.get()).getTarget().invokeExact(object);
        }
        catch (Throwable throwable) {
            throw CallSiteCache.rethrow(throwable);
        }
        return server;
    }

    private static Server server12(Object object) {
        Server server;
        CallSiteCache callSiteCache = CallSiteCache.cells.get(57);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(57, CallSiteCache.link(PassPlugin.bootstrapHandle(), MethodHandles.lookup(), "", PassPlugin.serverOfObject(), "", "", "", 127, 1.382660681116783, ""), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(57, null, linkageError);
            }
        }
        try {
            server = (Server)((CallSite)callSiteCache.get()).getTarget().invokeExact(object);
        }
        catch (Throwable throwable) {
            throw CallSiteCache.rethrow(throwable);
        }
        return server;
    }

    private static void log5(Object object, Object object2) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(58);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(58, CallSiteCache.link(PassPlugin.bootstrapHandle(), MethodHandles.lookup(), "", PassPlugin.voidOfTwo(), "", "", "", 129, 17.810615429407743, ""), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(58, null, linkageError);
            }
        }
        try {
            ((CallSite)callSiteCache.get()).getTarget().invokeExact(object, object2);
        }
        catch (Throwable throwable) {
            throw CallSiteCache.rethrow(throwable);
        }
    }

    private static Logger logger5(Object object) {
        Logger logger;
        CallSiteCache callSiteCache = CallSiteCache.cells.get(59);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(59, CallSiteCache.link(PassPlugin.bootstrapHandle(), MethodHandles.lookup(), "", PassPlugin.loggerOfObject(), "", "", "", 129, -13.471463278342164, ""), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(59, null, linkageError);
            }
        }
        try {
            logger = (Logger)((CallSite)callSiteCache.get()).getTarget().invokeExact(object);
        }
        catch (Throwable throwable) {
            throw CallSiteCache.rethrow(throwable);
        }
        return logger;
    }

    private static void log6(Object object, Object object2) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(60);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(60, CallSiteCache.link(PassPlugin.bootstrapHandle(), MethodHandles.lookup(), "", PassPlugin.voidOfTwo(), "", "", "", 127, 0.33690012f, ""), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(60, null, linkageError);
            }
        }
        try {
            ((CallSite)callSiteCache.get()).getTarget().invokeExact(object, object2);
        }
        catch (Throwable throwable) {
            throw CallSiteCache.rethrow(throwable);
        }
    }

    private static Logger logger6(Object object) {
        Logger logger;
        CallSiteCache callSiteCache = CallSiteCache.cells.get(61);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(61, CallSiteCache.link(PassPlugin.bootstrapHandle(), MethodHandles.lookup(), "", PassPlugin.loggerOfObject(), "", "", "", 127, -0.86246294f, ""), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(61, null, linkageError);
            }
        }
        try {
            logger = (Logger)((CallSite)callSiteCache.get()).getTarget().invokeExact(object);
        }
        catch (Throwable throwable) {
            throw CallSiteCache.rethrow(throwable);
        }
        return logger;
    }

    private static boolean isConfigEnabled(Object object, Object object2) {
        boolean bl;
        CallSiteCache callSiteCache = CallSiteCache.cells.get(62);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(62, CallSiteCache.link(PassPlugin.bootstrapHandle(), MethodHandles.lookup(), "", PassPlugin.booleanOfTwo(), "", "", "", 127, -2.7657193789640577, ""), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(62, null, linkageError);
            }
        }
        try {
            bl = (boolean)((CallSite)callSiteCache.get()).getTarget().invokeExact(object, object2);
        }
        catch (Throwable throwable) {
            throw CallSiteCache.rethrow(throwable);
        }
        return bl;
    }

    private static FileConfiguration getConfigSecond(Object object) {
        FileConfiguration fileConfiguration;
        CallSiteCache callSiteCache = CallSiteCache.cells.get(63);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(63, CallSiteCache.link(PassPlugin.bootstrapHandle(), MethodHandles.lookup(), "", PassPlugin.configOfObject(), "", "", "", 127, 0.2100786f, ""), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(63, null, linkageError);
            }
        }
        try {
            fileConfiguration = (FileConfiguration)((CallSite)callSiteCache.get()).getTarget().invokeExact(object);
        }
        catch (Throwable throwable) {
            throw CallSiteCache.rethrow(throwable);
        }
        return fileConfiguration;
    }

    private static Server server13(Object object) {
        Server server;
        CallSiteCache callSiteCache = CallSiteCache.cells.get(64);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(64, CallSiteCache.link(PassPlugin.bootstrapHandle(), MethodHandles.lookup(), "", PassPlugin.serverOfObject(), "", "", "", 127, -0.48398901272196665, ""), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(64, null, linkageError);
            }
        }
        try {
            server = (Server)((CallSite)callSiteCache.get()).getTarget().invokeExact(object);
        }
        catch (Throwable throwable) {
            throw CallSiteCache.rethrow(throwable);
        }
        return server;
    }

    private static Server server14(Object object) {
        Server server;
        CallSiteCache callSiteCache = CallSiteCache.cells.get(65);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(65, CallSiteCache.link(PassPlugin.bootstrapHandle(), MethodHandles.lookup(), "", PassPlugin.serverOfObject(), "", "", "", 127, 8051352431433606833L, ""), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(65, null, linkageError);
            }
        }
        try {
            server = (Server)((CallSite)callSiteCache.get()).getTarget().invokeExact(object);
        }
        catch (Throwable throwable) {
            throw CallSiteCache.rethrow(throwable);
        }
        return server;
    }

    private static void log7(Object object, Object object2) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(66);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(66, CallSiteCache.link(PassPlugin.bootstrapHandle(), MethodHandles.lookup(), "", PassPlugin.voidOfTwo(), "", "", "", 129, -3782267667693262258L, ""), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(66, null, linkageError);
            }
        }
        try {
            ((CallSite)callSiteCache.get()).getTarget().invokeExact(object, object2);
        }
        catch (Throwable throwable) {
            throw CallSiteCache.rethrow(throwable);
        }
    }

    private static Logger logger7(Object object) {
        Logger logger;
        CallSiteCache callSiteCache = CallSiteCache.cells.get(67);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(67, CallSiteCache.link(PassPlugin.bootstrapHandle(), MethodHandles.lookup(), "", PassPlugin.loggerOfObject(), "", "", "", 127, 0.2913781332329215, ""), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(67, null, linkageError);
            }
        }
        try {
            logger = (Logger)((CallSite)callSiteCache.get()).getTarget().invokeExact(object);
        }
        catch (Throwable throwable) {
            throw CallSiteCache.rethrow(throwable);
        }
        return logger;
    }

    private static Server server15(Object object) {
        Server server;
        CallSiteCache callSiteCache = CallSiteCache.cells.get(68);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(68, CallSiteCache.link(PassPlugin.bootstrapHandle(), MethodHandles.lookup(), "", PassPlugin.serverOfObject(), "", "", "", 129, -1619075618, ""), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(68, null, linkageError);
            }
        }
        try {
            server = (Server)((CallSite)callSiteCache.get()).getTarget().invokeExact(object);
        }
        catch (Throwable throwable) {
            throw CallSiteCache.rethrow(throwable);
        }
        return server;
    }

    private static Server server16(Object object) {
        Server server;
        CallSiteCache callSiteCache = CallSiteCache.cells.get(69);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(69, CallSiteCache.link(PassPlugin.bootstrapHandle(), MethodHandles.lookup(), "", PassPlugin.serverOfObject(), "", "", "", 129, -0.5614939258224916, ""), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(69, null, linkageError);
            }
        }
        try {
            server = (Server)((CallSite)callSiteCache.get()).getTarget().invokeExact(object);
        }
        catch (Throwable throwable) {
            throw CallSiteCache.rethrow(throwable);
        }
        return server;
    }

    private static void log8(Object object, Object object2) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(70);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(70, CallSiteCache.link(PassPlugin.bootstrapHandle(), MethodHandles.lookup(), "", PassPlugin.voidOfTwo(), "", "", "", 129, 5.5819630443796076, ""), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(70, null, linkageError);
            }
        }
        try {
            ((CallSite)callSiteCache.get()).getTarget().invokeExact(object, object2);
        }
        catch (Throwable throwable) {
            throw CallSiteCache.rethrow(throwable);
        }
    }

    private static Logger logger8(Object object) {
        Logger logger;
        CallSiteCache callSiteCache = CallSiteCache.cells.get(71);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(71, CallSiteCache.link(PassPlugin.bootstrapHandle(), MethodHandles.lookup(), "", PassPlugin.loggerOfObject(), "", "", "", 127, -0.34625602f, ""), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(71, null, linkageError);
            }
        }
        try {
            logger = (Logger)((CallSite)callSiteCache.get()).getTarget().invokeExact(object);
        }
        catch (Throwable throwable) {
            throw CallSiteCache.rethrow(throwable);
        }
        return logger;
    }

    private static void log9(Object object, Object object2) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(72);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(72, CallSiteCache.link(PassPlugin.bootstrapHandle(), MethodHandles.lookup(), "", PassPlugin.voidOfTwo(), "", "", "", 127, -0.22475109543940375, ""), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(72, null, linkageError);
            }
        }
        try {
            ((CallSite)callSiteCache.get()).getTarget().invokeExact(object, object2);
        }
        catch (Throwable throwable) {
            throw CallSiteCache.rethrow(throwable);
        }
    }

    private static Logger logger9(Object object) {
        Logger logger;
        CallSiteCache callSiteCache = CallSiteCache.cells.get(73);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(73, CallSiteCache.link(PassPlugin.bootstrapHandle(), MethodHandles.lookup(), "", PassPlugin.loggerOfObject(), "", "", "", 127, -0.3634628f, ""), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(73, null, linkageError);
            }
        }
        try {
            logger = (Logger)((CallSite)callSiteCache.get()).getTarget().invokeExact(object);
        }
        catch (Throwable throwable) {
            throw CallSiteCache.rethrow(throwable);
        }
        return logger;
    }

    private static Collection getOnlinePlayers() {
        Collection collection;
        CallSiteCache callSiteCache = CallSiteCache.cells.get(74);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(74, CallSiteCache.link(PassPlugin.bootstrapHandle(), MethodHandles.lookup(), "", PassPlugin.playersOfNone(), "", "", "", 128, 0.6417378f, ""), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(74, null, linkageError);
            }
        }
        try {
            collection = (Collection)((CallSite)callSiteCache.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw CallSiteCache.rethrow(throwable);
        }
        return collection;
    }

    private static MethodType playersOfNone() {
        Class<?>[] classArray = new Class<?>[0];
        return MethodType.methodType(Collection.class, classArray);
    }

    private static PassManager disableManager(Object object) {
        PassManager passManager;
        CallSiteCache callSiteCache = CallSiteCache.cells.get(75);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(75, CallSiteCache.link(PassPlugin.bootstrapHandle(), MethodHandles.lookup(), "", PassPlugin.managerOfObject(), "", "", "", 127, -1.4569767124418274, ""), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(75, null, linkageError);
            }
        }
        try {
            passManager = (PassManager)((CallSite)callSiteCache.get()).getTarget().invokeExact(object);
        }
        catch (Throwable throwable) {
            throw CallSiteCache.rethrow(throwable);
        }
        return passManager;
    }

    private static PassManager fallbackManager(Object object) {
        PassManager passManager;
        CallSiteCache callSiteCache = CallSiteCache.cells.get(76);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(76, CallSiteCache.link(PassPlugin.bootstrapHandle(), MethodHandles.lookup(), "", PassPlugin.managerOfObject(), "", "", "", 127, 0.53220123f, ""), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(76, null, linkageError);
            }
        }
        try {
            passManager = (PassManager)((CallSite)callSiteCache.get()).getTarget().invokeExact(object);
        }
        catch (Throwable throwable) {
            throw CallSiteCache.rethrow(throwable);
        }
        return passManager;
    }

    private static void savePassDataOf(Object object) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(77);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(77, CallSiteCache.link(PassPlugin.bootstrapHandle(), MethodHandles.lookup(), "", PassPlugin.voidOfObject(), "", "", "", 127, -0.720985f, ""), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(77, null, linkageError);
            }
        }
        try {
            ((CallSite)callSiteCache.get()).getTarget().invokeExact(object);
        }
        catch (Throwable throwable) {
            throw CallSiteCache.rethrow(throwable);
        }
    }

    private static final class CallSiteCache {
        static final AtomicReferenceArray<CallSiteCache> cells = new AtomicReferenceArray<>(78);
        final Object value;
        final LinkageError error;

        CallSiteCache(Object object, LinkageError linkageError) {
            this.value = object;
            this.error = linkageError;
        }

        static CallSiteCache keep(int n, Object object, LinkageError linkageError) {
            cells.compareAndSet(n, null, new CallSiteCache(object, linkageError));
            return cells.get(n);
        }

        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        static Object link(MethodHandle methodHandle, Object ... objectArray) {
            try {
                Object object = methodHandle.invokeWithArguments(objectArray);
                if (!(object instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite)object).getTarget().type().equals(objectArray[2])) {
                    throw new WrongMethodTypeException();
                }
                return object;
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static Object constant(MethodHandle methodHandle, Object ... objectArray) {
            try {
                if (methodHandle.type().parameterCount() < 2 || methodHandle.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>)objectArray[2]).invoke(methodHandle.invokeWithArguments(objectArray));
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static LinkageError failure(ReflectiveOperationException reflectiveOperationException) {
            if (reflectiveOperationException.getCause() instanceof LinkageError) {
                return (LinkageError)reflectiveOperationException.getCause();
            }
            LinkageError linkageError = new IncompatibleClassChangeError(reflectiveOperationException.getMessage());
            if (reflectiveOperationException instanceof IllegalAccessException) {
                linkageError = new IllegalAccessError(reflectiveOperationException.getMessage());
            }
            if (reflectiveOperationException instanceof NoSuchMethodException) {
                linkageError = new NoSuchMethodError(reflectiveOperationException.getMessage());
            }
            if (reflectiveOperationException instanceof NoSuchFieldException) {
                linkageError = new NoSuchFieldError(reflectiveOperationException.getMessage());
            }
            linkageError.initCause(reflectiveOperationException.getCause() == null ? reflectiveOperationException : reflectiveOperationException.getCause());
            return linkageError;
        }

        static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
            throw (T)throwable;
        }
    }
}
