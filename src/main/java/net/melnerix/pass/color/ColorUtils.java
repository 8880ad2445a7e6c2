/*
 * Offers static helpers that turn '&'-prefixed color codes into Minecraft chat colors or strip
 * them, plus a key table filled once by the class initializer.
 */
package net.melnerix.pass.color;

import org.bukkit.ChatColor;
import org.bukkit.plugin.Plugin;

public class ColorUtils {

    private static final String[] keys;
    public static boolean enabled;

    public static String colorize(String message) {
        // Only codes written with '&' are translated; text without them comes back unchanged.
        return ChatColor.translateAlternateColorCodes('&', message);
    }

    public static String stripColor(String input){
        // Translating first lets the strip remove '&' codes as well as section-sign codes already
        // present.
        return ChatColor.stripColor(
                ChatColor.translateAlternateColorCodes('&', input));
    }

    public static boolean isActive(Plugin plugin) {
        // Returns true for any plugin argument, including null, because the argument is never
        // read.
        return true;
    }

    private static void logMessage(Plugin plugin, String key) {
    }

    // Decodes the XOR-obfuscated string table: first chunked string, then the second one
    static {
        String[] encryptedKeys = new String[20];
        String o = "";
        char c = '\0';
        int i = 0;
        int j = -1;
        int n = o.length();
        int mode = -1;
        while (true) {
            // Each chunk starts after its length character, and j += c then lands on the next
            // chunk's length character.
            String substr = o.substring(++j, j + c);
            char[] chars = substr.toCharArray();
            for (int k = 0, n1 = chars.length; k < n1; k++) {
                // The XOR key repeats every seven positions, restarting at position zero for each
                // chunk.
                chars[k] ^= k % 7 == 0 ? ')' : k % 7 == 1 ? '2' : k % 7 == 2 ? ')' : k % 7 == 3 ? 'f' : k % 7 == 4 ? 'y' : k % 7 == 5 ? 'j' : 'e';

            }
            String decrypted = new String(chars).intern();
            encryptedKeys[i++] = decrypted;
            j += c;
            if (j < n) {
                c = o.charAt(j);
                continue;
            }
            // After the second string is exhausted mode is 0, so the loop ends here instead of
            // resetting again.
            if (mode == 0) {
                break;
            }
            o = "";
            n = o.length();
            c = 0;
            j = -1;
            mode = 0;
        }
        keys = encryptedKeys;
    }
}
