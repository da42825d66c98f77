/*
 * Defines a block that also implements BonemealableBlock. Both of its yes/no checks return true
 * for any input, and the third method hands the ServerLevel and position to
 * OxusMossBlockOnBoneMealSuccessProcedure; drops fall back to one item of itself.
 */
package net.mcreator.realm_plus.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.realm_plus.procedures.OxusMossBlockOnBoneMealSuccessProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class OxusMossBlockBlock extends Block implements BonemealableBlock {
	public OxusMossBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56739_).m_60978_(0.5f));
	}

	/**
	 * An empty superclass list is replaced by one stack of count 1; any other list is returned as
	 * is.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * Returns true for any arguments, including either value of clientSide.
	 */
	@Override
	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		return true;
	}

	/**
	 * Also returns true unconditionally, so random and the position play no part in the result.
	 */
	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		return true;
	}

	/**
	 * Only the world and the three values read from pos reach the procedure; random and blockstate
	 * are not passed on.
	 */
	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		OxusMossBlockOnBoneMealSuccessProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
