/*
 * Drops an item of the mod's MICEN_LEAVES block when the breaking entity is a LivingEntity whose
 * m_21205_ stack holds Items.f_42574_. A non-living entity is checked against the
 * ItemStack.f_41583_ fallback instead. The drop is spawned only on a ServerLevel, and m_32010_(10)
 * is applied before m_7967_ adds it.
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

public class MicenLeavesBlockDestroyedByPlayerProcedure {
	public static InteractionResult execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return InteractionResult.PASS;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42574_) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RealmPlusModBlocks.MICEN_LEAVES.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// SUCCESS is returned whenever the item matches, even on a non-server level where no
			// drop was spawned. Any other case returns PASS.
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.PASS;
	}
}
