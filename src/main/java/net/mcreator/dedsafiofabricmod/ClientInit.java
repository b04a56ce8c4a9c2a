package net.mcreator.dedsafiofabricmod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Client entry point. It does no setup, and nothing here calls
 * DedsafiofabricmodModItems.clientLoad().
 */
@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
