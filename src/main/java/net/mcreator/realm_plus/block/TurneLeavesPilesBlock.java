/*
 * A block that runs TurneLeavesPilesBlockDestroyedByPlayerProcedure after the normal player-break
 * handling, and whose harvest rule treats Items.f_42574_ apart from other items. Pickaxes are
 * checked by their m_43314_().m_6604_() value, while every other item except Items.f_42574_ may
 * harvest. Drops fall back to one item of itself when the inherited loot list is empty.
 */
package net.mcreator.realm_plus.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.realm_plus.procedures.TurneLeavesPilesBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class TurneLeavesPilesBlock extends Block {
	public TurneLeavesPilesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
	}

	/**
	 * A PickaxeItem passes only when m_43314_().m_6604_() is 0 or more, so -1 fails. Any other
	 * item passes unless it is Items.f_42574_: for example, an axe returns true and Items.f_42574_
	 * returns false.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 0;
		// shears get their one pile from TurneLeavesPilesBlockDestroyedByPlayerProcedure
		return player.m_150109_().m_36056_().m_41720_() != Items.f_42574_;
	}

	/**
	 * A non-empty inherited list is returned unchanged. An empty one becomes an unmodifiable
	 * single stack of one.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * The parent's result, computed before the procedure runs, is what the caller gets.
	 * willHarvest is forwarded unchanged, and the procedure runs whether it is true or false.
	 */
	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		TurneLeavesPilesBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
