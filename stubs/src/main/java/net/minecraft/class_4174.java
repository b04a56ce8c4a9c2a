// Stand-in for the game's FoodComponent and its Builder.
package net.minecraft;

public class class_4174 {
	int hunger;
	float saturationModifier;
	boolean alwaysEdible;

	public static class class_4175 {
		private final class_4174 food = new class_4174();

		public class_4175 method_19238(int hunger) {
			food.hunger = hunger;
			return this;
		}

		public class_4175 method_19237(float saturationModifier) {
			food.saturationModifier = saturationModifier;
			return this;
		}

		public class_4175 method_19240() {
			food.alwaysEdible = true;
			return this;
		}

		/**
		 * Each call returns one shared, still mutable instance, unlike the game.
		 */
		public class_4174 method_19242() {
			return food;
		}
	}
}
