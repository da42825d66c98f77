/*
 * Chooses the drops at a position from the breaking entity's main-hand item. When m_44843_ reports
 * level 0 for Enchantments.f_44985_, two VOLT_BERRIES items drop, a third drops on a 50% roll, and
 * the result is PASS. Otherwise one VOLT_BERRIES_BUSH item drops and the result is SUCCESS.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.init.RealmPlusModBlocks;
import net.mcreator.realm_plus.init.RealmPlusModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class VoltBerriesBushPlantDestroyedByPlayerProcedure {
	public static InteractionResult execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns PASS before any drop is made.
		if (entity == null)
			return InteractionResult.PASS;
		// An entity that is not a LivingEntity is checked with ItemStack.f_41583_ in place of a
		// held item.
		if (!(EnchantmentHelper.m_44843_(Enchantments.f_44985_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0)) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RealmPlusModItems.VOLT_BERRIES.get()));
				// Each drop gets m_32010_(10) before m_7967_ adds it. Drops happen only on a
				// ServerLevel, but the returned result does not depend on that.
				entityToSpawn.m_32010_((int) 10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RealmPlusModItems.VOLT_BERRIES.get()));
				entityToSpawn.m_32010_((int) 10);
				_level.m_7967_(entityToSpawn);
			}
			// Expected berries per break on this path: 2 + 0.5 × 1 = 2.5.
			if (Math.random() < 0.5) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RealmPlusModItems.VOLT_BERRIES.get()));
					entityToSpawn.m_32010_((int) 10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RealmPlusModBlocks.VOLT_BERRIES_BUSH.get()));
				entityToSpawn.m_32010_((int) 10);
				_level.m_7967_(entityToSpawn);
			}
			// SUCCESS is returned only from this branch; the berry path falls through to PASS.
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.PASS;
	}
}
