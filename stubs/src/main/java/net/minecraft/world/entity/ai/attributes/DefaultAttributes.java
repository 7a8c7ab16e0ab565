// Stand-in for Minecraft's DefaultAttributes, not the real one: the vanilla suppliers the mod meets (player, shulker, endermite) and those EntityAttributeCreationEvent put.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;

public class DefaultAttributes {
	/**
	 * Only three entity types are registered here, while Minecraft's table lists every vanilla
	 * living entity type.
	 */
	public static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>(Map.of(EntityType.f_20532_, Player.m_36340_().m_22265_(), EntityType.f_20521_,
			Monster.m_33035_().m_22268_(Attributes.f_22276_, 30).m_22265_(), EntityType.f_20567_, Monster.m_33035_().m_22268_(Attributes.f_22276_, 8).m_22265_()));

	public static AttributeSupplier m_22297_(EntityType<?> type) {
		return SUPPLIERS.get(type);
	}

	public static boolean m_22301_(EntityType<?> type) {
		return SUPPLIERS.containsKey(type);
	}
}
