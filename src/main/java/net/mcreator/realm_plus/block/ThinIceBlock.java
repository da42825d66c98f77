/*
 * Defines a block that drives a repeating procedure through scheduled ticks. Placing it schedules
 * a tick with a delay of 10, and each tick runs the update procedure and then schedules the next
 * one. The loop continues as long as scheduled ticks keep reaching this position. Entities
 * touching the block trigger a second procedure, and drops fall back to one of itself.
 */
package net.mcreator.realm_plus.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.realm_plus.procedures.ThinIceEntityCollidesInTheBlockProcedure;
import net.mcreator.realm_plus.procedures.ThinIceUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class ThinIceBlock extends Block {
	public ThinIceBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76276_).m_60918_(SoundType.f_56744_).m_60911_(0.98f).m_60978_(0.5f));
	}

	/**
	 * Replaces only an empty superclass drop list, with a single stack of this block. Any
	 * non-empty list is returned unchanged, so configured loot takes precedence.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * Starts the tick loop. Without this scheduling call, the tick override would never be reached
	 * for a newly placed block, and the update procedure would not run at all.
	 */
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 10);
	}

	/**
	 * The procedure runs before the next tick is scheduled with the same delay of 10, which keeps
	 * the interval constant. Removing the rescheduling call would stop the loop after a single
	 * run.
	 */
	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		ThinIceUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		world.m_186460_(pos, this, 10);
	}

	/**
	 * Calls the superclass first, then passes the world, the coordinates and the touching entity
	 * to the collision procedure on every call.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		ThinIceEntityCollidesInTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
