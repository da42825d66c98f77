// Stand-in for Minecraft 1.19.4: reads block states, fluids and block entities by position; clips rays against blocks.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.Mth;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public interface BlockGetter extends LevelHeightAccessor {
	BlockState m_8055_(BlockPos pos);

	FluidState m_6425_(BlockPos pos);

	BlockEntity m_7702_(BlockPos pos);

	// walks the ray in small steps and stops at the first block (or fluid, if asked) it enters
	default BlockHitResult m_45547_(ClipContext context) {
		Vec3 from = context.m_45702_(), to = context.m_45693_();
		Vec3 step = to.m_82546_(from);
		// This samples the ray every sixteenth of a block and treats each block as a full cube,
		// whereas vanilla traces exactly against block shapes.
		int n = Math.max(1, Mth.m_14165_(step.m_82553_() * 16));
		BlockPos last = null;
		for (int i = 0; i <= n; i++) {
			Vec3 at = from.m_82549_(step.m_82490_((double) i / n));
			BlockPos pos = BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_);
			if (pos.equals(last))
				continue;
			BlockState state = m_8055_(pos);
			if (context.hits(state)) {
				Direction face = last == null ? Direction.m_122364_(0).m_122424_() : faceBetween(pos, last);
				return new BlockHitResult(at, face, pos, last == null);
			}
			last = pos;
		}
		Vec3 d = from.m_82546_(to);
		return BlockHitResult.m_82426_(to, Direction.m_122364_(Math.toDegrees(Math.atan2(-d.f_82479_, d.f_82481_))), BlockPos.m_274561_(to.f_82479_, to.f_82480_, to.f_82481_));
	}

	private static Direction faceBetween(BlockPos hit, BlockPos from) {
		for (Direction d : Direction.values())
			if (hit.m_121945_(d).equals(from))
				return d;
		return Direction.UP;
	}
}
