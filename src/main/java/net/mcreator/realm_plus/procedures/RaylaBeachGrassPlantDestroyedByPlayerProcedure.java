/*
 * Handles a player breaking the beach grass plant. When the breaker's held item carries the
 * checked enchantment, a beach grass item drops at the position and SUCCESS is returned; otherwise
 * the result is PASS.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.init.RealmPlusModBlocks;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class RaylaBeachGrassPlantDestroyedByPlayerProcedure {
	public static InteractionResult execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return InteractionResult.PASS;
		// A non-living entity is tested with the empty stack, which has no enchantments, so it
		// always falls through to PASS.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_) != 0) {
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RealmPlusModBlocks.RAYLA_BEACH_GRASS.get()));
					// The drop gets a pickup delay of 10 ticks before anyone can collect it.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// SUCCESS is returned even for a non-server accessor, where no item is spawned.
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.PASS;
	}
}
