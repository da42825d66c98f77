/*
 * Drops one RAMI_BEACH_GRASS item at the given coordinates when the breaking entity's stack
 * carries a nonzero level of the Enchantments.f_44985_ enchantment. It returns SUCCESS in that
 * case and PASS otherwise, including when the entity is null.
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

public class RamiBeachGrassPlantDestroyedByPlayerProcedure {
	public static InteractionResult execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return InteractionResult.PASS;
		// A LivingEntity is tested on the ItemStack returned by m_21205_. Any other entity is
		// tested on the ItemStack.f_41583_ constant instead.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
			// Only a ServerLevel gets the item entity. On any other LevelAccessor nothing spawns,
			// but SUCCESS is still returned.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RealmPlusModBlocks.RAMI_BEACH_GRASS.get()));
				entityToSpawn.m_32010_((int) 10);
				_level.m_7967_(entityToSpawn);
			}
			return (InteractionResult.SUCCESS);
		}
		return InteractionResult.PASS;
	}
}
