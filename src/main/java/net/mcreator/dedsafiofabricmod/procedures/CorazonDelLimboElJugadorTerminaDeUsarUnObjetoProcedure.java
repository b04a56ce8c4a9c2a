package net.mcreator.dedsafiofabricmod.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class CorazonDelLimboElJugadorTerminaDeUsarUnObjetoProcedure {
	/**
	 * Sets a living entity's method_6033 value to its own method_6063 result; a null or non-living
	 * entity is skipped, and no method_8608 check guards it.
	 */
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 livingEntity) {
			livingEntity.method_6033(livingEntity.method_6063());
		}
	}
}
