// Stand-in.
package net.minecraft.world.phys;

/**
 * Stores no coordinates.
 */
public class Vec3 {
	public Vec3(double x, double y, double z) { }
}
