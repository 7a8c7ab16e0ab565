/*
 * Rewrites the block at (x, y, z) from what lies below it, above it and in it. Ten checks run in a
 * fixed order: the first five turn the cell into Blocks.f_50259_ when one of those cells holds
 * Blocks.f_49990_, and the last five turn it into Blocks.f_50723_ when one holds Blocks.f_49991_.
 * Each check re-reads the world, starts from the new block's default state, copies matching
 * properties from the cell's current state and writes with m_7731_ and flag 3. No check stops the
 * later ones, so one call can write the cell several times and the last write decides the result.
 */
package net.mcreator.timeforgetten.procedures;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class InvertusNeighbourBlockChangesProcedure {
	// Each replacement keeps those properties of the current state that the new block also has.
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Blocks.f_49990_ == world.m_8055_(new BlockPos(x, y + -1, z)).m_60734_()) {
			BlockPos _bp = new BlockPos(x, y, z);
			BlockState _bs = Blocks.f_50259_.m_49966_();
			// The properties come from the cell being replaced, not from the neighbour that
			// matched, and are read just before this write.
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				// The match goes by m_61708_ of the old property within the new block's
				// definition, so only that value has to agree, not the Property object; a null
				// result, or a null value on _bs, skips the entry and keeps the default.
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						// The raw Property type and the Comparable cast let the stored value pass
						// without a compile-time type check; if m_61124_ throws, the exception is
						// dropped and _bs keeps what it had, so one rejected entry does not stop
						// the others.
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// If the block below is f_49990_ and the block above is f_49991_, this writes f_50259_
			// first. The later check for f_49991_ on the block above then replaces it with
			// f_50723_, carrying over properties from the f_50259_ state.
			world.m_7731_(_bp, _bs, 3);
		}
		if (Blocks.f_49990_ == world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_()) {
			BlockPos _bp = new BlockPos(x, y, z);
			BlockState _bs = Blocks.f_50259_.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		// When the check before this one wrote, _bso is now that f_50259_ state, and copying its
		// properties onto a fresh f_50259_ default reproduces it, so this write stores the same
		// state again.
		if (Blocks.f_49990_ == world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_()) {
			BlockPos _bp = new BlockPos(x, y, z);
			BlockState _bs = Blocks.f_50259_.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		if (Blocks.f_49990_ == world.m_8055_(new BlockPos(x, y + -1, z)).m_60734_()) {
			BlockPos _bp = new BlockPos(x, y, z);
			BlockState _bs = Blocks.f_50259_.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		// This is the one f_49990_ check on the cell itself, and it reads the cell after any of
		// the writes above, so once one of them has run it compares the f_50259_ state now there
		// rather than the block the call started with.
		if (Blocks.f_49990_ == world.m_8055_(new BlockPos(x, y, z)).m_60734_()) {
			BlockPos _bp = new BlockPos(x, y, z);
			BlockState _bs = Blocks.f_50259_.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		// Every f_49991_ check follows every f_49990_ one, so whenever any of these five writes,
		// f_50723_ is the last block written; its properties then come from whatever the earlier
		// checks left in the cell.
		if (Blocks.f_49991_ == world.m_8055_(new BlockPos(x, y + -1, z)).m_60734_()) {
			BlockPos _bp = new BlockPos(x, y, z);
			BlockState _bs = Blocks.f_50723_.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		if (Blocks.f_49991_ == world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_()) {
			BlockPos _bp = new BlockPos(x, y, z);
			BlockState _bs = Blocks.f_50723_.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		if (Blocks.f_49991_ == world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_()) {
			BlockPos _bp = new BlockPos(x, y, z);
			BlockState _bs = Blocks.f_50723_.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		if (Blocks.f_49991_ == world.m_8055_(new BlockPos(x, y + -1, z)).m_60734_()) {
			BlockPos _bp = new BlockPos(x, y, z);
			BlockState _bs = Blocks.f_50723_.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		// Like the f_49990_ check on the cell itself, this compares the cell as the earlier writes
		// left it, so it fires only if the cell holds f_49991_ at this point.
		if (Blocks.f_49991_ == world.m_8055_(new BlockPos(x, y, z)).m_60734_()) {
			BlockPos _bp = new BlockPos(x, y, z);
			BlockState _bs = Blocks.f_50723_.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
	}
}
