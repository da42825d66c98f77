/*
 * Defines a liquid block bound to the mod's exotic fluid, with a fixed set of block properties and
 * a random tick hook. On each random tick the inherited handling runs first, and then the block's
 * world and its x, y and z coordinates are handed to a separate procedure.
 */
package net.mcreator.realm_plus.block;

import net.mcreator.realm_plus.init.RealmPlusModFluids;
import net.mcreator.realm_plus.procedures.ExoticFluidClientDisplayRandomTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class ExoticFluidBlock extends LiquidBlock {
	public ExoticFluidBlock() {
		// The fluid is read inside a lambda, so the registry lookup does not run at this line. The
		// cast throws ClassCastException if the registered object is not a FlowingFluid.
		super(() -> (FlowingFluid) RealmPlusModFluids.EXOTIC_FLUID.get(),
				BlockBehaviour.Properties.m_60944_(Material.f_76307_, MaterialColor.f_76373_)
						.m_60978_(100f).m_60953_(s -> 15).m_60910_()
						.m_222994_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for every state, reader and position, the same constant that the lambda given
		// to m_60953_ returns.
		return 15;
	}

	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.m_214162_(blockstate, world, pos, random);
		// The superclass call comes first so the inherited behaviour is done before the procedure
		// runs; the position is unpacked into separate integers because the procedure takes x, y
		// and z.
		ExoticFluidClientDisplayRandomTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
