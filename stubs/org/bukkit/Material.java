// Stand-in for the CraftBukkit 1.8.8 server (see README), written from this plug-in's calls.
package org.bukkit;

public enum Material {
	AIR, ARROW, BARRIER, INK_SACK, NETHER_STAR, PAPER, REDSTONE_TORCH_ON, STAINED_GLASS_PANE, WATER_BUCKET, WOOD_AXE, WOOL
}
