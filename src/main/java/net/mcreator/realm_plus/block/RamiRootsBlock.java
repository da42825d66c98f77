/*
 * A FlowerBlock given the MobEffects.f_19596_ supplier and 100. Its one override returns a
 * constant box in place of the parent's shape.
 */
package net.mcreator.realm_plus.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class RamiRootsBlock extends FlowerBlock {
	public RamiRootsBlock() {
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Always from (1,0,1) to (15,15,15), leaving a margin of 1 on each side of the first and
		// third axes. State, world, position and context are not consulted.
		return m_49796_(1, 0, 1, 15, 15, 15);
	}
}
