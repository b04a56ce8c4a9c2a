/*
 * Common entry point that Fabric calls through ModInitializer: it logs one startup line, registers
 * the mod's items, then constructs the procedure objects, in that order.
 */
package net.mcreator.dedsafiofabricmod;

import net.fabricmc.api.ModInitializer;
import net.mcreator.dedsafiofabricmod.init.DedsafiofabricmodModItems;
import net.mcreator.dedsafiofabricmod.init.DedsafiofabricmodModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class DedsafiofabricmodMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Namespace for every id built in DedsafiofabricmodModItems.register.
	 */
	public static final String MODID = "dedsafiofabricmod";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing DedsafiofabricmodMod");
		DedsafiofabricmodModItems.load();
		DedsafiofabricmodModProcedures.load();
	}
}
