/*
 * Fires one JEntity projectile when the player lets go of a bow-style hold. m_7203_ starts the
 * use, m_8105_ keeps it open, and m_5551_ spawns the shot on release.
 */
package net.mcreator.timeforgetten.item;

import net.mcreator.timeforgetten.entity.JEntity;
import net.mcreator.timeforgetten.init.AmbienceandawesomenessModEntities;
import net.mcreator.timeforgetten.init.AmbienceandawesomenessModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class JItem extends Item {
	public JItem() {
		super(new Item.Properties().m_41491_(AmbienceandawesomenessModTabs.TAB_MAGICAL).m_41503_(100));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 72000 ticks is an hour at 20 ticks per second, so the use effectively lasts until
		// release.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int timeLeft) {
		// Only the server spawns the projectile, so each release makes exactly one.
		if (!world.m_5776_()) {
			JEntity projectile = new JEntity(AmbienceandawesomenessModEntities.J.get(), entity, world);
			// Aims along the shooter's pitch and yaw at speed 2 with no spread, however long the
			// hold lasted.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 2f, 0);
			world.m_7967_(projectile);
		}
	}
}
