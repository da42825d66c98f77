/*
 * Defines a FlowerBlock, built with a supplier of MobEffects.f_19596_ and the int 100, that also
 * implements BonemealableBlock. Its shape method returns a fixed VoxelShape, and its three
 * BonemealableBlock methods hand the eligibility decision and the result to two procedures while
 * the middle check always answers true.
 */
package net.mcreator.realm_plus.block;

import net.mcreator.realm_plus.procedures.WhiteBambooPlantCanBoneMealBeUsedOnThisBlockProcedure;
import net.mcreator.realm_plus.procedures.WhiteBambooPlantOnBoneMealSuccessProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class WhiteBambooPlantBlock extends FlowerBlock implements BonemealableBlock {
	public WhiteBambooPlantBlock() {
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// A new VoxelShape is built from these six numbers on every call; the state, world,
		// position and context are ignored.
		return m_49796_(1, 0, 1, 15, 15, 15);
	}

	@Override
	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		// The && short-circuits, so the procedure runs only when worldIn is also a LevelAccessor;
		// clientSide is not consulted.
		return worldIn instanceof LevelAccessor world && WhiteBambooPlantCanBoneMealBeUsedOnThisBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// Fixed true, so random and the other arguments never affect this answer.
		return true;
	}

	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		WhiteBambooPlantOnBoneMealSuccessProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
