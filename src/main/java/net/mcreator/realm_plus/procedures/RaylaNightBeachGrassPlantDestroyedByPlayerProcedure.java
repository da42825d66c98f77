/*
 * Runs when a player breaks the night beach grass. If the item from m_21205_ carries enchantment
 * f_44985_, it spawns RAYLA_NIGHT_BEACH_GRASS as an item at the position and returns SUCCESS;
 * otherwise it returns PASS.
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

public class RaylaNightBeachGrassPlantDestroyedByPlayerProcedure {
	public static InteractionResult execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return InteractionResult.PASS;
		// Any nonzero level from m_44843_ counts. A non-living entity is tested with
		// ItemStack.f_41583_ in place of a held item.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44985_,
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						new ItemStack(RealmPlusModBlocks.RAYLA_NIGHT_BEACH_GRASS.get()));
				// m_32010_(10) is set on the drop before m_7967_ adds it to the level.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// SUCCESS is returned even when the level is not a ServerLevel and no item was
			// spawned.
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.PASS;
	}
}
