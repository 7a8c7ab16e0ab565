// Stand-in for Minecraft's Shulker, not the real one.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Shulker extends Monster {
	public Shulker(EntityType<? extends Shulker> type, Level level) {
		super(type, level);
	}
}
