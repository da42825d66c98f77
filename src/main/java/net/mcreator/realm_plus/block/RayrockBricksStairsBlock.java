/*
 * Defines a brick stairs block whose properties match the brick slab and wall, with a supplier of
 * Blocks.f_50016_'s default state as the stair base. Two overrides return constants; the m_6724_
 * override here returns true, unlike the polished stairs. Harvesting needs any pickaxe, and the
 * drop method falls back to a single stairs item when the inherited loot is empty.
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

public class RayrockBricksStairsBlock extends StairBlock {
	public RayrockBricksStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3.15f, 4f).m_60999_()
				.m_60977_().m_60988_());
	}

	@Override
	public float m_7325_() {
		// Returns 4, the same value as the second m_60913_ float, keeping the override and the
		// properties consistent.
		return 4F;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Returns true for every state, with no check on the state passed in.
		return true;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Every pickaxe has a level of at least 0 and passes; any other item gives false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 0;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// One stairs block breaks into one item when the inherited loot list is empty.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
