/*
 * Defines a stair block whose m_7325_ returns 10000, the same as the second number in its
 * properties. Harvesting it needs a pickaxe with a tier value of at least 1, and it drops one of
 * itself when its loot table is empty.
 */
package net.mcreator.realm_plus.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class PlombStairsBlock extends StairBlock {
	public PlombStairsBlock() {
		// The base state comes from a supplier of Blocks.f_50016_'s default state, so that block
		// is looked up only when the supplier is called.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 10000f).m_60999_().m_60988_());
	}

	@Override
	public float m_7325_() {
		// This hard-coded 10000 repeats the second value given to m_60913_ in the constructor, so
		// both must be changed together to stay in step.
		return 10000f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Returns false for every state.
		return false;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A loot list with any entries is returned as it is.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Unlike the slab fallbacks, the count does not depend on any state property, so the
		// fallback is always a single item.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
