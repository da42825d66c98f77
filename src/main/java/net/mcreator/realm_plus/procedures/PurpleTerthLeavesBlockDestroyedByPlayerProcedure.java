/*
 * Decides the drop when the leaves are broken. If the breaker's main-hand item is Items.f_42574_,
 * a PURPLE_TERTH_LEAVES item entity is spawned at the position on a ServerLevel and SUCCESS is
 * returned. Any other item, a non-living breaker or a null entity returns PASS.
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

public class PurpleTerthLeavesBlockDestroyedByPlayerProcedure {
	public static InteractionResult execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return InteractionResult.PASS;
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42574_)) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RealmPlusModBlocks.PURPLE_TERTH_LEAVES.get()));
				// m_32010_(10) is applied to the dropped item before m_7967_ adds it to the level.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// SUCCESS is returned even when the level is not a ServerLevel and nothing was
			// spawned.
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.PASS;
	}
}
