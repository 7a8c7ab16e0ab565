// Stand-in for Minecraft's EntityDimensions, not the real one.
package net.minecraft.world.entity;

public class EntityDimensions {
	public final float f_20377_;
	public final float f_20378_;

	public EntityDimensions(float width, float height) {
		f_20377_ = width;
		f_20378_ = height;
	}
}
