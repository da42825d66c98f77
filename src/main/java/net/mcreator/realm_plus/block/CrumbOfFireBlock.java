/*
 * Defines a block with no drop override that runs CrumbOfFirePlantDestroyedByPlayerProcedure each
 * time a player destroys it.
 */
package net.mcreator.realm_plus.block;

import net.mcreator.realm_plus.procedures.CrumbOfFirePlantDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;

public class CrumbOfFireBlock extends Block {
	public CrumbOfFireBlock() {
		// Sets Material.f_76297_ together with m_60910_() and m_222994_(). No sound type or float
		// values are given here, unlike most blocks in this package.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76297_).m_60910_().m_222994_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The inherited result is stored first and returned unchanged after the procedure runs, so
		// the procedure cannot change what the caller receives.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		CrumbOfFirePlantDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
