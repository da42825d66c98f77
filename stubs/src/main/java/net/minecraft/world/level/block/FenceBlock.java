// Stand-in for Minecraft 1.19.4: a fence; it connects to fences, fence gates and solid neighbours
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class FenceBlock extends Block implements SimpleWaterloggedBlock {
	public static final BooleanProperty f_52309_ = BlockStateProperties.f_61368_;
	public static final BooleanProperty f_52310_ = BlockStateProperties.f_61369_;
	public static final BooleanProperty f_52311_ = BlockStateProperties.f_61370_;
	public static final BooleanProperty f_52312_ = BlockStateProperties.f_61371_;
	public static final BooleanProperty f_52313_ = BlockStateProperties.f_61362_;

	public FenceBlock(BlockBehaviour.Properties properties) {
		super(properties);
		this.m_49959_(this.m_49966_().m_61124_(f_52309_, false).m_61124_(f_52310_, false).m_61124_(f_52311_, false).m_61124_(f_52312_, false).m_61124_(f_52313_, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_52309_, f_52310_, f_52312_, f_52311_, f_52313_);
	}

	private static BooleanProperty side(Direction direction) {
		return switch (direction) {
			case NORTH -> f_52309_;
			case SOUTH -> f_52311_;
			case WEST -> f_52312_;
			default -> f_52310_;
		};
	}

	/**
	 * This stub joins any fence, any gate whatever its facing and any block for which m_60815_
	 * holds, whereas Minecraft keeps wooden and nether brick fences apart, joins gates only along
	 * their axis and checks the neighbour's sturdy face.
	 */
	private BlockState connect(BlockState state, LevelReader world, BlockPos pos) {
		for (Direction d : new Direction[]{Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST}) {
			BlockState n = world.m_8055_(pos.m_121945_(d));
			state = state.m_61124_(side(d), n.m_60734_() instanceof FenceBlock || n.m_60734_() instanceof FenceGateBlock || n.m_60815_());
		}
		return state;
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return connect(this.m_49966_(), context.m_43725_(), context.m_8083_());
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos pos, BlockPos facingPos) {
		return facing.m_122434_() == Direction.Axis.Y ? state : connect(state, world, pos);
	}
}
