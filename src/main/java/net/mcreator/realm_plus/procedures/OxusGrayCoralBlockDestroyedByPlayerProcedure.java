/*
 * Decides the outcome when a player breaks the gray coral block. If the entity's stack from
 * m_21205_ has a nonzero level of Enchantments.f_44985_, one OXUS_GRAY_CORAL item is dropped at
 * the position and SUCCESS is returned. Otherwise the result is PASS.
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

public class OxusGrayCoralBlockDestroyedByPlayerProcedure {
	public static InteractionResult execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return InteractionResult.PASS;
		// A non-living entity is checked against ItemStack.f_41583_ instead of a stack it holds.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
			// On a level that is not a ServerLevel no item is created, but SUCCESS is still
			// returned.
			if (world instanceof ServerLevel _level2) {
				ItemEntity entityToSpawn = new ItemEntity(_level2, x, y, z, new ItemStack(RealmPlusModBlocks.OXUS_GRAY_CORAL.get()));
				entityToSpawn.m_32010_(10);
				_level2.m_7967_(entityToSpawn);
			}
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.PASS;
	}
}
