package net.mcreator.dedsafiofabricmod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.dedsafiofabricmod.init.DedsafiofabricmodModItems;

/**
 * Client entry point. It runs DedsafiofabricmodModItems.clientLoad(), the client-side counterpart
 * of load().
 */
@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		DedsafiofabricmodModItems.clientLoad();
	}
}
