// Stand-in for Minecraft's LootContext, not the real one.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootContext {
	public static class Builder {
		/**
		 * The level is dropped here; Minecraft's Builder keeps it.
		 */
		public Builder(ServerLevel level) {
		}
	}
}
