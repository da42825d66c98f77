// Stand-in for Minecraft 1.19.4: walks to a block of a kind and breaks it
package net.minecraft.world.entity.ai.goal;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;

public class RemoveBlockGoal extends MoveToBlockGoal {
	private final Block blockToRemove;

	public RemoveBlockGoal(Block block, PathfinderMob mob, double speed, int verticalSearchRange) {
		super(mob, speed, 24, verticalSearchRange);
		this.blockToRemove = block;
	}

	@Override
	public void m_8037_() {
		// Breaks it at once; Minecraft digs for a while first.
		if (this.m_25625_())
			f_25598_.f_19853_.m_46961_(f_25602_, true);
	}

	@Override
	protected boolean m_6465_(LevelReader world, BlockPos pos) {
		return world.m_8055_(pos).m_60713_(blockToRemove) && world.m_8055_(pos.m_7494_()).m_60795_();
	}
}
