/*
 * Makes a block with a property chain that includes m_60911_(0.98f) and m_60978_(0.5f). It
 * forwards each m_141947_ call to IceSpikeEntityWalksOnTheBlockProcedure after the parent has
 * handled it, and its drops fall back to one item of itself.
 */
package net.mcreator.realm_plus.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.realm_plus.procedures.IceSpikeEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class IceSpikeBlock extends Block {
	public IceSpikeBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76276_).m_60918_(SoundType.f_56744_).m_60911_(0.98f).m_60978_(0.5f));
	}

	/**
	 * An empty parent drop list is replaced by a single item of this block; anything else is
	 * returned as it is.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * The parent runs first; the procedure then gets only world and the entity, not pos or the
	 * state, so it cannot tell which block the entity is on.
	 */
	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		IceSpikeEntityWalksOnTheBlockProcedure.execute(world, entity);
	}
}
