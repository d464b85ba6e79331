// Stand-in for the CraftBukkit 1.8.8 server (see README), written from this plug-in's calls.
package org.bukkit;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	private final PrintStream out;
	private final PluginManager pluginManager = new PluginManager();
	private final CommandSender console = new CommandSender("CONSOLE", true);
	private final Map<String, Command> commands = new HashMap<>();
	private PluginDescriptionFile description;

	public Server(PrintStream out) {
		this.out = out;
		Bukkit.server = this;
	}

	/** Reads plugin.yml, creates the class that its main names and enables it. */
	public JavaPlugin loadPlugin() throws ReflectiveOperationException {
		description = new PluginDescriptionFile(getClass().getResourceAsStream("/plugin.yml"));
		for (String name : description.getCommands().keySet()) {
			commands.put(name.toLowerCase(), new Command());
		}
		JavaPlugin plugin = (JavaPlugin) Class.forName(description.getMain()).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		return plugin;
	}

	public PluginDescriptionFile getDescription() {
		return description;
	}

	public Command getPluginCommand(String name) {
		return commands.get(name.toLowerCase());
	}

	public PluginManager getPluginManager() {
		return pluginManager;
	}

	public CommandSender getConsoleSender() {
		return console;
	}

	public void print(String line) {
		out.println(line);
	}

	/** A command that no plug-in here owns (vanilla's, other plug-ins') is only printed: the stand-in has none of them. */
	public boolean dispatchCommand(CommandSender sender, String commandLine) {
		String[] words = commandLine.split(" ");
		Command command = getPluginCommand(words[0]);
		if (command == null) {
			print(sender.getName() + " performs: " + commandLine);
			// True here, where Bukkit returns false for an unknown command.
			return true;
		}
		return command.execute(sender, words[0], Arrays.copyOfRange(words, 1, words.length));
	}
}
