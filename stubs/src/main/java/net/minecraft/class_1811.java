// Stand-in for the game's RangedWeaponItem.
package net.minecraft;

import java.util.function.Predicate;

/**
 * Not an item subclass here, unlike the game.
 */
public class class_1811 {
	public static class_1799 method_18815(class_1309 holder, Predicate<class_1799> predicate) {
		for (class_1268 hand : new class_1268[] { class_1268.field_5810, class_1268.field_5808 })
			if (predicate.test(holder.method_5998(hand)))
				return holder.method_5998(hand);
		return class_1799.field_8037;
	}
}
