/*
 * Builds the item stacks shown in the building menu, each a single item of a fixed material with a
 * colored display name, and some with a fixed data value. Every call creates a new stack, so a
 * caller can place or change it without touching any other. The display names, color code
 * included, also act as identifiers: KlickBlock compares the held item's name with the names
 * returned here, so editing a name here changes which held items trigger its effects.
 */
package de.Teltalia.BuildingHelper;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStacks {
	
	/**
	 * Each factory follows the same steps: the meta is fetched, renamed and written back with
	 * setItemMeta, because Bukkit's getItemMeta hands out a copy and renaming alone would leave
	 * the stack unnamed.
	 */
	public static ItemStack WOLLE1(){
		// The third argument is the data value that selects the wool variant; WOLLE1 to WOLLE9
		// differ only in it and in their names.
		ItemStack WOLLE1 = new ItemStack(Material.WOOL, 1, (short) 0);
        ItemMeta WOLLE1ItemMeta = WOLLE1.getItemMeta();
        WOLLE1ItemMeta.setDisplayName(ChatColor.AQUA + "Neutral");
        WOLLE1.setItemMeta(WOLLE1ItemMeta);
		return WOLLE1;
		
	}

	public static ItemStack WOLLE2(){
		ItemStack WOLLE2 = new ItemStack(Material.WOOL, 1, (short) 12);
        ItemMeta WOLLE2ItemMeta = WOLLE2.getItemMeta();
        WOLLE2ItemMeta.setDisplayName(ChatColor.AQUA + "Dirt");
        WOLLE2.setItemMeta(WOLLE2ItemMeta);
		return WOLLE2;
		
	}

	public static ItemStack WOLLE3(){
		ItemStack WOLLE3 = new ItemStack(Material.WOOL, 1, (short) 4);
        ItemMeta WOLLE3ItemMeta = WOLLE3.getItemMeta();
        WOLLE3ItemMeta.setDisplayName(ChatColor.AQUA + "Sand");
        WOLLE3.setItemMeta(WOLLE3ItemMeta);
		return WOLLE3;
		
	}

	public static ItemStack WOLLE4(){
		ItemStack WOLLE4 = new ItemStack(Material.WOOL, 1, (short) 13);
        ItemMeta WOLLE4ItemMeta = WOLLE4.getItemMeta();
        WOLLE4ItemMeta.setDisplayName(ChatColor.AQUA + "Grass");
        WOLLE4.setItemMeta(WOLLE4ItemMeta);
		return WOLLE4;
		
	}

	public static ItemStack WOLLE5(){
		ItemStack WOLLE5 = new ItemStack(Material.WOOL, 1, (short) 7);
        ItemMeta WOLLE5ItemMeta = WOLLE5.getItemMeta();
        WOLLE5ItemMeta.setDisplayName(ChatColor.AQUA + "Stone");
        WOLLE5.setItemMeta(WOLLE5ItemMeta);
		return WOLLE5;
		
	}

	public static ItemStack WOLLE6(){
		ItemStack WOLLE6 = new ItemStack(Material.WOOL, 1, (short) 3);
        ItemMeta WOLLE6ItemMeta = WOLLE6.getItemMeta();
        WOLLE6ItemMeta.setDisplayName(ChatColor.AQUA + "Water");
        WOLLE6.setItemMeta(WOLLE6ItemMeta);
		return WOLLE6;
		
	}

	public static ItemStack WOLLE7(){
		ItemStack WOLLE7 = new ItemStack(Material.WOOL, 1, (short) 5);
        ItemMeta WOLLE7ItemMeta = WOLLE7.getItemMeta();
        WOLLE7ItemMeta.setDisplayName(ChatColor.AQUA + "Botany");
        WOLLE7.setItemMeta(WOLLE7ItemMeta);
		return WOLLE7;
		
	}

	public static ItemStack WOLLE8(){
		ItemStack WOLLE8 = new ItemStack(Material.WOOL, 1, (short) 8);
        ItemMeta WOLLE8ItemMeta = WOLLE8.getItemMeta();
        WOLLE8ItemMeta.setDisplayName(ChatColor.AQUA + "Path");
        WOLLE8.setItemMeta(WOLLE8ItemMeta);
		return WOLLE8;
		
	}

	public static ItemStack WOLLE9(){
		ItemStack WOLLE9 = new ItemStack(Material.WOOL, 1, (short) 14);
        ItemMeta WOLLE9ItemMeta = WOLLE9.getItemMeta();
        WOLLE9ItemMeta.setDisplayName(ChatColor.AQUA + "Miscellaneous");
        WOLLE9.setItemMeta(WOLLE9ItemMeta);
		return WOLLE9;
		
	}
	
	/**
	 * The dye items FARBE1 to FARBE9 are ink sack stacks with varying data values; KlickBlock maps
	 * each name, not the data value, to a wool color, so the icon here and the color placed are
	 * set independently.
	 */
	public static ItemStack FARBE1(){
		ItemStack FARBE1 = new ItemStack(Material.INK_SACK, 1, (short) 15);
        ItemMeta FARBE1ItemMeta = FARBE1.getItemMeta();
        FARBE1ItemMeta.setDisplayName(ChatColor.AQUA + "White");
        FARBE1.setItemMeta(FARBE1ItemMeta);
		return FARBE1;
		
	}
	
	public static ItemStack FARBE2(){
		ItemStack FARBE2 = new ItemStack(Material.INK_SACK, 1, (short) 3);
        ItemMeta FARBE2ItemMeta = FARBE2.getItemMeta();
        FARBE2ItemMeta.setDisplayName(ChatColor.AQUA + "Brown");
        FARBE2.setItemMeta(FARBE2ItemMeta);
		return FARBE2;
		
	}
	
	public static ItemStack FARBE3(){
		ItemStack FARBE3 = new ItemStack(Material.INK_SACK, 1, (short) 11);
        ItemMeta FARBE3ItemMeta = FARBE3.getItemMeta();
        FARBE3ItemMeta.setDisplayName(ChatColor.AQUA + "Yellow");
        FARBE3.setItemMeta(FARBE3ItemMeta);
		return FARBE3;
		
	}
	
	public static ItemStack FARBE4(){
		ItemStack FARBE4 = new ItemStack(Material.INK_SACK, 1, (short) 2);
        ItemMeta FARBE4ItemMeta = FARBE4.getItemMeta();
        FARBE4ItemMeta.setDisplayName(ChatColor.AQUA + "Green");
        FARBE4.setItemMeta(FARBE4ItemMeta);
		return FARBE4;
		
	}
	
	public static ItemStack FARBE5(){
		ItemStack FARBE5 = new ItemStack(Material.INK_SACK, 1, (short) 8);
        ItemMeta FARBE5ItemMeta = FARBE5.getItemMeta();
        FARBE5ItemMeta.setDisplayName(ChatColor.AQUA + "Gray");
        FARBE5.setItemMeta(FARBE5ItemMeta);
		return FARBE5;
		
	}
	
	public static ItemStack FARBE6(){
		ItemStack FARBE6 = new ItemStack(Material.INK_SACK, 1, (short) 12);
        ItemMeta FARBE6ItemMeta = FARBE6.getItemMeta();
        FARBE6ItemMeta.setDisplayName(ChatColor.AQUA + "Light Blue");
        FARBE6.setItemMeta(FARBE6ItemMeta);
		return FARBE6;
		
	}
	
	public static ItemStack FARBE7(){
		ItemStack FARBE7 = new ItemStack(Material.INK_SACK, 1, (short) 10);
        ItemMeta FARBE7ItemMeta = FARBE7.getItemMeta();
        FARBE7ItemMeta.setDisplayName(ChatColor.AQUA + "Light green");
        FARBE7.setItemMeta(FARBE7ItemMeta);
		return FARBE7;
		
	}
	
	public static ItemStack FARBE8(){
		ItemStack FARBE8 = new ItemStack(Material.INK_SACK, 1, (short) 7);
        ItemMeta FARBE8ItemMeta = FARBE8.getItemMeta();
        FARBE8ItemMeta.setDisplayName(ChatColor.AQUA + "Light grey");
        FARBE8.setItemMeta(FARBE8ItemMeta);
		return FARBE8;
		
	}
	
	public static ItemStack FARBE9(){
		ItemStack FARBE9 = new ItemStack(Material.INK_SACK, 1, (short) 1);
        ItemMeta FARBE9ItemMeta = FARBE9.getItemMeta();
        FARBE9ItemMeta.setDisplayName(ChatColor.AQUA + "Red");
        FARBE9.setItemMeta(FARBE9ItemMeta);
		return FARBE9;
		
	}
	
	/**
	 * Among the tool items that start here, KlickBlock reacts only to Massband; the rest fill the
	 * third row of the menu.
	 */
	public static ItemStack RAIN(){
		ItemStack RAIN = new ItemStack(Material.STAINED_GLASS_PANE, 1, (short) 9);
        ItemMeta RAINItemMeta = RAIN.getItemMeta();
        RAINItemMeta.setDisplayName(ChatColor.YELLOW + "Rain/Sunlight Switcher");
        RAIN.setItemMeta(RAINItemMeta);
		return RAIN;
		
	}
	
	public static ItemStack DAYNIGHT(){
		// Built with the two-argument constructor, so no data value is set.
		ItemStack DAYNIGHT = new ItemStack(Material.REDSTONE_TORCH_ON, 1);
        ItemMeta DAYNIGHTItemMeta = DAYNIGHT.getItemMeta();
        DAYNIGHTItemMeta.setDisplayName(ChatColor.LIGHT_PURPLE + "Day/Night Switcher");
        DAYNIGHT.setItemMeta(DAYNIGHTItemMeta);
		return DAYNIGHT;
		
	}
	
	/**
	 * Same material and data value as FARBE1, yet KlickBlock does not treat it as white dye: its
	 * name is Plant in white, which differs from the aqua White that the handler compares against.
	 */
	public static ItemStack PFLANZEN(){
		ItemStack PFLANZEN = new ItemStack(Material.INK_SACK, 1, (short) 15);
        ItemMeta PFLANZENItemMeta = PFLANZEN.getItemMeta();
        PFLANZENItemMeta.setDisplayName(ChatColor.WHITE + "Plant");
        PFLANZEN.setItemMeta(PFLANZENItemMeta);
		return PFLANZEN;
		
	}

	public static ItemStack WORLDEDITE(){
		ItemStack WORLDEDITE = new ItemStack(Material.WOOD_AXE, 1);
        ItemMeta WORLDEDITEItemMeta = WORLDEDITE.getItemMeta();
        WORLDEDITEItemMeta.setDisplayName(ChatColor.GOLD + "Worldedite");
        WORLDEDITE.setItemMeta(WORLDEDITEItemMeta);
		return WORLDEDITE;
		
	}
	
	public static ItemStack BARRIER(){
		ItemStack BARRIER = new ItemStack(Material.BARRIER, 1);
        ItemMeta BARRIERItemMeta = BARRIER.getItemMeta();
        BARRIERItemMeta.setDisplayName(ChatColor.RED + "Barrier");
        BARRIER.setItemMeta(BARRIERItemMeta);
		return BARRIER;
		
	}
	
	/**
	 * The name text mentions /head, but it is only display text and runs nothing by itself.
	 */
	public static ItemStack HEAD(){
		ItemStack HEAD = new ItemStack(Material.NETHER_STAR, 1);
        ItemMeta HEADItemMeta = HEAD.getItemMeta();
        HEADItemMeta.setDisplayName(ChatColor.GRAY + "Heads /head");
        HEAD.setItemMeta(HEADItemMeta);
		return HEAD;
		
	}
	
	/**
	 * The name is aqua like the dye items, but its text differs, so it matches none of
	 * KlickBlock's checks.
	 */
	public static ItemStack FILL(){
		ItemStack FILL = new ItemStack(Material.WATER_BUCKET, 1);
        ItemMeta FILLItemMeta = FILL.getItemMeta();
        FILLItemMeta.setDisplayName(ChatColor.AQUA + "To fill");
        FILL.setItemMeta(FILLItemMeta);
		return FILL;
		
	}
	
	/**
	 * This is the one tool KlickBlock acts on: right-clicking any block while holding this arrow
	 * named Tape Measure lays the yellow and black wool strip under the player.
	 */
	public static ItemStack Massband(){
		ItemStack Massband = new ItemStack(Material.ARROW, 1);
        ItemMeta MassbandItemMeta = Massband.getItemMeta();
        MassbandItemMeta.setDisplayName(ChatColor.YELLOW + "Tape Measure");
        Massband.setItemMeta(MassbandItemMeta);
		return Massband;
		
	}
	
	/**
	 * Its text reads like the menu title in Main.GUI_Name, but it uses ChatColor.WHITE instead of
	 * the gold code, so the two strings are not equal.
	 */
	public static ItemStack PAPER(){
		ItemStack PAPER = new ItemStack(Material.PAPER, 1);
        ItemMeta PAPERItemMeta = PAPER.getItemMeta();
        PAPERItemMeta.setDisplayName(ChatColor.WHITE + "Building Tools");
        PAPER.setItemMeta(PAPERItemMeta);
		return PAPER;
		
	}

}
