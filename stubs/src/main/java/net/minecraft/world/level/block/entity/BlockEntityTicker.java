// Stand-in for Minecraft 1.19.4: ticks a block entity each level tick
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

@FunctionalInterface
public interface BlockEntityTicker<T extends BlockEntity> {
	void m_155252_(Level world, BlockPos pos, BlockState state, T blockEntity);
}
