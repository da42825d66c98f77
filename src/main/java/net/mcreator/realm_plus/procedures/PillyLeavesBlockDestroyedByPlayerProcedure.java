/*
 * Handles the leaves block being broken. When the stack from the breaker's m_21205_ holds
 * Items.f_42574_, it drops one PILLY_LEAVES item at the block position and returns SUCCESS; in
 * every other case it returns PASS.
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

public class PillyLeavesBlockDestroyedByPlayerProcedure {
	public static InteractionResult execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return InteractionResult.PASS;
		// Entities that are not a LivingEntity are checked against ItemStack.f_41583_ instead.
		ItemStack itemstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
		if ((itemstack).m_41720_() == Items.f_42574_) {
			if (world instanceof ServerLevel _level) {
				// The ItemStack made from the block has a count of one.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RealmPlusModBlocks.PILLY_LEAVES.get()));
				// m_32010_ receives 10 before the entity is added to the level.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// SUCCESS is returned even when the world is not a ServerLevel and no drop was
			// spawned.
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.PASS;
	}
}
