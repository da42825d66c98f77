/*
 * Defines a flower-type plant that can only stand on one of a fixed list of vanilla and mod ground
 * blocks, burns readily, and passes two events on to separate procedures. m_7898_ reads the block
 * at the position given by pos.m_7495_() and asks m_6266_ whether that block is on the list. The
 * server random tick and entity contact each call the superclass first and then their procedure.
 * The tick procedure gets the world and integer coordinates, and the contact procedure gets the
 * world and the entity.
 */
package net.mcreator.realm_plus.block;

import net.mcreator.realm_plus.init.RealmPlusModBlocks;
import net.mcreator.realm_plus.procedures.ForkOfThunderClientDisplayRandomTickProcedure;
import net.mcreator.realm_plus.procedures.ForkOfThunderMobplayerCollidesWithPlantProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ForkOfThunderBlock extends FlowerBlock {
	public ForkOfThunderBlock() {
		// The effect is wrapped in a supplier, so MobEffects.f_19596_ is read only when the
		// superclass calls it, not while this constructor runs.
		super(() -> MobEffects.f_19596_, 100,
				BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60977_().m_60918_(SoundType.f_56740_).m_60966_()
						.m_222994_().m_60910_());
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// A single box inset one unit from the 0 to 16 range on x and z, topping out at 15 on y,
		// used for every state and context.
		return m_49796_(1, 0, 1, 15, 15, 15);
	}

	@Override
	public int m_53522_() {
		// Returns 100, the same number passed to the superclass constructor alongside the effect.
		return 100;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Both fire values are constants, flammability 100 and spread speed 60, so neither the
		// state, the position nor the face changes them.
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	/**
	 * Accepts the ground state if it matches any of 17 vanilla blocks or 12 mod blocks. The ||
	 * chain stops at the first match, and any block not named here is rejected. The position
	 * argument is not consulted, so allowing a new soil means adding one more m_60713_ test to the
	 * chain.
	 */
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		return groundState.m_60713_(Blocks.f_50352_) || groundState.m_60713_(Blocks.f_50287_) || groundState.m_60713_(Blocks.f_50288_)
				|| groundState.m_60713_(Blocks.f_50289_) || groundState.m_60713_(Blocks.f_50290_) || groundState.m_60713_(Blocks.f_50291_)
				|| groundState.m_60713_(Blocks.f_50292_) || groundState.m_60713_(Blocks.f_50293_) || groundState.m_60713_(Blocks.f_50294_)
				|| groundState.m_60713_(Blocks.f_50295_) || groundState.m_60713_(Blocks.f_50296_) || groundState.m_60713_(Blocks.f_50297_)
				|| groundState.m_60713_(Blocks.f_50298_) || groundState.m_60713_(Blocks.f_50299_)
				|| groundState.m_60713_(Blocks.f_50300_) || groundState.m_60713_(Blocks.f_50301_)
				|| groundState.m_60713_(Blocks.f_50302_) || groundState.m_60713_(RealmPlusModBlocks.RAYLA_GRASS_BLOCK.get())
				|| groundState.m_60713_(RealmPlusModBlocks.RAYLA_DIRT.get()) || groundState.m_60713_(RealmPlusModBlocks.RAYLA_SAND.get())
				|| groundState.m_60713_(RealmPlusModBlocks.RAYLA_COARSE_DIRT.get())
				|| groundState.m_60713_(RealmPlusModBlocks.RAYLA_GRAVELLY_GRASS_BLOCK.get())
				|| groundState.m_60713_(RealmPlusModBlocks.RAYLA_ROOTED_DIRT.get()) || groundState.m_60713_(RealmPlusModBlocks.RAYLA_HUMUS.get())
				|| groundState.m_60713_(RealmPlusModBlocks.RAYLA_MOSSOL.get()) || groundState.m_60713_(RealmPlusModBlocks.RAYLA_FLUVISOL.get())
				|| groundState.m_60713_(RealmPlusModBlocks.RAYLA_PODZOL.get()) || groundState.m_60713_(RealmPlusModBlocks.RAYLA_VERTISOL.get())
				|| groundState.m_60713_(RealmPlusModBlocks.RAYLA_RED_SAND.get());
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// The position from m_7495_ and the state read there are passed on together, so m_6266_
		// judges that neighbouring block and not the plant's own cell.
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		return m_6266_(groundState, worldIn, blockpos);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// The position is split into three integers because the procedure takes x, y and z rather
		// than a BlockPos.
		ForkOfThunderClientDisplayRandomTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// The procedure gets only the world and the touching entity, not the position or the
		// state, so it has no direct way of knowing which plant was touched.
		ForkOfThunderMobplayerCollidesWithPlantProcedure.execute(world, entity);
	}
}
