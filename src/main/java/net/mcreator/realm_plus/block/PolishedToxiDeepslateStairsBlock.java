/*
 * Defines a stairs block using the shared toxi property chain and the default state of
 * Blocks.f_50016_ as its base state. It overrides two methods with constant results.
 */
package net.mcreator.realm_plus.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class PolishedToxiDeepslateStairsBlock extends StairBlock {
	public PolishedToxiDeepslateStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154678_).m_60913_(3.5f, 6.5f).m_60988_().m_222994_());
	}

	@Override
	public float m_7325_() {
		// Returns 6.5, matching the second strength float given to m_60913_.
		return 6.5F;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Returns false for every state.
		return false;
	}
}
