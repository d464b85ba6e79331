/*
 * Builds a titled inventory menu: setSlots creates it with the name given at construction and must
 * come before setItem fills slots and openGUIFor shows it to a player.
 */
package de.Teltalia.BuildingHelper;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

public class EasyGUI {

	private String name;
	private Inventory inventory;

	public EasyGUI(String name) {
		this.name = name;
	}

	public EasyGUI setSlots(int slots) {
		inventory = Bukkit.createInventory(null, slots, name);
		return this;
	}

	public void setItem(int slot, ItemStack item) {
		inventory.setItem(slot, item);
	}

	public void openGUIFor(Player p) {
		p.openInventory(inventory);
	}
}
