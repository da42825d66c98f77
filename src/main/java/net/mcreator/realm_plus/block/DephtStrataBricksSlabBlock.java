/*
 * Slab block whose harvest check accepts any PickaxeItem with an m_43314_().m_6604_() of 0 or more
 * and rejects every other item. The m_7381_ override returns the inherited list when it has
 * entries and otherwise builds one stack of this slab, sized by the f_56353_ value.
 */
package net.mcreator.realm_plus.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * This slab has harvest checking; its drops come from the block's loot table, or else the slab itself.
 */
public class DephtStrataBricksSlabBlock extends SlabBlock {
	public DephtStrataBricksSlabBlock() {
		// Passes 3.3f and 4f to m_60913_; the stairs override m_7325_ with the same 4f.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154678_).m_60913_(3.3f, 4f).m_60999_().m_60977_().m_60988_());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 0;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Trace: a DOUBLE state gives new ItemStack(this, 2), and a TOP or BOTTOM state gives new
		// ItemStack(this, 1).
		return Collections.singletonList(new ItemStack(this, state.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1));
	}
}
