/*
 * Defines the liquid block for STRANGE_LIQUID; the fluid is read lazily through a supplier, and
 * the cast throws ClassCastException if the registered fluid is not a FlowingFluid.
 */
package net.mcreator.realm_plus.block;

import net.mcreator.realm_plus.init.RealmPlusModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class StrangeLiquidBlock extends LiquidBlock {
	public StrangeLiquidBlock() {
		super(() -> (FlowingFluid) RealmPlusModFluids.STRANGE_LIQUID.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}
}
