/*
 * Declares the liquid block for a registered fluid. Its display-tick hook runs the superclass
 * first, then a procedure with the world and this block's coordinates.
 */
package net.mcreator.realm_plus.block;

import net.mcreator.realm_plus.init.RealmPlusModFluids;
import net.mcreator.realm_plus.procedures.ToxivoltClientDisplayRandomTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class ToxivoltBlock extends LiquidBlock {
	public ToxivoltBlock() {
		// The supplier defers the registry lookup until it is invoked. The cast requires the
		// registered fluid to be a FlowingFluid, and otherwise throws ClassCastException at that
		// point.
		super(() -> (FlowingFluid) RealmPlusModFluids.TOXIVOLT.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}

	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.m_214162_(blockstate, world, pos, random);
		ToxivoltClientDisplayRandomTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
