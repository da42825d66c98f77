/*
 * Slab that only configures Properties, with m_60913_(3.5f, 6.5f), m_60988_() and m_222994_();
 * harvesting and drops are left to SlabBlock.
 */
package net.mcreator.realm_plus.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CobbledToxiDeepslateSlabBlock extends SlabBlock {
	public CobbledToxiDeepslateSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154678_).m_60913_(3.5f, 6.5f).m_60988_().m_222994_());
	}
}
