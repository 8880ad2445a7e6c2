// Stand-in for the Bukkit API (the Minecraft server is not to be had here): only what Pass and the console call.
package org.bukkit.event.inventory;

import org.bukkit.entity.HumanEntity;
import org.bukkit.event.Event;

/**
 * Plain Event here; Bukkit's extends InventoryClickEvent.
 */
public class CraftItemEvent extends Event {
    private final HumanEntity whoClicked;

    public CraftItemEvent(HumanEntity whoClicked) {
        this.whoClicked = whoClicked;
    }

    public HumanEntity getWhoClicked() {
        return whoClicked;
    }
}
