// Stand-in for Minecraft's DamageSource, not the real one.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19314_ = new DamageSource("cactus");
	public static final DamageSource f_19315_ = new DamageSource("fall");
	public static final DamageSource f_19325_ = new DamageSource("sweetBerryBush");
	/**
	 * Drops the id, which Minecraft's keeps.
	 */
	public DamageSource(String msgId) {
	}
}
