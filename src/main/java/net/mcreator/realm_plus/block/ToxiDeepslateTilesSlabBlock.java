/*
 * Defines a slab on SlabBlock with no overrides, differing from the bricks slab only in passing
 * SoundType.f_154679_ to the properties chain.
 */
package net.mcreator.realm_plus.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ToxiDeepslateTilesSlabBlock extends SlabBlock {

	public ToxiDeepslateTilesSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154679_).m_60913_(3.5f, 6.5f).m_60988_().m_222994_());
	}
}
