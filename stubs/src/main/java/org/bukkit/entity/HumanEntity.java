// Stand-in for the Bukkit API (the Minecraft server is not to be had here): only what Pass and the console call.
package org.bukkit.entity;

import java.util.UUID;

import org.bukkit.inventory.Inventory;

public interface HumanEntity extends LivingEntity {
    UUID getUniqueId();

    void openInventory(Inventory inventory);

    void closeInventory();
}
