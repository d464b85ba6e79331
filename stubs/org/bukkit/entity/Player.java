// Stand-in for the CraftBukkit 1.8.8 server (see README), written from this plug-in's calls.
package org.bukkit.entity;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

public class Player extends CommandSender {
	private final Location location;
	private final Inventory inventory = new Inventory(36, "Inventory");
	private Inventory openInventory = inventory;
	private int heldItemSlot;

	public Player(String name, Location location) {
		super(name, true);
		this.location = location;
	}

	public Location getLocation() {
		return location;
	}

	public Inventory getInventory() {
		return inventory;
	}

	/** The window that is open: the player's own inventory until a menu opens. */
	public Inventory getOpenInventory() {
		return openInventory;
	}

	public void openInventory(Inventory inventory) {
		openInventory = inventory;
		Bukkit.getServer().print(getName() + " sees " + inventory);
	}

	public ItemStack getItemInHand() {
		// Null for an empty slot; CraftBukkit gives an AIR stack.
		return inventory.getItem(heldItemSlot);
	}

	public void setHeldItemSlot(int slot) {
		heldItemSlot = slot;
	}

	public boolean performCommand(String command) {
		return Bukkit.getServer().dispatchCommand(this, command);
	}
}
