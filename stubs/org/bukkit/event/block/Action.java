// Stand-in for the CraftBukkit 1.8.8 server (see README), written from this plug-in's calls.
package org.bukkit.event.block;

public enum Action {
	RIGHT_CLICK_BLOCK
}
