/*
 * Entry point that loads the item class and then the creative tab class, so each one's static
 * registration runs, with a log line before and after.
 */
package beltador;

import beltador.item.ModItems;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BeltaDorMod implements ModInitializer {
	/**
	 * Namespace used for every identifier this mod registers, and the logger's name.
	 */
	public static final String MOD_ID = "beltador";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing Hacker Sword Mod!");

		// Register items
		ModItems.registerModItems();

		// Register item groups
		ModItemGroups.registerItemGroups();

		LOGGER.info("Hacker Sword Mod initialized successfully!");
	}
}
