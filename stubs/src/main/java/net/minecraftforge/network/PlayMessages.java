// Stand-in for Forge's PlayMessages, not the real one.
package net.minecraftforge.network;

public class PlayMessages {
	/**
	 * Empty; Forge's message carries the spawned entity's data.
	 */
	public static class SpawnEntity {
	}
}
