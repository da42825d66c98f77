/*
 * Returns SUCCESS when the entity's m_21205_ stack holds Items.f_42574_, and in that case, if the
 * world is a ServerLevel, spawns one FADED_BLOOD_LEAVES item at (x, y, z). It returns PASS for a
 * null entity or any other item.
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
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;

public class FadedBloodLeavesBlockDestroyedByPlayerProcedure {
	public static InteractionResult execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return InteractionResult.PASS;
		// An entity that is not a LivingEntity is tested against ItemStack.f_41583_ instead, so it
		// reaches PASS unless that stack's item matches.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42574_) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) RealmPlusModBlocks.FADED_BLOOD_LEAVES.get()));
				// The dropped item gets m_32010_(10) before m_7967_ adds it to the level.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// SUCCESS is also returned when the world is not a ServerLevel, where nothing is
			// spawned.
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.PASS;
	}
}
