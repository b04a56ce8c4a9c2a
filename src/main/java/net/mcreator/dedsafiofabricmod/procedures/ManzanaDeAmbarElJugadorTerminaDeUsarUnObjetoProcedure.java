package net.mcreator.dedsafiofabricmod.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class ManzanaDeAmbarElJugadorTerminaDeUsarUnObjetoProcedure {
	/**
	 * Same flow as the absorption heart procedure: a non-null living entity whose world's
	 * method_8608 is false receives a class_1293 of class_1294.field_5898.
	 */
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 livingEntity) {
			if (!livingEntity.method_37908().method_8608()) {
				// The values 2400 and 1 are smaller than the 3600 and 4 used by the absorption
				// heart.
				livingEntity.method_6092(new class_1293(class_1294.field_5898, 2400, 1, false, false));
			}
		}
	}
}
