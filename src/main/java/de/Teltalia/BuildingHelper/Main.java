/*
 * Plugin entry point: on enable it binds the Building command to CommandFarben, registers the
 * inventory-click and block-click listeners, and prints a green activation line to the console,
 * with a red line on disable.
 */
package de.Teltalia.BuildingHelper;

import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	
 	PluginManager pm = this.getServer().getPluginManager();
 	
 	/**
 	 * CommandFarben's constructor reads this when the command is bound in onEnable, so later
 	 * changes do not reach that menu.
 	 */
 	public static String GUI_Name = "§6Building Tools";
	
	@Override
	public void onEnable() {	
		getCommand("Building").setExecutor(new CommandFarben(this));
		register();
		this.getServer().getConsoleSender().sendMessage("§aBuilding v"+getDescription().getVersion() +" Activatet!"); 
	}

	public void register() {	
		pm.registerEvents(new OnInventoryClick(this), this);	
		pm.registerEvents(new KlickBlock(this), this);
	}
	

	@Override
	public void onDisable() {	
		this.getServer().getConsoleSender().sendMessage("§cBuilding v"+getDescription().getVersion() + " Deactivatet!");	
	}
}
