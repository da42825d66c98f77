/*
 * A LeavesBlock that makes the call world.m_186460_(pos, this, 10) from both m_6807_ and
 * m_213897_. BurnLeavesUpdateTickProcedure runs inside m_213897_, and
 * BurnLeavesBlockDestroyedByPlayerProcedure runs on player destruction. Each procedure receives
 * the world and the three values read from pos, and the destroy procedure also receives the
 * player.
 */
package net.mcreator.realm_plus.block;

import net.mcreator.realm_plus.procedures.BurnLeavesBlockDestroyedByPlayerProcedure;
import net.mcreator.realm_plus.procedures.BurnLeavesUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;

public class BurnLeavesBlock extends LeavesBlock {
	public BurnLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60977_().m_60955_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 10);
	}

	/**
	 * The parent runs first, then the procedure, and the m_186460_ call with 10 comes last. That
	 * call is made again on every run, matching the one in m_6807_. The random source goes only to
	 * the parent.
	 */
	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		BurnLeavesUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		world.m_186460_(pos, this, 10);
	}

	/**
	 * Captures the parent's result before the procedure runs and returns it unchanged. The
	 * procedure runs whether that result is true or false and cannot alter it. willHarvest and
	 * fluid reach only the parent.
	 */
	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		BurnLeavesBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
