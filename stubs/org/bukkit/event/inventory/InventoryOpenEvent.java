// Bukkit stand-in
package org.bukkit.event.inventory;

import org.bukkit.event.Event;
import org.bukkit.inventory.InventoryView;

public class InventoryOpenEvent extends Event {
    private final InventoryView view;
    public InventoryOpenEvent(InventoryView view) { this.view = view; }
    /**
     * No getPlayer here, unlike Bukkit; the player comes only through the view.
     */
    public InventoryView getView() { return view; }
}
