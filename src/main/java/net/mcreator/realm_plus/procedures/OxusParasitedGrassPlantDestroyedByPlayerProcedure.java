/*
 * Handles a player breaking the parasited grass plant. If the EnchantmentHelper lookup gives a
 * non-zero level for the entity's item, it spawns an item entity holding one OXUS_PARASITED_GRASS
 * block stack at the broken position and returns SUCCESS. Otherwise it returns PASS and spawns
 * nothing.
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

public class OxusParasitedGrassPlantDestroyedByPlayerProcedure {
	public static InteractionResult execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return InteractionResult.PASS;
		if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_) != 0) {
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((RealmPlusModBlocks.OXUS_PARASITED_GRASS.get())));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// SUCCESS is returned whenever the enchantment test passes, even on a level that is
			// not a ServerLevel, where no item was spawned.
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.PASS;
	}
}
