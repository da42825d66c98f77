// Stand-in for Minecraft 1.19.4: leaves; distance to the nearest log, and decay of non-persistent leaves too far from one
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * Waterlogged leaves here report no water, unlike Minecraft, whose waterlogged leaves give a water
 * source.
 */
public class LeavesBlock extends Block implements SimpleWaterloggedBlock {
	public static final IntegerProperty f_54418_ = BlockStateProperties.f_61414_;
	public static final BooleanProperty f_54419_ = BlockStateProperties.f_61447_;
	public static final BooleanProperty f_221367_ = BlockStateProperties.f_61362_;

	public LeavesBlock(BlockBehaviour.Properties properties) {
		super(properties);
		this.m_49959_(this.m_49966_().m_61124_(f_54418_, 7).m_61124_(f_54419_, false).m_61124_(f_221367_, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_54418_, f_54419_, f_221367_);
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return state.m_61143_(f_54418_) == 7 && !state.m_61143_(f_54419_);
	}

	@Override
	public void m_213898_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
		if (this.m_6724_(state)) {
			m_49950_(state, world, pos);
			world.m_7471_(pos, false);
		}
	}

	@Override
	public void m_213897_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
		BlockState updated = distance(state, world, pos);
		if (updated != state)
			world.m_7731_(pos, updated, 3);
	}

	@Override
	public void m_6807_(BlockState state, net.minecraft.world.level.Level world, BlockPos pos, BlockState oldState, boolean moved) {
		world.m_186460_(pos, this, 1);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos pos, BlockPos facingPos) {
		world.m_186460_(pos, this, 1);
		return state;
	}

	private static BlockState distance(BlockState state, LevelAccessor world, BlockPos pos) {
		int d = 7;
		for (Direction dir : Direction.values()) {
			BlockState n = world.m_8055_(pos.m_121945_(dir));
			// Any RotatedPillarBlock of material f_76320_ counts as a log here, where Minecraft
			// checks the logs tag instead.
			if (n.m_60734_() instanceof RotatedPillarBlock && n.m_60767_() == net.minecraft.world.level.material.Material.f_76320_)
				d = 1;
			else if (n.m_60734_() instanceof LeavesBlock)
				d = Math.min(d, n.m_61143_(f_54418_) + 1);
		}
		return state.m_61124_(f_54418_, d);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Placement never sets waterlogged here; Minecraft sets it when water is at the spot.
		return distance(this.m_49966_().m_61124_(f_54419_, true), context.m_43725_(), context.m_8083_());
	}
}
