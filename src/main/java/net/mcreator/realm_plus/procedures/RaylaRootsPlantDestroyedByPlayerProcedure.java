/*
 * Runs when a player breaks the roots block. If m_44843_ reports a nonzero level of f_44985_ on
 * the m_21205_ item, it drops RAYLA_ROOTS as an item entity and returns SUCCESS; otherwise it
 * returns PASS.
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

public class RaylaRootsPlantDestroyedByPlayerProcedure {
	public static InteractionResult execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return InteractionResult.PASS;
		// A non-living entity has no held item, so ItemStack.f_41583_ is tested in its place.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44985_,
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RealmPlusModBlocks.RAYLA_ROOTS.get()));
				// m_32010_(10) is applied to the drop before m_7967_ adds it to the level.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// This still returns SUCCESS when the level is not a ServerLevel, even though nothing
			// was dropped.
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.PASS;
	}
}
