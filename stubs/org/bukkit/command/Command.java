// Stand-in for the CraftBukkit 1.8.8 server (see README), written from this plug-in's calls.
package org.bukkit.command;

/** A command of plugin.yml. */
public class Command {
	private CommandExecutor executor;

	public void setExecutor(CommandExecutor executor) {
		this.executor = executor;
	}

	public boolean execute(CommandSender sender, String label, String[] args) {
		// No executor throws here; Bukkit falls back to the plug-in itself.
		return executor.onCommand(sender, this, label, args);
	}
}
