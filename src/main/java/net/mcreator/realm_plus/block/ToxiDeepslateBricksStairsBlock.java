/*
 * Defines a stair block on StairBlock with the bricks' properties chain and two constant
 * overrides: m_7325_ returns 6.5f, matching the second m_60913_ argument, and m_6724_ returns
 * false for every state.
 */
package net.mcreator.realm_plus.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class ToxiDeepslateBricksStairsBlock extends StairBlock {

	public ToxiDeepslateBricksStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154678_).m_60913_(3.5f, 6.5f)
				.m_60988_().m_222994_());
	}

	@Override
	public float m_7325_() {
		return 6.5f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
