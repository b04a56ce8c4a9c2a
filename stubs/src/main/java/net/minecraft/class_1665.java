// Stand-in for the game's PersistentProjectileEntity.
package net.minecraft;

public class class_1665 extends class_1297 {
	public final class_1297 owner;
	public double velocityX, velocityY, velocityZ;
	public class_1666 field_7572 = class_1666.field_7593;

	public enum class_1666 {
		field_7593, field_7594
	}

	public class_1665(class_1937 world, class_1309 owner) {
		super(world);
		this.owner = owner;
		x = owner.method_23317();
		y = owner.method_23318();
		z = owner.method_23321();
	}

	/**
	 * Shooter and divergence are ignored here; the game adds random spread and the shooter's
	 * motion.
	 */
	public void method_24919(class_1297 shooter, float pitch, float yaw, float roll, float speed, float divergence) {
		double p = Math.toRadians(pitch), w = Math.toRadians(yaw);
		velocityX = -Math.sin(w) * Math.cos(p) * speed;
		velocityY = -Math.sin(p + Math.toRadians(roll)) * speed;
		velocityZ = Math.cos(w) * Math.cos(p) * speed;
	}
}
