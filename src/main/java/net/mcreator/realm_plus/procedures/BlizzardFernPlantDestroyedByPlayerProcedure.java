/*
 * Decides what happens when an entity breaks a blizzard fern. If the item from the living entity's
 * m_21205_ has a nonzero level of Enchantments.f_44985_, one BLIZZARD_FERN item entity is spawned
 * at the position and SUCCESS is returned; otherwise PASS is returned.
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

public class BlizzardFernPlantDestroyedByPlayerProcedure {
	public static InteractionResult execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return InteractionResult.PASS;
		// An entity that is not a LivingEntity is tested against ItemStack.f_41583_ instead of a
		// held item.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) != 0) {
			// The drop is spawned only on a ServerLevel, but SUCCESS is returned on either kind of
			// level once the enchantment check passes.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RealmPlusModBlocks.BLIZZARD_FERN.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.PASS;
	}
}
