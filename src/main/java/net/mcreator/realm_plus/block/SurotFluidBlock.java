/*
 * Ties a LiquidBlock to the SUROT_FLUID entry of RealmPlusModFluids through a lambda, so get()
 * runs only when the supplier is called; the value must be a FlowingFluid or the cast fails.
 */
package net.mcreator.realm_plus.block;

import net.mcreator.realm_plus.init.RealmPlusModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class SurotFluidBlock extends LiquidBlock {

	public SurotFluidBlock() {
		super(() -> (FlowingFluid) RealmPlusModFluids.SUROT_FLUID.get(), BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100f).m_60910_().m_222994_());
	}
}
