// Stand-in for the CraftBukkit 1.8.8 server (see README), written from this plug-in's calls.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.plugin.PluginDescriptionFile;

/** The server that loads the plug-in is known from its construction on, as Bukkit's class loader does it. */
public class JavaPlugin {
	private final Server server = Bukkit.getServer();

	public Server getServer() {
		return server;
	}

	public PluginDescriptionFile getDescription() {
		return server.getDescription();
	}

	public Command getCommand(String name) {
		return server.getPluginCommand(name);
	}

	public void onEnable() {
	}

	public void onDisable() {
	}
}
