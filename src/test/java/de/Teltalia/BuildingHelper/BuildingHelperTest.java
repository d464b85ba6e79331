/*
 * Drives the plug-in end to end through org.bukkit.craftbukkit.Main: each test gets a fresh server
 * whose construction loads and enables the plug-in, then feeds it text lines as the player Steve
 * would act. Everything the server prints goes to one byte buffer, so tests check behaviour by
 * comparing that text, and check state through Steve's inventory, his open window and the world's
 * blocks. Expected lines end in the platform line separator because the server prints with
 * println.
 */
package de.Teltalia.BuildingHelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.junit.Before;
import org.junit.Test;

/** Each test starts the stand-in server as the README's start command does, then acts as the player. */
public class BuildingHelperTest {
	/**
	 * Every printed line lands here; act resets it before acting, so its result holds only the
	 * output of its own lines.
	 */
	private final ByteArrayOutputStream out = new ByteArrayOutputStream();
	private org.bukkit.craftbukkit.Main server;

	@Before
	public void start() throws Exception {
		// Constructing the server enables the plug-in, so its activation message is already in out
		// when a test body starts.
		server = new org.bukkit.craftbukkit.Main(new PrintStream(out, true, "UTF-8"));
	}

	/** What the lines printed. */
	private String act(String... lines) throws Exception {
		out.reset();
		for (String line : lines) {
			server.act(line);
		}
		return out.toString("UTF-8");
	}

	private static String lines(String... lines) {
		// Adds one more separator after the last line, because println ends every line, so
		// lines("a") is "a" plus one separator.
		return String.join(System.lineSeparator(), lines) + System.lineSeparator();
	}

	private ItemStack inventorySlot(int slot) {
		return server.player.getInventory().getItem(slot);
	}

	@Test
	public void enablingAndDisablingPrintTheVersion() throws Exception {
		// Reads out directly rather than through act, which would first clear the enable message
		// printed during start.
		assertEquals(lines("[to CONSOLE] \u00a7aBuilding v1.0 Activatet!"), out.toString("UTF-8"));
		assertEquals(lines("[to CONSOLE] \u00a7cBuilding v1.0 Deactivatet!"), act("stop"));
	}

	@Test
	public void buildingOpensTheMenu() throws Exception {
		act("/Building");
		Inventory menu = server.player.getOpenInventory();
		// assertSame checks for the very title object, not just equal text.
		assertSame(Main.GUI_Name, menu.getTitle());
		String[] names = { "Neutral", "Dirt", "Sand", "Grass", "Stone", "Water", "Botany", "Path", "Miscellaneous",
				"White", "Brown", "Yellow", "Green", "Gray", "Light Blue", "Light green", "Light grey", "Red",
				"Rain/Sunlight Switcher", "Day/Night Switcher", "Plant", "Tape Measure", "Building Tools", "Worldedite",
				"Barrier", "Heads /head", "To fill" };
		// Twenty-seven names, so the menu has exactly one item per slot and no empty slot; an
		// empty one would fail on getItemMeta.
		assertEquals(names.length, menu.getSize());
		for (int slot = 0; slot < names.length; slot++) {
			assertEquals(names[slot], menu.getItem(slot).getItemMeta().getDisplayName().substring(2));
		}
	}

	@Test
	public void menuClicksHandOutToolsAndAreCancelled() throws Exception {
		act("/Building");
		// Slot 9 hands out the White dye, which lands in Steve's first free slot 0; slot 20's item
		// then goes to slot 1, an unnamed item of durability 15.
		assertEquals(lines("click 9 cancelled", "click 20 cancelled"), act("click 9", "click 20"));
		assertEquals(Material.INK_SACK, inventorySlot(0).getType());
		assertEquals("\u00a7bWhite", inventorySlot(0).getItemMeta().getDisplayName());
		assertEquals(15, inventorySlot(1).getDurability());
		assertFalse(inventorySlot(1).hasItemMeta());
	}

	@Test
	public void menuSwitchesWeatherAndTime() throws Exception {
		act("/Building");
		// Each switch toggles: the first click of 18 or 19 sends rain or day, the second clear or
		// night, and each command prints before its click line because the handler runs inside
		// callEvent.
		assertEquals(lines("Steve performs: weather rain", "click 18 cancelled", "Steve performs: weather clear",
				"click 18 cancelled", "Steve performs: time set day", "click 19 cancelled",
				"Steve performs: time set night", "click 19 cancelled"), act("click 18", "click 18", "click 19", "click 19"));
	}

