// Stand-in for Minecraft's TrunkVineDecorator, not the real one: the mod's decorators place their own blocks.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
}
