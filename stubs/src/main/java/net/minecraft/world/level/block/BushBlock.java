// Stand-in for Minecraft 1.19.4: a plant that needs ground below; it breaks when the ground goes
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.IPlantable;

public class BushBlock extends Block implements IPlantable {
	public BushBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * This stub checks the ground's material and FarmBlock, whereas Minecraft checks the dirt
	 * block tag and farmland.
	 */
	protected boolean m_6266_(BlockState state, BlockGetter world, BlockPos pos) {
		Material m = state.m_60767_();
		return m == Material.f_76315_ || m == Material.f_76316_ || state.m_60734_() instanceof FarmBlock;
	}

	@Override
	public boolean m_7898_(BlockState state, LevelReader world, BlockPos pos) {
		BlockPos below = pos.m_7495_();
		return this.m_6266_(world.m_8055_(below), world, below);
	}

	@Override
	public BlockState getPlant(BlockGetter world, BlockPos pos) {
		BlockState state = world.m_8055_(pos);
		return state.m_60734_() == this ? state : this.m_49966_();
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos pos, BlockPos facingPos) {
		return !state.m_60710_(world, pos) ? Blocks.f_50016_.m_49966_() : state;
	}
}
