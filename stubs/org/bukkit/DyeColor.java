// Stand-in for the CraftBukkit 1.8.8 server (see README), written from this plug-in's calls.
package org.bukkit;

public enum DyeColor {
	WHITE(0), LIGHT_BLUE(3), YELLOW(4), LIME(5), GRAY(7), SILVER(8), BROWN(12), GREEN(13), RED(14), BLACK(15);

	private final byte woolData;

	DyeColor(int woolData) {
		this.woolData = (byte) woolData;
	}

	/** The data value of wool of this colour. */
	public byte getData() {
		return woolData;
	}
}
