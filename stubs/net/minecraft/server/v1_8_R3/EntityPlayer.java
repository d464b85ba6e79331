// Stand-in for the CraftBukkit 1.8.8 server (see README), written from this plug-in's calls.
package net.minecraft.server.v1_8_R3;

import org.bukkit.entity.Player;

public class EntityPlayer {
	private final Player player;

	public EntityPlayer(Player player) {
		this.player = player;
	}

	/** The facing taken from the yaw as Minecraft does: 0 south, 90 west, 180 north, 270 east. */
	public EnumDirection getDirection() {
		return EnumDirection.values()[(int) Math.floor(player.getLocation().getYaw() * 4 / 360 + 0.5) & 3];
	}
}
