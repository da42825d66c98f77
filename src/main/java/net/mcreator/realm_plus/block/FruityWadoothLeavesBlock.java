/*
 * Defines a leaves block with no overrides, so all of its behaviour comes from LeavesBlock and the
 * property chain passed in its constructor.
 */
package net.mcreator.realm_plus.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FruityWadoothLeavesBlock extends LeavesBlock {
	public FruityWadoothLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60977_().m_60955_());
	}
}
