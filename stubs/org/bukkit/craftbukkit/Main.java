// Stand-in for the CraftBukkit 1.8.8 server (see README): its start. It loads the plug-in from plugin.yml
// and lets one player, Steve, act on each line of standard input.
package org.bukkit.craftbukkit;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;
import org.bukkit.event.block.Action;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main {
	public final Server server;
	public final World world = new World();
	public final CraftPlayer player = new CraftPlayer("Steve", new Location(world, 0, 64, 0));
	private final JavaPlugin plugin;

	public Main(PrintStream out) throws ReflectiveOperationException {
		server = new Server(out);
		plugin = server.loadPlugin();
	}

	/** Carries out one line of input; false once the server stops. */
	public boolean act(String line) throws ReflectiveOperationException {
		String[] words = line.trim().split(" +");
		switch (words[0]) {
		case "click":
			InventoryClickEvent click = new InventoryClickEvent(player, Integer.parseInt(words[1]));
			server.getPluginManager().callEvent(click);
			server.print("click " + words[1] + (click.isCancelled() ? " cancelled" : " not cancelled"));
			break;
		case "hold":
			player.setHeldItemSlot(Integer.parseInt(words[1]));
			break;
		case "yaw":
			player.getLocation().setYaw(Float.parseFloat(words[1]));
			break;
		case "rightclick":
			Block block = world.getBlockAt(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3]));
			server.getPluginManager().callEvent(new PlayerInteractEvent(player, Action.RIGHT_CLICK_BLOCK, block));
			break;
		case "blocks":
			for (Block each : world.getBlocks()) {
				if (each.getType() != Material.AIR) {
					server.print(each.toString());
				}
			}
			break;
		case "inv":
			server.print(player.getInventory().toString());
			break;
		case "op":
		case "deop":
			player.setOp(words[0].equals("op"));
			break;
		case "stop":
			plugin.onDisable();
			return false;
		default:
			if (line.startsWith("/")) {
				server.dispatchCommand(player, line.substring(1));
			} else {
				server.print("unknown: " + line);
			}
		}
		return true;
	}

	/**
	 * Input lines act for the one player Steve, unlike CraftBukkit's Main, which parses launch
	 * options and starts a Minecraft server.
	 */
	public static void main(String[] args) throws Exception {
		Main main = new Main(new PrintStream(System.out, true, "UTF-8"));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			if (!main.act(line)) {
				return;
			}
		}
		main.act("stop");
	}
}
