/*
 * Defines a stairs block that uses the same strength values and harvest rule as the matching slab
 * and wall. The constructor gives StairBlock a supplier of Blocks.f_50016_'s default state as its
 * base state. Two overrides return fixed values. canHarvestBlock accepts any pickaxe, and the drop
 * method falls back to one stairs item when the inherited loot is empty.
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

public class PolishedBlackDeepslatedStairsBlock extends StairBlock {
	public PolishedBlackDeepslatedStairsBlock() {
		// The base-state argument is a lambda, so Blocks.f_50016_ is read only when StairBlock
		// calls the supplier, not when this constructor runs.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154677_).m_60913_(3.5f, 6.5f).m_60999_().m_60988_());
	}

	@Override
	public float m_7325_() {
		// Returns the same 6.5 passed as the second m_60913_ float, so the override agrees with
		// the properties.
		return 6.5F;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Returns false for every state, whichever state is passed.
		return false;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Any pickaxe passes, because its level is at least 0; every other held item gives false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 0;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Stairs always occupy one block, so the empty-loot fallback is a single item.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
