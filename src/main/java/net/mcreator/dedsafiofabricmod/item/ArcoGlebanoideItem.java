/*
 * A held-use ranged item: method_7836 only starts the use, and method_7840, on the server, finds a
 * matching ammo stack, spawns a class_1667 arrow, plays a sound, wears the item by one and
 * consumes ammo unless the abilities flag field_7477 is set. Ammo comes first from
 * class_1811.method_18815 and otherwise from a front-to-back scan of the main inventory list.
 */
package net.mcreator.dedsafiofabricmod.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1667;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1811;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_7706;

public class ArcoGlebanoideItem extends class_1792 {
	public ArcoGlebanoideItem() {
		super(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8907));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8953;
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 72000;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// Wraps the held stack as the result, then calls method_6019 on the hand; the shot itself
		// happens later in method_7840, not here.
		class_1271<class_1799> result = class_1271.method_22427(entity.method_5998(hand));
		entity.method_6019(hand);
		return result;
	}

	@Override
	public void method_7840(class_1799 itemstack, class_1937 world, class_1309 entity, int time) {
		if (!world.method_8608() && entity instanceof class_3222 player) {
			class_1799 stack = class_1811.method_18815(entity, item -> item.method_7909() == class_1802.field_8107);
			// Fallback when the first lookup returns the class_1799.field_8037 instance: takes the
			// first slot of field_7547 holding class_1802.field_8107, scanning from index 0.
			if (stack == class_1799.field_8037) {
				for (int i = 0; i < player.method_31548().field_7547.size(); i++) {
					class_1799 teststack = player.method_31548().field_7547.get(i);
					if (teststack != null && teststack.method_7909() == class_1802.field_8107) {
						stack = teststack;
						break;
					}
				}
			}
			// With field_7477 set the shot happens even while stack is still the empty field_8037
			// instance; that branch never touches stack, so the empty instance is never shrunk.
			if (player.method_31549().field_7477 || stack != class_1799.field_8037) {
				class_1665 arrow = new class_1667(world, entity);
				arrow.method_24919(entity, entity.method_36455(), entity.method_36454(), 0, 3.15f, 1);
				world.method_8649(arrow);
				// The last argument is 1/(r*0.5+1) for the random float r; r = 0.5 gives 1/1.25 =
				// 0.8, and r = 0 gives 1.
				world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_3417.field_14600, class_3419.field_15248, 1, 1f / (world.method_8409().method_43057() * 0.5f + 1));
				itemstack.method_7956(1, entity, holder -> holder.method_20236(entity.method_6058()));
				if (player.method_31549().field_7477) {
					arrow.field_7572 = class_1665.class_1666.field_7594;
				} else {
					// For a damageable ammo stack one unit is taken only when method_7970 returns
					// true, and the remaining stack's damage is then reset to 0; in both branches
					// an emptied stack is removed from the inventory.
					if (stack.method_7963()) {
						if (stack.method_7970(1, world.method_8409(), player)) {
							stack.method_7934(1);
							stack.method_7974(0);
							if (stack.method_7960()) {
								player.method_31548().method_7378(stack);
							}
						}
					} else {
						stack.method_7934(1);
						if (stack.method_7960()) {
							player.method_31548().method_7378(stack);
						}
					}
				}
			}
		}
	}
}
