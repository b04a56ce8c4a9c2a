// Stand-in for the Fabric loader: starts the mod from its fabric.mod.json.
package net.fabricmc.loader;

import java.io.*;
import java.util.List;

import com.google.gson.*;

import net.fabricmc.api.*;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.minecraft.*;

public class Launcher {
	public static void start() throws Exception {
		try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"))) {
			JsonObject entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
			for (JsonElement name : entrypoints.getAsJsonArray("main"))
				((ModInitializer) create(name)).onInitialize();
			// Client entrypoints always run here, unlike the Fabric loader, which runs them only
			// on a physical client.
			for (JsonElement name : entrypoints.getAsJsonArray("client"))
				((ClientModInitializer) create(name)).onInitializeClient();
		}
	}

	private static Object create(JsonElement name) throws Exception {
		return Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
	}

	public static List<class_1792> combatTab() {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		for (ItemGroupEvents.ModifyEntries listener : ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).listeners)
			listener.modifyEntries(entries);
		return entries.items;
	}

	public static void main(String[] args) throws Exception {
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		start();
		for (class_2960 id : class_7923.field_41178.method_10235())
			System.out.println("registered " + id);
		for (class_1792 item : combatTab())
			System.out.println("combat tab: " + class_7923.field_41178.method_10221(item));
	}
}
