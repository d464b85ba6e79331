// Stand-in for the CraftBukkit 1.8.8 server (see README), written from this plug-in's calls.
package net.minecraft.server.v1_8_R3;

/** The horizontal directions, in the order of their yaw. */
public enum EnumDirection {
	/**
	 * The real enum also holds DOWN and UP.
	 */
	SOUTH, WEST, NORTH, EAST
}
