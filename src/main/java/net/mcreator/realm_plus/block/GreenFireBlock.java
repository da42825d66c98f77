/*
 * Hands two block hooks to separate procedures. After m_6861_ runs its superclass logic,
 * GreenFireNeighbourBlockChangesProcedure receives the level and the position split into three
 * values. After m_7892_ runs its superclass logic, GreenFireEntityCollidesInTheBlockProcedure
 * receives only the entity.
 */
package net.mcreator.realm_plus.block;

import net.mcreator.realm_plus.procedures.GreenFireEntityCollidesInTheBlockProcedure;
import net.mcreator.realm_plus.procedures.GreenFireNeighbourBlockChangesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class GreenFireBlock extends Block {
	public GreenFireBlock() {
		// Unlike the stone-like blocks, this block has no m_60913_ values and no harvest override,
		// only m_60910_ and m_222994_ on top of the material.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76297_).m_60910_().m_222994_());
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// Because the superclass call comes first, the procedure sees the world after that logic
		// has run.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		GreenFireNeighbourBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Only the entity is forwarded, so the procedure cannot see the state, level or position.
		GreenFireEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
