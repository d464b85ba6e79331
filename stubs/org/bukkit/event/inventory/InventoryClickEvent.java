// Stand-in for the CraftBukkit 1.8.8 server (see README), written from this plug-in's calls.
package org.bukkit.event.inventory;

import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

/** A click in the player's open window: raw slots 0 to size-1 are the window, the ones after it the player's own inventory, -999 is outside. */
public class InventoryClickEvent {
	private final Player whoClicked;
	private final int rawSlot;
	private boolean cancelled;

	public InventoryClickEvent(Player whoClicked, int rawSlot) {
		this.whoClicked = whoClicked;
		this.rawSlot = rawSlot;
	}

	public Player getWhoClicked() {
		return whoClicked;
	}

	public Inventory getInventory() {
		return whoClicked.getOpenInventory();
	}

	public Inventory getClickedInventory() {
		return rawSlot < 0 ? null : rawSlot < getInventory().getSize() ? getInventory() : whoClicked.getInventory();
	}

	public int getSlot() {
		// Raw 27 gives slot 0 here; Bukkit's view gives 9, the hotbar coming first.
		return rawSlot < getInventory().getSize() ? rawSlot : rawSlot - getInventory().getSize();
	}

	public ItemStack getCurrentItem() {
		return getClickedInventory() == null ? null : getClickedInventory().getItem(getSlot());
	}

	public boolean isCancelled() {
		return cancelled;
	}

	public void setCancelled(boolean cancelled) {
		this.cancelled = cancelled;
	}
}
