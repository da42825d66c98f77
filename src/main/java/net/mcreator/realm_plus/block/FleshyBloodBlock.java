/*
 * Defines a liquid block bound to the mod's fleshy blood fluid, with a fixed set of block
 * properties and no tick or contact hooks of its own.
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

public class FleshyBloodBlock extends LiquidBlock {
	public FleshyBloodBlock() {
		// The fluid sits behind a lambda, so a registered object that is not a FlowingFluid fails
		// with ClassCastException only when the supplier is called.
		super(() -> (FlowingFluid) RealmPlusModFluids.FLESHY_BLOOD.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_)
						.m_60978_(100f).m_60910_()
						.m_222994_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 whatever state, reader or position is passed.
		return 15;
	}

}
