/*
 * Turns named items in a player's hand into building tools when the player right-clicks a block.
 * The handler reads the held item's display name and compares it, color code included, with the
 * names that ItemStacks builds. Each of the nine dye names replaces the clicked block with wool of
 * one color, and the tape measure name lays a ten-block wool strip beneath the player. The checks
 * are separate ifs rather than an else chain, but since all ten names differ, one click fires at
 * most one effect.
 */
package de.Teltalia.BuildingHelper;

import net.minecraft.server.v1_8_R3.EnumDirection;

import org.bukkit.DyeColor;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;

public class KlickBlock implements Listener {
	@SuppressWarnings("unused")
	private Main plugin;

	public KlickBlock(Main plugin) {
		this.plugin = plugin;
	}

	   @EventHandler
	    public void onBlockClick(PlayerInteractEvent e) {
	    	Player p = e.getPlayer();
	    	// Only right-clicks on a block pass, so the clicked block is present below; the
	    	// chained checks keep items without meta or without a custom name away from the equals
	    	// calls.
	    	if (e.getAction() == Action.RIGHT_CLICK_BLOCK && p.getItemInHand() != null && p.getItemInHand().hasItemMeta() && p.getItemInHand().getItemMeta().getDisplayName() != null) {
	    		if(p.getItemInHand().getItemMeta().getDisplayName().equals(ItemStacks.FARBE1().getItemMeta().getDisplayName())) {
	    			 Block block = e.getClickedBlock();
	    			 // Wool color is stored as the block's data value, so after the type change
	    			 // the chosen DyeColor's wool data value is written.
	    			 block.setType(Material.WOOL);
	    			 block.setData(DyeColor.WHITE.getData());
	    		}
	    		if(p.getItemInHand().getItemMeta().getDisplayName().equals(ItemStacks.FARBE2().getItemMeta().getDisplayName())) {
	    			 Block block = e.getClickedBlock();
	    			 block.setType(Material.WOOL);
	    			 block.setData(DyeColor.BROWN.getData());
	    		}
	    		if(p.getItemInHand().getItemMeta().getDisplayName().equals(ItemStacks.FARBE3().getItemMeta().getDisplayName())) {
	    			 Block block = e.getClickedBlock();
	    			 block.setType(Material.WOOL);
	    			 block.setData(DyeColor.YELLOW.getData());
	    		}
	    		if(p.getItemInHand().getItemMeta().getDisplayName().equals(ItemStacks.FARBE4().getItemMeta().getDisplayName())) {
	    			 Block block = e.getClickedBlock();
					block.setType(Material.WOOL);
	    			 block.setData(DyeColor.GREEN.getData());
	    		}
	    		if(p.getItemInHand().getItemMeta().getDisplayName().equals(ItemStacks.FARBE5().getItemMeta().getDisplayName())) {
	    			 Block block = e.getClickedBlock();
	    			 block.setType(Material.WOOL);
	    			 block.setData(DyeColor.GRAY.getData());
	    		}
	    		if(p.getItemInHand().getItemMeta().getDisplayName().equals(ItemStacks.FARBE6().getItemMeta().getDisplayName())) {
	    			 Block block = e.getClickedBlock();
	    			 block.setType(Material.WOOL);
	    			 block.setData(DyeColor.LIGHT_BLUE.getData());
	    		}
	    		if(p.getItemInHand().getItemMeta().getDisplayName().equals(ItemStacks.FARBE7().getItemMeta().getDisplayName())) {
	    			 Block block = e.getClickedBlock();
	    			 block.setType(Material.WOOL);
	    			 // Light green maps to LIME here, and Light grey to SILVER further down, which
	    			 // are Bukkit's names for those wool colors.
	    			 block.setData(DyeColor.LIME.getData());
	    		}
	    		if(p.getItemInHand().getItemMeta().getDisplayName().equals(ItemStacks.FARBE8().getItemMeta().getDisplayName())) {
	    			 Block block = e.getClickedBlock();
	    			 block.setType(Material.WOOL);
	    			 block.setData(DyeColor.SILVER.getData());
	    		}
	    		if(p.getItemInHand().getItemMeta().getDisplayName().equals(ItemStacks.FARBE9().getItemMeta().getDisplayName())) {
	    			 Block block = e.getClickedBlock();
	    			 block.setType(Material.WOOL);
	    			 block.setData(DyeColor.RED.getData());
	    		}
	    		
	    		
	    		if(p.getItemInHand().getItemMeta().getDisplayName().equals(ItemStacks.Massband().getItemMeta().getDisplayName())) {
	    			// Lays 5 yellow and then 5 black wool blocks below the player in the facing direction
	    			if(((CraftPlayer) p).getHandle().getDirection() == EnumDirection.NORTH) {
	    					// Facing north steps along negative z: for a player standing on block
	    					// z = 100, yellow wool goes to z = 99 down to 95 and black to z = 94
	    					// down to 90, all one block below the player's own block.
	    					try {
	    					for(int i = -1; i >= -5; i--){ 		    						
	    						// Offsets are taken from the player's block, not the clicked
	    						// block, so where the player clicks does not change where the
	    						// strip lands.
	    						Block block = p.getLocation().getBlock().getRelative(0, -1, i);
		    					block.setType(Material.WOOL);
		    					 block.setData(DyeColor.YELLOW.getData());
	    					}
	    					for(int i = -5-1; i >= -10; i--){ 		    						
	    						Block block = p.getLocation().getBlock().getRelative(0, -1, i);
		    					block.setType(Material.WOOL);
		    					 block.setData(DyeColor.BLACK.getData());
	    					}
	    					
	    					}catch (Exception e2) {
							}
	        			}
	    			// West uses negative x, south positive z and east positive x; in each case the
	    			// loops count away from the player, 1 to 5 blocks for yellow, then 6 to 10 for
	    			// black.
	    			if(((CraftPlayer) p).getHandle().getDirection() == EnumDirection.WEST) {
    					// If a placement throws, the catch silently ends that direction's loops,
    					// and blocks already changed keep their new type.
    					try {
    						for(int i = -1; i >= -5; i--){ 		    						
	    						Block block = p.getLocation().getBlock().getRelative(i, -1, 0);
		    					block.setType(Material.WOOL);
		    					 block.setData(DyeColor.YELLOW.getData());
	    					}
	    					for(int i = -5-1; i >= -10; i--){ 		    						
	    						Block block = p.getLocation().getBlock().getRelative(i, -1, 0);
		    					block.setType(Material.WOOL);
		    					 block.setData(DyeColor.BLACK.getData());
	    					}
	    					
	    					}catch (Exception e2) {
							}
	        			}
	    			if(((CraftPlayer) p).getHandle().getDirection() == EnumDirection.SOUTH) {
    					try {
    						for(int i = 1; i <= 5; i++){ 		    						
	    						Block block = p.getLocation().getBlock().getRelative(0, -1, i);
		    					block.setType(Material.WOOL);
		    					 block.setData(DyeColor.YELLOW.getData());
	    					}
	    					for(int i = 5+1; i <= 10; i++){ 		    						
	    						Block block = p.getLocation().getBlock().getRelative(0, -1, i);
		    					block.setType(Material.WOOL);
		    					 block.setData(DyeColor.BLACK.getData());
	    					}
	    					
	    					}catch (Exception e2) {
							}
	        			}
	    			// A facing other than the four checked matches no branch, and the click
	    			// changes nothing.
	    			if(((CraftPlayer) p).getHandle().getDirection() == EnumDirection.EAST) {
    					try {
    						for(int i = 1; i <= 5; i++){ 		    						
	    						Block block = p.getLocation().getBlock().getRelative(i, -1, 0);
		    					block.setType(Material.WOOL);
		    					 block.setData(DyeColor.YELLOW.getData());
	    					}
	    					for(int i = 5+1; i <= 10; i++){ 		    						
	    						Block block = p.getLocation().getBlock().getRelative(i, -1, 0);
		    					block.setType(Material.WOOL);
		    					 block.setData(DyeColor.BLACK.getData());
	    					}
	    					
	    					}catch (Exception e2) {
							}
	        			}
	    			
	    		}
	    		}
	    }

}
