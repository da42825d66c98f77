/*
 * Defines a block with a six-way FACING property that chooses one of six two-box outlines from its
 * facing, and that runs a procedure when a player destroys it. Placement sets FACING from the
 * placement context, and rotation and mirroring remap the stored facing. The state definition
 * registers FACING; without it, the constructor's default state and every m_61124_ call that sets
 * FACING would fail. m_5909_ returns the same shape for every facing, unlike m_5940_.
 */
package net.mcreator.realm_plus.block;

import net.mcreator.realm_plus.procedures.GraveBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class GraveBlock extends Block {
	/**
	 * The property comes from DirectionalBlock, so it can hold UP and DOWN as well as the four
	 * horizontal directions, and the shape switch covers both vertical cases.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public GraveBlock() {
		// The lambda given to m_60924_ returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154677_).m_60913_(3.1f, 3.5f).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}).m_222994_());
		// The default state faces NORTH, which selects the NORTH case in m_5940_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape tempValue;
		// Each case combines an upright box with a base box, and the coordinates reach outside the
		// 0 to 16 cell. For NORTH the upright box runs from y 4 to 29 and the base box from -4 to
		// 20 on x and z. SOUTH falls through to default, which places the upright box at z -4 to 2
		// instead of NORTH's 14 to 20. The UP and DOWN cases lay the boxes along z instead.
		switch (state.m_61143_(FACING)) {
			case NORTH -> tempValue = Shapes.m_83110_(m_49796_(0, 4, 14, 16, 29, 20), m_49796_(-4, 0, -4, 20, 7, 20));
			case EAST -> tempValue = Shapes.m_83110_(m_49796_(-4, 4, 0, 2, 29, 16), m_49796_(-4, 0, -4, 20, 7, 20));
			case WEST -> tempValue = Shapes.m_83110_(m_49796_(14, 4, 0, 20, 29, 16), m_49796_(-4, 0, -4, 20, 7, 20));
			case UP -> tempValue = Shapes.m_83110_(m_49796_(0, -4, 4, 16, 2, 29), m_49796_(-4, -4, 0, 20, 20, 7));
			case DOWN -> tempValue = Shapes.m_83110_(m_49796_(0, 14, -13, 16, 20, 12), m_49796_(-4, -4, 9, 20, 20, 16));
			default -> tempValue = Shapes.m_83110_(m_49796_(0, 4, -4, 16, 29, 2), m_49796_(-4, 0, -4, 20, 7, 20));
		}
		return tempValue;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state so that only FACING changes; the stored value is the
		// context direction passed through m_122424_, not that direction itself.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is remapped, since it is the only property this block registers.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring does not set FACING directly: it asks the mirror for a value derived from the
		// current FACING and applies that through the state's m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The superclass result is kept and returned unchanged, and the procedure runs after the
		// superclass call whether that call returned true or false.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		GraveBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
