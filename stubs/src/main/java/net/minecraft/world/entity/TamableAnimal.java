// Stand-in for Minecraft's TamableAnimal, not the real one.
package net.minecraft.world.entity;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal {
	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	private LivingEntity owner;

	public void m_21828_(Player player) {
		// Only the owner is kept; Minecraft also marks the animal tame.
		owner = player;
	}

	public boolean m_21830_(LivingEntity entity) {
		return entity == owner;
	}
}
