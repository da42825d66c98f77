/*
 * Stairs block sharing the cut brass slab's pickaxe threshold of 2 and its self-drop fallback.
 * m_7325_ returns 3.5f, the value given to m_60978_ in the constructor, and m_6724_ returns false
 * for any state.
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

public class CutBrassBlockStairsBlock extends StairBlock {
	public CutBrassBlockStairsBlock() {
		// The supplier yields Blocks.f_50016_.m_49966_() only when StairBlock invokes it.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_154663_).m_60978_(3.5f).m_60999_().m_60988_());
	}

	@Override
	public float m_7325_() {
		// Must be edited together with the m_60978_(3.5f) argument to keep the two equal.
		return 3.5f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 2;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Used only when the inherited list is empty; the count is fixed at 1.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
