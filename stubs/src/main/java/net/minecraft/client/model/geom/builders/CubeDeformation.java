// Stand-in for Minecraft's CubeDeformation, not the real one: how far a cube grows past its size.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	/**
	 * The grow amount is dropped here, while Minecraft keeps it.
	 */
	public CubeDeformation(float grow) {
	}
}
