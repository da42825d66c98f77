/*
 * Block with a fixed Properties chain, m_60913_(3.5f, 6.5f) and m_222994_() among its calls, whose
 * m_7753_ override returns 15 for every state and position.
 */
package net.mcreator.realm_plus.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class CrackedToxiDeepslateBricksBlock extends Block {
	public CrackedToxiDeepslateBricksBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154678_).m_60913_(3.5f, 6.5f).m_222994_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The arguments are unused, so neither placement nor position can change this result.
		return 15;
	}
}
