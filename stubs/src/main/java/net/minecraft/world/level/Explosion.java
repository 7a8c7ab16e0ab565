// Stand-in for Minecraft's Explosion, not the real one: where it went off and how strong it was; nothing is destroyed.
package net.minecraft.world.level;

public class Explosion {
	public final double x, y, z;
	public final float radius;
	public Explosion(double x, double y, double z, float radius) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
	}

	public enum BlockInteraction {
		NONE
	}
}
