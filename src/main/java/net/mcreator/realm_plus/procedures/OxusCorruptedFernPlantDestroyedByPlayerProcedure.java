/*
 * When the breaking entity's held item has a nonzero level of Enchantments.f_44985_, this drops
 * one OXUS_CORRUPTED_FERN item at the position and reports SUCCESS. Otherwise it reports PASS.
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

public class OxusCorruptedFernPlantDestroyedByPlayerProcedure {
	public static InteractionResult execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return InteractionResult.PASS;
		// A LivingEntity supplies its m_21205_ stack, and other entities are checked against
		// ItemStack.f_41583_. A null entity has already returned PASS above.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_) != 0) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RealmPlusModBlocks.OXUS_CORRUPTED_FERN.get()));
				// The item entity gets m_32010_(10) before m_7967_ adds it to the ServerLevel.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// SUCCESS is returned whenever the enchantment check passes, even if no item was
			// spawned because the level is not a ServerLevel.
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.PASS;
	}
}
