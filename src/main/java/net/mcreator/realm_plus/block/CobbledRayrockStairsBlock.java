/*
 * Stairs block with the same harvest rule and drop fallback as the rayrock slab, plus two constant
 * overrides. m_7325_ returns 4f, the same value as the second argument to m_60913_ in the
 * constructor, and m_6724_ returns true for every state.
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

public class CobbledRayrockStairsBlock extends StairBlock {
	public CobbledRayrockStairsBlock() {
		// The supplier is evaluated only when StairBlock calls it, and it gives
		// Blocks.f_50016_.m_49966_() as the base state.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3.15f, 4f).m_60999_().m_60977_().m_60988_());
	}

	@Override
	public float m_7325_() {
		// Kept equal to the second m_60913_ argument; changing one without the other makes them
		// disagree.
		return 4f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return true;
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
		// Stairs have no double form, so this fallback always gives a single item.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
