// Stand-in for the game's Items.
package net.minecraft;

/**
 * These items are never registered, unlike the game's.
 */
public class class_1802 {
	public static final class_1792 field_8107 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8255 = new class_1792(new class_1792.class_1793().method_7889(1));
}
