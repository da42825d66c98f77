/*
 * Gives this leaves block a drop only when the breaker holds Items.f_42574_ in the main hand. In
 * that case a CALISS_FADED_LEAVES item is spawned in a ServerLevel with a 10-tick pickup delay,
 * and SUCCESS is returned. A null breaker, or any other held item, returns PASS with no drop.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.init.RealmPlusModBlocks;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class CalissFadedLeavesBlockDestroyedByPlayerProcedure {
	public static InteractionResult execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return InteractionResult.PASS;
		// Breakers that are not a LivingEntity fall back to ItemStack.EMPTY, whose item never
		// matches, so they take the PASS branch below.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42574_) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RealmPlusModBlocks.CALISS_FADED_LEAVES.get()));
				entityToSpawn.m_32010_((int) ((double) 10));
				_level.m_7967_(entityToSpawn);
			}
		} else {
			// This early PASS means the method reaches the final return only in the matching-item
			// case.
			return InteractionResult.PASS;
		}
		// SUCCESS is returned even when the level is not a ServerLevel and no item was spawned.
		return InteractionResult.SUCCESS;
	}
}
