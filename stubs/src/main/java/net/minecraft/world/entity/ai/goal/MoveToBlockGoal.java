// Stand-in for Minecraft 1.19.4: walks to a wanted block found nearby
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.LevelReader;

public abstract class MoveToBlockGoal extends Goal {
	protected final PathfinderMob f_25598_;
	public final double f_25599_;
	protected int f_25600_;
	protected BlockPos f_25602_ = BlockPos.f_121853_;
	private final int searchRange;
	private final int verticalSearchRange;

	public MoveToBlockGoal(PathfinderMob mob, double speed, int searchRange) {
		this(mob, speed, searchRange, 1);
	}

	public MoveToBlockGoal(PathfinderMob mob, double speed, int searchRange, int verticalSearchRange) {
		this.f_25598_ = mob;
		this.f_25599_ = speed;
		this.searchRange = searchRange;
		this.verticalSearchRange = verticalSearchRange;
		this.m_7021_(EnumSet.of(Flag.MOVE, Flag.JUMP));
	}

	@Override
	public boolean m_8036_() {
		if (f_25600_ > 0) {
			--f_25600_;
			return false;
		}
		this.f_25600_ = 200 + f_25598_.m_217043_().m_188503_(200);
		return this.m_25626_();
	}

	@Override
	public boolean m_8045_() {
		// There is no time limit here; Minecraft gives up after trying too long.
		return this.m_6465_(f_25598_.f_19853_, f_25602_);
	}

	@Override
	public void m_8056_() {
		f_25598_.m_21573_().m_26519_(f_25602_.m_123341_() + 0.5D, f_25602_.m_123342_() + 1, f_25602_.m_123343_() + 0.5D, f_25599_);
	}

	protected boolean m_25625_() {
		return f_25598_.m_20275_(f_25602_.m_123341_() + 0.5D, f_25602_.m_123342_() + 1, f_25602_.m_123343_() + 0.5D) < 4.0D;
	}

	/**
	 * Returns the first match in box order from the lowest layer; Minecraft searches outward from
	 * the mob, so it finds the nearest.
	 */
	protected boolean m_25626_() {
		BlockPos origin = f_25598_.m_20183_();
		for (int dy = -verticalSearchRange; dy <= verticalSearchRange; ++dy)
			for (int dx = -searchRange; dx <= searchRange; ++dx)
				for (int dz = -searchRange; dz <= searchRange; ++dz) {
					BlockPos pos = origin.m_7918_(dx, dy, dz);
					if (this.m_6465_(f_25598_.f_19853_, pos)) {
						this.f_25602_ = pos;
						return true;
					}
				}
		return false;
	}

	protected abstract boolean m_6465_(LevelReader world, BlockPos pos);
}
