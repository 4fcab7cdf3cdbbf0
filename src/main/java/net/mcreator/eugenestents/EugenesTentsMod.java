/*
 * Common entry point that logs one start-up line and then registers blocks, items and procedures,
 * in that order.
 */
package net.mcreator.eugenestents;

import net.fabricmc.api.ModInitializer;
import net.mcreator.eugenestents.init.EugenesTentsModBlocks;
import net.mcreator.eugenestents.init.EugenesTentsModItems;
import net.mcreator.eugenestents.init.EugenesTentsModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class EugenesTentsMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Namespace used for every block and item identifier the registries create.
	 */
	public static final String MODID = "eugenes_tents";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing EugenesTentsMod");
		// Blocks must load before items, because the item registry wraps the block fields;
		// swapping these calls would build block items around null blocks.
		EugenesTentsModBlocks.load();
		EugenesTentsModItems.load();
		EugenesTentsModProcedures.load();
	}
}
