/*
 * Defines a flower-like bush that uses FlowerBlock's effect-and-duration constructor. It sets a
 * fixed shape, fire behaviour and placement rules, and runs a procedure when a player breaks it.
 * Placement works in two steps. m_7898_ reads the block under the target position and passes that
 * state to m_6266_, which accepts only a fixed list of vanilla and mod ground blocks. On a player
 * break, the superclass handling runs first and its result is returned after the procedure is
 * called with the block's coordinates and the player.
 */
package net.mcreator.realm_plus.block;

import net.mcreator.realm_plus.init.RealmPlusModBlocks;
import net.mcreator.realm_plus.procedures.RaylaDeadBushPlantDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class RaylaDeadBushBlock extends FlowerBlock {
	public RaylaDeadBushBlock() {
		// The effect is supplied lazily, and 100 is the duration argument that the m_53522_
		// override below repeats.
		super(() -> MobEffects.f_19596_, 100,
				BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_222994_()
						.m_60910_());
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Block.box takes coordinates in sixteenths of a block, so the shape is inset one pixel on
		// each horizontal side and runs from the floor to 15 pixels high, just short of a full
		// block.
		return m_49796_(1, 0, 1, 15, 15, 15);
	}

	@Override
	public int m_53522_() {
		// Returns the same 100 passed to the constructor, so both sources give the same value.
		return 100;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// Same value for every face and position, so fire treats the bush identically from any
		// side.
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Constant 60 for every face, with no dependence on state or neighbours.
		return 60;
	}

	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// Accepts 17 vanilla Blocks entries and 12 mod blocks; the OR chain stops at the first
		// match, and the mod blocks are read through .get() on every call. Adding a soil means
		// adding another clause here.
		return groundState.m_60713_(Blocks.f_50352_) || groundState.m_60713_(Blocks.f_50287_) || groundState.m_60713_(Blocks.f_50288_)
				|| groundState.m_60713_(Blocks.f_50289_) || groundState.m_60713_(Blocks.f_50290_) || groundState.m_60713_(Blocks.f_50291_)
				|| groundState.m_60713_(Blocks.f_50292_) || groundState.m_60713_(Blocks.f_50293_) || groundState.m_60713_(Blocks.f_50294_)
				|| groundState.m_60713_(Blocks.f_50295_) || groundState.m_60713_(Blocks.f_50296_) || groundState.m_60713_(Blocks.f_50297_)
				|| groundState.m_60713_(Blocks.f_50298_) || groundState.m_60713_(Blocks.f_50299_) || groundState.m_60713_(Blocks.f_50300_)
				|| groundState.m_60713_(Blocks.f_50301_) || groundState.m_60713_(Blocks.f_50302_)
				|| groundState.m_60713_(RealmPlusModBlocks.RAYLA_GRASS_BLOCK.get()) || groundState.m_60713_(RealmPlusModBlocks.RAYLA_DIRT.get())
				|| groundState.m_60713_(RealmPlusModBlocks.RAYLA_SAND.get()) || groundState.m_60713_(RealmPlusModBlocks.RAYLA_COARSE_DIRT.get())
				|| groundState.m_60713_(RealmPlusModBlocks.RAYLA_GRAVELLY_GRASS_BLOCK.get()) || groundState.m_60713_(RealmPlusModBlocks.RAYLA_ROOTED_DIRT.get())
				|| groundState.m_60713_(RealmPlusModBlocks.RAYLA_HUMUS.get()) || groundState.m_60713_(RealmPlusModBlocks.RAYLA_MOSSOL.get())
				|| groundState.m_60713_(RealmPlusModBlocks.RAYLA_FLUVISOL.get()) || groundState.m_60713_(RealmPlusModBlocks.RAYLA_PODZOL.get())
				|| groundState.m_60713_(RealmPlusModBlocks.RAYLA_VERTISOL.get()) || groundState.m_60713_(RealmPlusModBlocks.RAYLA_RED_SAND.get());
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// The ground is the block directly beneath, so validity depends only on what the bush
		// stands on.
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		return this.m_6266_(groundState, worldIn, blockpos);
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// The procedure runs after the superclass break handling and gets the integer x, y and z
		// of pos plus the breaking player; the return value is the superclass result, unchanged.
		RaylaDeadBushPlantDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
