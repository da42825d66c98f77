/*
 * Leaf block on LeavesBlock with properties fixed by a builder chain. On player destruction it
 * runs the inherited onDestroyedByPlayer, then PinkSidenLeavesBlockDestroyedByPlayerProcedure with
 * the world, the three values read from pos and the player, and returns the inherited boolean.
 */
package net.mcreator.realm_plus.block;

import net.mcreator.realm_plus.procedures.PinkSidenLeavesBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;

public class Pink_SidenLeavesBlock extends LeavesBlock {
	public Pink_SidenLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60977_().m_60955_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The order matters: the superclass runs before the procedure, so the procedure acts on
		// the world state the superclass produced.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		PinkSidenLeavesBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// The stored superclass result is returned regardless of what the procedure did.
		return retval;
	}
}
