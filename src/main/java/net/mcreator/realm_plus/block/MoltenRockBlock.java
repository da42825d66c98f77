/*
 * Defines the liquid block for the MOLTEN_ROCK fluid. On each call to m_7892_ with an entity, it
 * runs the inherited behavior and then MoltenRockMobplayerCollidesBlockProcedure with the world
 * and entity.
 */
package net.mcreator.realm_plus.block;

import net.mcreator.realm_plus.init.RealmPlusModFluids;
import net.mcreator.realm_plus.procedures.MoltenRockMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class MoltenRockBlock extends LiquidBlock {
	public MoltenRockBlock() {
		// The fluid is supplied lazily from RealmPlusModFluids.MOLTEN_ROCK and cast to
		// FlowingFluid, so the registered fluid must be a FlowingFluid or the cast throws
		// ClassCastException when the supplier runs. The s -> 15 lambda returns 15 for every
		// state.
		super(() -> (FlowingFluid) RealmPlusModFluids.MOLTEN_ROCK.get(), BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100f).m_60953_(s -> 15).m_60910_().m_222994_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The superclass handling runs before the procedure, and the procedure runs on every call
		// whatever the superclass did.
		super.m_7892_(blockstate, world, pos, entity);
		MoltenRockMobplayerCollidesBlockProcedure.execute(world, entity);
	}
}
