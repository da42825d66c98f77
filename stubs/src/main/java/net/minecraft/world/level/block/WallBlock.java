// Stand-in for Minecraft 1.19.4: a wall; its sides rise toward solid neighbours or other walls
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
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.WallSide;

/**
 * Sides here are only NONE or LOW and the post keeps its default; Minecraft also makes sides TALL
 * and decides when the post shows.
 */
public class WallBlock extends Block implements SimpleWaterloggedBlock {
	public static final BooleanProperty f_57949_ = BlockStateProperties.f_61366_;
	public static final EnumProperty<WallSide> f_57950_ = BlockStateProperties.f_61378_;
	public static final EnumProperty<WallSide> f_57951_ = BlockStateProperties.f_61379_;
	public static final EnumProperty<WallSide> f_57952_ = BlockStateProperties.f_61380_;
	public static final EnumProperty<WallSide> f_57953_ = BlockStateProperties.f_61381_;
	public static final BooleanProperty f_57954_ = BlockStateProperties.f_61362_;

	public WallBlock(BlockBehaviour.Properties properties) {
		super(properties);
		this.m_49959_(this.m_49966_().m_61124_(f_57949_, true).m_61124_(f_57950_, WallSide.NONE).m_61124_(f_57951_, WallSide.NONE).m_61124_(f_57952_, WallSide.NONE).m_61124_(f_57953_, WallSide.NONE)
				.m_61124_(f_57954_, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_57949_, f_57951_, f_57950_, f_57953_, f_57952_, f_57954_);
	}

	private static EnumProperty<WallSide> side(Direction direction) {
		return switch (direction) {
			case NORTH -> f_57951_;
			case SOUTH -> f_57952_;
			case WEST -> f_57953_;
			default -> f_57950_;
		};
	}

	private BlockState connect(BlockState state, LevelReader world, BlockPos pos) {
		for (Direction d : new Direction[]{Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST}) {
			BlockState n = world.m_8055_(pos.m_121945_(d));
			// Walls or any occluding block connect here; Minecraft wants a sturdy face and also
			// joins bars, panes and fence gates.
			state = state.m_61124_(side(d), n.m_60734_() instanceof WallBlock || n.m_60815_() ? WallSide.LOW : WallSide.NONE);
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
