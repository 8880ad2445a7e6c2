// Stand-in for the Bukkit API (the Minecraft server is not to be had here): only what Pass and the console call.
package org.bukkit;

public enum Material {
    STONE, SUGAR_CANE, WORKBENCH, PAPER, BREAD, GOLDEN_APPLE, IRON_INGOT, GOLD_INGOT, DIAMOND, EMERALD,
    NETHER_STAR, EXP_BOTTLE, BARRIER, STAINED_GLASS_PANE;

    public static Material getMaterial(String name) {
        for (Material material : values()) {
            if (material.name().equals(name)) {
                return material;
            }
        }
        return null;
    }
}
