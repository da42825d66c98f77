/*
 * Defines a block made purely from properties, a fixed material plus the m_60910_ and m_222994_
 * settings, with no overridden behaviour.
 */
package net.mcreator.realm_plus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class OrangePlasmaFireBlock extends Block {
	public OrangePlasmaFireBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76297_).m_60910_().m_222994_());
	}
}
