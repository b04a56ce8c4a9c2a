/*
 * A plain item with default settings that, on construction, registers a listener adding itself to
 * the combat tab; construct once.
 */
package net.mcreator.dedsafiofabricmod.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_7706;

public class CucharaItem extends class_1792 {
	public CucharaItem() {
		super(new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
	}
}
