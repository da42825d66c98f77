/*
 * Defines a plain Block with a fixed properties chain, an m_7753_ hook that returns 15 whatever it
 * is given, and an item-list override whose fallback stack is a different block, SURIMATE, not
 * this one.
 */
package net.mcreator.realm_plus.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.realm_plus.init.RealmPlusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class Surimate2Block extends Block {

	public Surimate2Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(240f, 28000f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Reached only when the superclass list is empty; the one-argument ItemStack constructor
		// gives a count of 1, and the SURIMATE registry value must be an ItemLike or the cast
		// fails.
		return Collections.singletonList(new ItemStack((ItemLike) RealmPlusModBlocks.SURIMATE.get()));
	}
}
