/*
 * Defines a stair block on StairBlock whose m_7325_ returns 6.5f, matching the second m_60913_
 * argument, and whose m_6724_ returns false for every state; the base state comes from a supplier
 * that runs only when StairBlock calls it.
 */
package net.mcreator.realm_plus.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class ToxiDeepslateTilesStairsBlock extends StairBlock {

	public ToxiDeepslateTilesStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154679_).m_60913_(3.5f, 6.5f)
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
