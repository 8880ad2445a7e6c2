// Stand-in for the Bukkit API (the Minecraft server is not to be had here): only what Pass and the console call.
package org.bukkit;

public enum Material {
    STONE, DIRT, SUGAR_CANE, WORKBENCH, CHEST, BOOK, PAPER, BREAD, APPLE, GOLDEN_APPLE, IRON_INGOT, GOLD_INGOT,
    DIAMOND, EMERALD, NETHER_STAR, EXP_BOTTLE, DIAMOND_SWORD, BARRIER, STAINED_GLASS_PANE;

    public static Material getMaterial(String name) {
        for (Material material : values()) {
            if (material.name().equals(name)) {
                return material;
            }
        }
        return null;
    }
}
