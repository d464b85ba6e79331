/*
 * Opens a 27-slot item menu for a player who runs the command with no arguments and holds the
 * Buildinghelper.building permission, while a player without it gets a red refusal message
 * instead. One menu object, built in the constructor, is shared by every caller and refilled on
 * each run. The first row gets nine wool items, the second the nine dye items whose display names
 * KlickBlock reacts to, and the third the tool items, all created fresh by ItemStacks.
 */
package de.Teltalia.BuildingHelper;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CommandFarben implements CommandExecutor {

	private Main haupt;

	    /**
	     * Shared by all players; each run sets every slot from 0 to 26 before opening it, so the
	     * contents are rebuilt on every use.
	     */
	    EasyGUI shopGUI;
        public CommandFarben(Main haupt){
                this.haupt = haupt;
                shopGUI = new EasyGUI(Main.GUI_Name).setSlots(27);
        }
        
        @Override
        public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
                
                if(sender instanceof Player){
                        Player p = (Player) sender;
                        // Console and other non-player senders fail the check above, and any
                        // argument makes the command do nothing; both cases still return true, so
                        // Bukkit shows no usage message.
                        if(args.length == 0){
                                if(p.hasPermission("Buildinghelper.building")) {
                                	
                                	shopGUI.setItem(0, ItemStacks.WOLLE1());
                                	shopGUI.setItem(1, ItemStacks.WOLLE2());
                                	shopGUI.setItem(2, ItemStacks.WOLLE3());
                                	shopGUI.setItem(3, ItemStacks.WOLLE4());
                                	shopGUI.setItem(4, ItemStacks.WOLLE5());
                                	shopGUI.setItem(5, ItemStacks.WOLLE6());
                                	shopGUI.setItem(6, ItemStacks.WOLLE7());
                                	shopGUI.setItem(7, ItemStacks.WOLLE8());
                                	shopGUI.setItem(8, ItemStacks.WOLLE9());
                                	
                                	// Slots 9 to 17 hold the dye items; their display names are
                                	// what KlickBlock compares the item in hand against.
                                	shopGUI.setItem(9, ItemStacks.FARBE1());
                                	shopGUI.setItem(10, ItemStacks.FARBE2());
                                	shopGUI.setItem(11, ItemStacks.FARBE3());
                                	shopGUI.setItem(12, ItemStacks.FARBE4());
                                	shopGUI.setItem(13, ItemStacks.FARBE5());
                                	shopGUI.setItem(14, ItemStacks.FARBE6());
                                	shopGUI.setItem(15, ItemStacks.FARBE7());
                                	shopGUI.setItem(16, ItemStacks.FARBE8());
                                	shopGUI.setItem(17, ItemStacks.FARBE9());
                                	
                                	shopGUI.setItem(18, ItemStacks.RAIN());
                                	shopGUI.setItem(19, ItemStacks.DAYNIGHT());
                                	shopGUI.setItem(20, ItemStacks.PFLANZEN());
                                	shopGUI.setItem(21, ItemStacks.Massband());
                                	shopGUI.setItem(22, ItemStacks.PAPER());
                                	shopGUI.setItem(23, ItemStacks.WORLDEDITE());
                                	shopGUI.setItem(24, ItemStacks.BARRIER());
                                	shopGUI.setItem(25, ItemStacks.HEAD());
                                	shopGUI.setItem(26, ItemStacks.FILL());
                                
                                    shopGUI.openGUIFor(p);
                                } else {
                                	p.sendMessage(ChatColor.RED + "I'm sorry but you do not have permission to perform this command. Please contact the server administrators if you believe that this is in error.");
                                }
                        }
                }
                
                return true;
                
        }

}
