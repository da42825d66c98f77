/*
 * Flower-type plant with a fixed outline box that runs RamiDeepSeaGrassUpdateTickProcedure again
 * and again. m_6807_ makes a world.m_186460_ request for this block at its position with the value
 * 10. m_213897_ runs the procedure with the position's coordinates and then makes the same request
 * again. Each run of m_213897_ therefore renews the request that m_6807_ first made.
 */
package net.mcreator.realm_plus.block;

import net.mcreator.realm_plus.procedures.RamiDeepSeaGrassUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class RamiDeepSeaGrassBlock extends FlowerBlock {
	public RamiDeepSeaGrassBlock() {
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return m_49796_(1, 0, 1, 15, 15, 15);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The inherited m_6807_ runs before the request is made.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Uses the same value, 10, as m_213897_, so the first request and every renewal are
		// identical.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The procedure receives the ServerLevel and the three coordinates of pos, but not the
		// state or the random source.
		super.m_213897_(blockstate, world, pos, random);
		RamiDeepSeaGrassUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Runs only after the procedure returns normally; if the procedure throws, this line is
		// skipped and the request is not renewed.
		world.m_186460_(pos, this, 10);
	}
}
