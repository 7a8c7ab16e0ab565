// Stand-in for Minecraft's ItemTransforms, not the real one: the places an item is drawn in.
package net.minecraft.client.renderer.block.model;

public class ItemTransforms {
	public enum TransformType {
		/**
		 * Only GUI is here, while Minecraft's enum lists more places.
		 */
		GUI
	}
}
