// Stand-in for Minecraft's EntityType, not the real one: it keeps its entities' size and makes them.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Endermite;
import net.minecraft.world.entity.monster.Shulker;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.LlamaSpit;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	public static final EntityType<ItemEntity> f_20461_ = Builder.<ItemEntity>m_20710_(MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("item");
	public static final EntityType<LlamaSpit> f_20467_ = Builder.<LlamaSpit>m_20704_(LlamaSpit::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("llama_spit");
	public static final EntityType<Shulker> f_20521_ = Builder.<Shulker>m_20704_(Shulker::new, MobCategory.MONSTER).m_20699_(1f, 1f).m_20712_("shulker");
	public static final EntityType<Endermite> f_20567_ = Builder.<Endermite>m_20704_(Endermite::new, MobCategory.MONSTER).m_20699_(0.4f, 0.3f).m_20712_("endermite");
	public static final EntityType<Player> f_20532_ = Builder.<Player>m_20710_(MobCategory.MISC).m_20699_(0.6f, 1.8f).m_20712_("player");
	/**
	 * These four keep the builder's 0.6 by 1.8 size and make no entity, while Minecraft gives each
	 * its own size and factory.
	 */
	public static final EntityType<Entity> f_20495_ = Builder.<Entity>m_20710_(MobCategory.MONSTER).m_20712_("witch");
	public static final EntityType<Entity> f_20517_ = Builder.<Entity>m_20710_(MobCategory.CREATURE).m_20712_("rabbit");
	public static final EntityType<Entity> f_20555_ = Builder.<Entity>m_20710_(MobCategory.CREATURE).m_20712_("chicken");
	public static final EntityType<Entity> f_217014_ = Builder.<Entity>m_20710_(MobCategory.CREATURE).m_20712_("allay");
	private final EntityFactory<T> factory;
	private final EntityDimensions dimensions;

	private EntityType(EntityFactory<T> factory, EntityDimensions dimensions) {
		this.factory = factory;
		this.dimensions = dimensions;
	}

	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	public EntityDimensions m_20680_() {
		return dimensions;
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private EntityDimensions dimensions = new EntityDimensions(0.6f, 1.8f);

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		public static <T extends Entity> Builder<T> m_20710_(MobCategory category) {
			return new Builder<>((type, level) -> null);
		}

		/**
		 * The category is dropped; Minecraft's builder stores it on the type it builds.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		public Builder<T> m_20699_(float width, float height) {
			dimensions = new EntityDimensions(width, height);
			return this;
		}

		public Builder<T> m_20719_() {
			return this;
		}

		/**
		 * These Forge settings are ignored here; Forge's builder stores them on the type it
		 * builds.
		 */
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, dimensions);
		}
	}
}
