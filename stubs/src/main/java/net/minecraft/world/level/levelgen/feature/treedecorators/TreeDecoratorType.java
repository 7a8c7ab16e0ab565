// Stand-in for Minecraft's TreeDecoratorType, not the real one.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;

public class TreeDecoratorType<P extends TreeDecorator> {
	/**
	 * The codec is dropped, where Minecraft's type keeps it.
	 */
	public TreeDecoratorType(Codec<P> codec) {
	}
}
