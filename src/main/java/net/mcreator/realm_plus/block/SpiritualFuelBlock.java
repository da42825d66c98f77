/*
 * Ties a LiquidBlock to the SPIRITUAL_FUEL entry of RealmPlusModFluids and makes one int hook
 * return a constant 15 for every state and position.
 */
package net.mcreator.realm_plus.block;

import net.mcreator.realm_plus.init.RealmPlusModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class SpiritualFuelBlock extends LiquidBlock {

	public SpiritualFuelBlock() {
		// The lambda delays SPIRITUAL_FUEL.get() until the supplier runs, and the value must be a
		// FlowingFluid or the cast throws ClassCastException; the m_60953_ function maps every
		// state to 10.
		super(() -> (FlowingFluid) RealmPlusModFluids.SPIRITUAL_FUEL.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60953_(s -> 10)
				.m_60910_().m_222994_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
