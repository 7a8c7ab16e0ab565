// Stand-in for Minecraft's BlockHitResult, not the real one: a block that was hit, and the face it was hit on (null for a miss).
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult {
	private final Vec3 location;
	private final Direction direction;
	private final BlockPos blockPos;

	/**
	 * inside is dropped here; Minecraft's keeps it.
	 */
	public BlockHitResult(Vec3 location, Direction direction, BlockPos blockPos, boolean inside) {
		this.location = location;
		this.direction = direction;
		this.blockPos = blockPos;
	}

	public BlockPos m_82425_() {
		return blockPos;
	}

	public Direction m_82434_() {
		return direction;
	}

	// The face of pos that one comes through from the neighbouring from
	public static Direction face(BlockPos pos, BlockPos from) {
		for (Direction direction : Direction.values())
			if (pos.m_121945_(direction).equals(from))
				return direction;
		// A from that is not beside pos gives UP.
		return Direction.UP;
	}
}
