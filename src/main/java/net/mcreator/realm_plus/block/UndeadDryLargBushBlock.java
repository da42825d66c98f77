/*
 * A two-block-tall dry bush that keeps DoublePlantBlock's behaviour and runs a procedure each time
 * a player destroys it. The superclass handles the break first; its boolean is kept and returned
 * after the procedure has been called with the world, the block's coordinates and the player.
 */
package net.mcreator.realm_plus.block;

import net.mcreator.realm_plus.procedures.UndeadDryLargBushPlantDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;

public class UndeadDryLargBushBlock extends DoublePlantBlock {
	public UndeadDryLargBushBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76302_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	/**
	 * The procedure is called for every player break, whether the superclass returned true or
	 * false, and cannot change the result.
	 */
	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// The coordinates come from pos, the position this method was called for, split into x, y
		// and z.
		UndeadDryLargBushPlantDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
