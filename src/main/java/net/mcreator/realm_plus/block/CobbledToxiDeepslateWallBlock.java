/*
 * Wall that only configures Properties, using the same chain as the matching slab and stairs,
 * m_60913_(3.5f, 6.5f) included; everything else is inherited from WallBlock.
 */
package net.mcreator.realm_plus.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CobbledToxiDeepslateWallBlock extends WallBlock {
	public CobbledToxiDeepslateWallBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154678_).m_60913_(3.5f, 6.5f).m_60988_().m_222994_());
	}
}
