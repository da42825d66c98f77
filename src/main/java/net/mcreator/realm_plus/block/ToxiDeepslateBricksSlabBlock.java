/*
 * Defines a slab on SlabBlock with no overrides, so every behaviour besides the properties chain
 * passed to the constructor comes from SlabBlock.
 */
package net.mcreator.realm_plus.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ToxiDeepslateBricksSlabBlock extends SlabBlock {

	public ToxiDeepslateBricksSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154678_).m_60913_(3.5f, 6.5f).m_60988_().m_222994_());
	}
}
