/*
 * JUnit checks of the mod's items, run against the classes in the stubs folder after
 * Launcher.start has run the mod's entrypoints once for the whole class. Helpers build fresh
 * worlds and players, place stacks in hands or inventory slots, and call item methods directly:
 * shoot draws and releases the bow, and eat finishes using a food. The assertions read the public
 * lists of entities, sounds and effects that those classes keep.
 */
package net.mcreator.dedsafiofabricmod;

import static net.mcreator.dedsafiofabricmod.init.DedsafiofabricmodModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.List;

import net.fabricmc.loader.Launcher;
import net.mcreator.dedsafiofabricmod.init.DedsafiofabricmodModItems;
import net.minecraft.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DedsafiofabricmodModTest {
	@BeforeAll
	static void start() throws Exception {
		// Once, as the loader does: the registry refuses a second start.
		Launcher.start();
	}

	@Test
	void registersEachItemUnderItsFieldNameAndPutsItOnceInTheCombatTab() throws Exception {
		List<class_1792> tab = Launcher.combatTab();
		// Both the tab and the item registry must hold 21 entries, so adding or removing an item
		// means changing both numbers.
		assertEquals(List.of(21, 21), List.of(tab.size(), class_7923.field_41178.method_10235().size()));
		// getFields lists only public fields, and each is read with a null receiver and cast, so
		// every public field must be a static class_1792.
		for (Field field : DedsafiofabricmodModItems.class.getFields()) {
			class_1792 item = (class_1792) field.get(null);
			// For example, field ESPADA_GLEBANOIDE must be registered under the id
			// dedsafiofabricmod:espada_glebanoide.
			assertEquals(new class_2960("dedsafiofabricmod", field.getName().toLowerCase()), class_7923.field_41178.method_10221(item));
			// A second listener for the same instance fails here. An extra instance instead breaks
			// the size of 21 checked above.
			assertEquals(1, Collections.frequency(tab, item));
		}
	}

	/**
	 * The bow must start drawing: use returns a consumed result holding the same stack and makes
	 * the main hand active. The bow is then released.
	 */
	static class_1799 shoot(class_1657 player) {
		class_1799 bow = new class_1799(ARCO_GLEBANOIDE, 1);
		player.hands.put(class_1268.field_5808, bow);
		assertEquals(new class_1271<>(true, bow), ARCO_GLEBANOIDE.method_7836(player.method_37908(), player, class_1268.field_5808));
		assertEquals(class_1268.field_5808, player.method_6058());
		// With the 72000-tick maximum asserted below, 71980 remaining ticks means the bow was held
		// for 20 ticks.
		ARCO_GLEBANOIDE.method_7840(bow, player.method_37908(), player, 71980);
		return bow;
	}

	@Test
	void bowShotInSurvivalTakesTheArrowFromTheInventory() {
		class_1937 world = new class_1937(false);
		// Every method_43057 call returns 0.5, so anything the shot derives from it is the same on
		// every run.
		world.random = new class_5819() {
			@Override
			public float method_43057() {
				return 0.5f;
			}
		};
		class_3222 player = new class_3222(world);
		player.x = 4;
		player.method_31548().field_7547.set(3, new class_1799(class_1802.field_8107, 1));
		class_1799 bow = shoot(player);
		assertEquals(List.of(class_1839.field_8953, 72000), List.of(ARCO_GLEBANOIDE.method_7853(bow), ARCO_GLEBANOIDE.method_7881(bow)));
		// The slot must hold the shared empty constant. A stack that was only counted down to 0
		// would fail assertSame.
		assertSame(class_1799.field_8037, player.method_31548().field_7547.get(3));
		class_1665 arrow = (class_1665) world.entities.get(0);
		assertSame(player, arrow.owner);
		// Pitch and yaw are 0, so method_24919 gives velocityZ = cos 0 · cos 0 · speed, which
		// means the bow passed a speed of 3.15.
		assertEquals(3.15, arrow.velocityZ, 1e-6);
		assertEquals(class_1665.class_1666.field_7593, arrow.field_7572);
		// The sound is played at the player's position (x 4), with no player excluded, at volume 1
		// and pitch 0.8.
		assertEquals(new class_1937.Sound(null, 4, 0, 0, class_3417.field_14600, class_3419.field_15248, 1, 0.8f), world.sounds.get(0));
	}

	@Test
	void bowFiresWithoutArrowsOnlyInCreative() {
		class_1937 world = new class_1937(false);
		class_3222 creative = new class_3222(world);
		creative.method_31549().field_7477 = true;
		shoot(creative);
		// Removing this arrow leaves the emptiness checks below to cover only the later shots. Its
		// field_7572 must be field_7594, not the default field_7593.
		assertEquals(class_1665.class_1666.field_7594, ((class_1665) world.entities.remove(0)).field_7572);
		shoot(new class_3222(world));
		class_1937 client = new class_1937(true);
		// Both players hold ammunition in the field_5810 hand, yet neither may fire or use it up:
		// the class_1657 is not a class_3222, and the class_3222 is on a client world.
		for (class_1657 player : List.of(new class_1657(world), new class_3222(client))) {
			player.hands.put(class_1268.field_5810, new class_1799(class_1802.field_8107, 1));
			shoot(player);
			assertEquals(1, player.hands.get(class_1268.field_5810).method_7947());
		}
		assertEquals(List.of(), world.entities);
		assertEquals(List.of(), client.entities);
	}

	@Test
	void swordsHaveTheirMaterials() {
		for (class_1792 item : List.of(ESPADA_DE_HOJA_DE_QUMARA, ESPADA_GLEBANOIDE)) {
			class_1829 sword = (class_1829) item;
			class_1832 material = sword.material;
			// attackDamage 9.2 is the constructor's int plus the material's 6.2 (see class_1829),
			// so both swords pass 3. Only the first value differs between them.
			assertEquals(List.of(item == ESPADA_GLEBANOIDE ? 1030 : 2030, 4f, 6.2f, 2, 1, class_1856.method_35226(), 9.2f, -2.4f), List.of(material.method_8025(), material.method_8027(), material.method_8028(), material.method_8026(), material.method_8024(), material.method_8023(), sword.attackDamage, sword.attackSpeed));
		}
	}

	static class_3222 eat(class_1792 food, boolean client) {
		class_3222 player = new class_3222(new class_1937(client));
		// Health 5 leaves room for healing to show, and the stack of 2 shows that exactly one is
		// eaten.
		player.method_6033(5);
		player.hands.put(class_1268.field_5808, new class_1799(food, 2));
		food.method_7861(player.method_5998(class_1268.field_5808), player.method_37908(), player);
		return player;
	}

	@Test
	void corazonDelLimboHealsToTheMaximum() {
		class_3222 player = eat(CORAZON_DEL_LIMBO, false);
		// 20 is the fixed maximum health, and the count falls from 2 to 1.
		assertEquals(List.of(20f, 1), List.of(player.method_6032(), player.method_5998(class_1268.field_5808).method_7947()));
	}

	@Test
	void absorptionFoodsGiveTheirEffectOnTheServerOnly() {
		assertEquals(List.of(new class_1293(class_1294.field_5898, 3600, 4, false, false)), eat(CORAZON_DE_ABSORCION, false).effects);
		assertEquals(List.of(new class_1293(class_1294.field_5898, 2400, 1, false, false)), eat(MANZANA_DE_AMBAR, false).effects);
		// A client world must give no effect, even though the stack is still consumed.
		assertEquals(List.of(), eat(CORAZON_DE_ABSORCION, true).effects);
		assertEquals(List.of(), eat(MANZANA_DE_AMBAR, true).effects);
	}
}
