// Stand-in for the game's Ingredient.
package net.minecraft;

import java.util.Set;

public record class_1856(Set<class_1792> items) {
	public static class_1856 method_35226() {
		return new class_1856(Set.of());
	}
}
