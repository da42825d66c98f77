/*
 * Makes a block whose only behaviour beyond its properties is passing each entity reported to
 * m_7892_ on to HallucinationAirEntityCollidesInTheBlockProcedure once the parent method has run.
 */
package net.mcreator.realm_plus.block;

import net.mcreator.realm_plus.procedures.HallucinationAirEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class HallucinationAirBlock extends Block {
	public HallucinationAirBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76297_).m_60910_().m_222994_());
	}

	/**
	 * Only the entity is forwarded; the state, level and position stay here, so the procedure
	 * cannot learn which block or location triggered it.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		HallucinationAirEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
