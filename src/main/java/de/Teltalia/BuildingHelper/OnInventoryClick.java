/*
 * Turns clicks in the builder menu into actions. When the clicked inventory carries Main.GUI_Name
 * as its title, the slot index (0 to 26) picks one action: giving a wool, dye or tool item from
 * ItemStacks, toggling weather or time through player commands, or running another command. After
 * that the click is cancelled. The weather and time toggles keep their state in two string fields
 * on this listener instance, not per player.
 */
package de.Teltalia.BuildingHelper;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;

public class OnInventoryClick
  implements Listener
{
  private Main haupt;
  
  public OnInventoryClick(Main pl)
  {
    this.haupt = pl;
  }
  
  /**
   * State for the slot 19 toggle, shared by every click handled by this instance. It starts at
   * TAG, so the first click runs "time set day" and stores NACHT, and the next click runs "time
   * set night".
   */
  String dayNight = "TAG";
  /**
   * State for the slot 18 toggle. It starts at SONNENLICHT, so the first click sets rain and
   * stores RAIN, and the second click clears the weather again.
   */
  String rainSunlight = "SONNENLICHT";
  
  @EventHandler
  public void onInventoryClick(InventoryClickEvent e)
  {
    Player p = (Player)e.getWhoClicked();
    if (e.getWhoClicked() instanceof Player) {
      // clicks outside the window have no clicked inventory
      if ((e.getClickedInventory() != null) && (e.getClickedInventory().getName() != null) && (e.getClickedInventory().getTitle().equals(Main.GUI_Name)) && (e.getInventory().getName() == Main.GUI_Name) && (e.getCurrentItem() != null))
      {
        // Slots 0 to 8 give the nine wool items in order and slots 9 to 17 give the nine dye
        // items. For example, slot 4 gives WOLLE5 and slot 13 gives FARBE5.
        if (e.getSlot() == 0) {
          p.getInventory().addItem(ItemStacks.WOLLE1());
        }
        if (e.getSlot() == 1) {
          p.getInventory().addItem(ItemStacks.WOLLE2());
        }
        if (e.getSlot() == 2) {
          p.getInventory().addItem(ItemStacks.WOLLE3());
        }
        if (e.getSlot() == 3) {
          p.getInventory().addItem(ItemStacks.WOLLE4());
        }
        if (e.getSlot() == 4) {
          p.getInventory().addItem(ItemStacks.WOLLE5());
        }
        if (e.getSlot() == 5) {
          p.getInventory().addItem(ItemStacks.WOLLE6());
        }
        if (e.getSlot() == 6) {
          p.getInventory().addItem(ItemStacks.WOLLE7());
        }
        if (e.getSlot() == 7) {
          p.getInventory().addItem(ItemStacks.WOLLE8());
        }
        if (e.getSlot() == 8) {
          p.getInventory().addItem(ItemStacks.WOLLE9());
        }
        if (e.getSlot() == 9) {
          p.getInventory().addItem(ItemStacks.FARBE1());
        }
        if (e.getSlot() == 10) {
          p.getInventory().addItem(ItemStacks.FARBE2());
        }
        if (e.getSlot() == 11) {
          p.getInventory().addItem(ItemStacks.FARBE3());
        }
        if (e.getSlot() == 12) {
          p.getInventory().addItem(ItemStacks.FARBE4());
        }
        if (e.getSlot() == 13) {
          p.getInventory().addItem(ItemStacks.FARBE5());
        }
        if (e.getSlot() == 14) {
          p.getInventory().addItem(ItemStacks.FARBE6());
        }
        if (e.getSlot() == 15) {
          p.getInventory().addItem(ItemStacks.FARBE7());
        }
        if (e.getSlot() == 16) {
          p.getInventory().addItem(ItemStacks.FARBE8());
        }
        if (e.getSlot() == 17) {
          p.getInventory().addItem(ItemStacks.FARBE9());
        }
        if (e.getSlot() == 18)
        {
          if (this.rainSunlight == "SONNENLICHT")
          {
			p.performCommand("weather rain");
			this.rainSunlight = "RAIN";
          }
          else
          {
        	p.performCommand("weather clear");
			this.rainSunlight = "SONNENLICHT";
          }
        }
        if (e.getSlot() == 19) {
          if (this.dayNight == "TAG")
          {
        	p.performCommand("time set day");
			this.dayNight = "NACHT";
          }
          else
          {
        	p.performCommand("time set night");
			this.dayNight = "TAG";
          }
        }
        if (e.getSlot() == 20)
        {
          // Bone meal is built here as an ink sack with data value 15, in a stack of one.
          ItemStack BONEMEAL = new ItemStack(Material.INK_SACK, 1, (short)15);
          p.getInventory().addItem(BONEMEAL);
        }
        if (e.getSlot() == 21) {
          p.getInventory().addItem(ItemStacks.Massband());
        }
        if (e.getSlot() == 22) {
          p.sendMessage("This is the tool kit to help builders");
        }
        if (e.getSlot() == 23) {
          p.getInventory().addItem(ItemStacks.WORLDEDITE());
        }
        if (e.getSlot() == 24) {
          p.getInventory().addItem(ItemStacks.BARRIER());
        }
        if (e.getSlot() == 25) {
          p.performCommand("head");
        }
        if (e.getSlot() == 26)
        {
          // performCommand runs the string without a leading slash, so this dispatches "/fixwater"
          // with the argument 25, the limit the next message reports.
          p.performCommand("/fixwater 25");
          p.sendMessage("WaterFiller Max.: 25");
        }
        // Runs for every click that passes the title check, including slots with no action, so
        // menu items are never moved by the click itself.
        e.setCancelled(true);
      }
    }
  }
}
