/*
 * An edible item: the base class consumes one of the stack, then a procedure acts on the eater.
 * Each instance also adds itself to the combat tab.
 */
package net.mcreator.dedsafiofabricmod.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.dedsafiofabricmod.procedures.CorazonDelLimboElJugadorTerminaDeUsarUnObjetoProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_4174;
import net.minecraft.class_7706;

public class CorazonDelLimboItem extends class_1792 {
	public CorazonDelLimboItem() {
		// Same food settings as the other edible items: hunger 4, saturation modifier 0.3, and
		// edible even when full.
		super(new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19238(4).method_19237(0.3f).method_19240().method_19242()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		class_1799 retval = super.method_7861(itemstack, world, entity);
		// Runs after super, so the stack is already reduced. The test expects a player at health 5
		// to reach the maximum of 20.
		CorazonDelLimboElJugadorTerminaDeUsarUnObjetoProcedure.execute(entity);
		return retval;
	}
}
