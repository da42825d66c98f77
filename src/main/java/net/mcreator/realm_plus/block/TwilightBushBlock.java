/*
 * A two-block-tall plant with plant-style properties and no overrides, so placement, breaking and
 * drops all come from DoublePlantBlock.
 */
package net.mcreator.realm_plus.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class TwilightBushBlock extends DoublePlantBlock {
	public TwilightBushBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76302_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}
}
