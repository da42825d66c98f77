/*
 * Gives a player-broken leaves block its drop. When the breaking entity's m_21205_ stack holds
 * Items.f_42574_, one BLOOD_LEAVES item is spawned at the block position on a ServerLevel and
 * SUCCESS is returned. With any other stack, or a null entity, it returns PASS and spawns nothing.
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

public class BloodLeavesBlockDestroyedByPlayerProcedure {
	public static InteractionResult execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return InteractionResult.PASS;
		// An entity that is not a LivingEntity has no held stack, so ItemStack.f_41583_ is tested
		// in its place.
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42574_) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RealmPlusModBlocks.BLOOD_LEAVES.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// SUCCESS is returned even when the world is not a ServerLevel, in which case no item
			// was spawned.
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.PASS;
	}
}
