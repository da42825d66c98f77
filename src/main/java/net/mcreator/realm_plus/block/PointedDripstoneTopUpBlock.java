/*
 * Defines a block that combines a pickaxe harvest rule and a one-item drop fallback with two
 * procedure hooks. m_6807_ starts a cycle with m_186460_(pos, this, 10). Each m_213897_ runs
 * DripstoneTopUpUpdateTickProcedure and then repeats that call. m_6861_ sends nearby changes to
 * PointedDripstoneTopUpNeighbourBlockChangesProcedure. The class has no fields, so each run of the
 * cycle depends only on pos and the level.
 */
package net.mcreator.realm_plus.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.realm_plus.procedures.DripstoneTopUpUpdateTickProcedure;
import net.mcreator.realm_plus.procedures.PointedDripstoneTopUpNeighbourBlockChangesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class PointedDripstoneTopUpBlock extends Block {
	public PointedDripstoneTopUpBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a PickaxeItem passes the instanceof test; null fails it as well. A pickaxe with
		// m_43314_().m_6604_() of 3 returns true, and a negative value returns false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 0;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// The one-stack fallback is used only when super gives an empty list. A populated list,
		// for example a single stack from super, is returned as is.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// This runs after super's m_6807_ and issues the first m_186460_ call, with this block and
		// 10.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// Only the ServerLevel and three ints from pos go to the procedure; blockstate and random
		// are not passed on.
		DripstoneTopUpUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// This is placed after the procedure, so it runs whenever execute returns normally,
		// whatever that procedure did. An exception in execute skips it, which ends the repeating
		// calls.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Calling super first means the inherited handling is complete before the procedure runs.
		PointedDripstoneTopUpNeighbourBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