	@Test
	public void menuInfoAndOtherPluginsCommands() throws Exception {
		act("/Building");
		// Slots 25 and 26 make Steve run commands that plugin.yml does not declare, which the
		// server only prints; slot 26 also tells him the maximum of 25.
		assertEquals(lines("[to Steve] This is the tool kit to help builders", "click 22 cancelled",
				"Steve performs: head", "click 25 cancelled", "Steve performs: /fixwater 25",
				"[to Steve] WaterFiller Max.: 25", "click 26 cancelled"), act("click 22", "click 25", "click 26"));
	}

	@Test
	public void namedDyesPaintBlocksAsWool() throws Exception {
		// Wool data for the dyes of slots 9 to 17 in order, so slot 10 (Brown) gives 12 and slot
		// 17 (Red) gives 14.
		int[] woolData = { 0, 12, 4, 13, 7, 3, 5, 8, 14 };
		act("/Building");
		for (int dye = 0; dye < woolData.length; dye++) {
			// The dye from slot 9 + n lands in Steve's slot n, the first one still empty, so
			// holding slot n and right-clicking block (n, 70, 0) must turn it into wool of that
			// colour.
			act("click " + (9 + dye), "hold " + dye, "rightclick " + dye + " 70 0");
			Block block = server.world.getBlockAt(dye, 70, 0);
			assertEquals(Material.WOOL, block.getType());
			assertEquals(woolData[dye], block.getData());
		}
	}

	@Test
	public void tapeMeasureLaysYellowThenBlackInTheFacingDirection() throws Exception {
		act("/Building", "click 21", "hold 0");
		// Rows of yaw, x step and z step: yaw 180 faces north (z falls), 0 south, 90 west (x
		// falls), 270 east.
		int[][] yawAndStep = { { 180, 0, -1 }, { 0, 0, 1 }, { 90, -1, 0 }, { 270, 1, 0 } };
		for (int[] facing : yawAndStep) {
			// The tape measure lays ten blocks starting one step away, five yellow (4) then five
			// black (15); at yaw 90, block (-3, 63, 0) is yellow and (-7, 63, 0) black.
			act("yaw " + facing[0], "rightclick 0 63 0");
			for (int i = 1; i <= 10; i++) {
				Block block = server.world.getBlockAt(facing[1] * i, 63, facing[2] * i);
				assertEquals(Material.WOOL, block.getType());
				assertEquals(i <= 5 ? 4 : 15, block.getData());
			}
		}
	}

	@Test
	public void buildingIsRefusedWithoutPermissionAndIgnoresArgumentsAndTheConsole() throws Exception {
		assertEquals(lines("[to Steve] \u00a7cI'm sorry but you do not have permission to perform this command."
				+ " Please contact the server administrators if you believe that this is in error."), act("deop", "/Building"));
		// Opening a menu would print "Steve sees ...", so empty output means the extra argument
		// stopped it.
		assertEquals("", act("op", "/Building tools"));
		// Goes through the server directly because act always acts as Steve; the console gets no
		// output and Steve keeps his own inventory as his window.
		server.server.dispatchCommand(server.server.getConsoleSender(), "Building");
		assertEquals("", out.toString("UTF-8"));
		assertSame(server.player.getInventory(), server.player.getOpenInventory());
	}

	@Test
	public void clicksInTheOwnInventoryOrOutsideAreLeftAlone() throws Exception {
		act("/Building", "click 9");
		// Raw slot 27 is the first one of Steve's own inventory below the 27-slot menu and -999
		// lies outside the window; neither click hands out an item, so slot 1 stays empty.
		assertEquals(lines("click 27 not cancelled", "click -999 not cancelled"), act("click 27", "click -999"));
		assertNull(inventorySlot(1));
	}

	@Test
	public void otherItemsPaintNothing() throws Exception {
		// Steve holds slots 0 to 2 in turn, filled by whatever slots 20 and 24 hand out; none of
		// them may change the block, which stays air.
		act("/Building", "click 20", "click 24");
		act("hold 0", "rightclick 0 70 0", "hold 1", "rightclick 0 70 0", "hold 2", "rightclick 0 70 0");
		assertEquals(Material.AIR, server.world.getBlockAt(0, 70, 0).getType());
	}
}
