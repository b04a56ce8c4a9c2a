/*
 * Defines an item extending class_1829 whose material is an anonymous class_1832 of fixed
 * constants, and which adds itself to the class_7706.field_40202 entries through ItemGroupEvents
 * when constructed. It matches EspadaGlebanoideItem except that method_8025 returns 2030 here
 * instead of 1030.
 */
package net.mcreator.dedsafiofabricmod.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_7706;

public class EspadaDeHojaDeQumaraItem extends class_1829 {
	public EspadaDeHojaDeQumaraItem() {
		super(new class_1832() {
			public int method_8025() {
				return 2030;
			}

			public float method_8027() {
				return 4f;
			}

			public float method_8028() {
				return 6.2f;
			}

			public int method_8026() {
				return 2;
			}

			public class_1856 method_8023() {
				return class_1856.method_35226();
			}

			public int method_8024() {
				return 1;
			}
		}, 3, -2.4f, new class_1792.class_1793());
		// A listener is registered per instance, so constructing this class again adds another
		// entry; load constructs it once.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
