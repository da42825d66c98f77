/*
 * Drops sticky slimeballs where the entity died, only in a ServerLevel. One slimeball always
 * drops, and a 30% roll adds a second, so the expected drop is 1.3.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.init.RealmPlusModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class StickySlimeSmallEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RealmPlusModItems.STICKY_SLIMEBALL.get()));
			// A 10-tick pickup delay keeps the dropped stack from being collected at once.
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// This roll is separate from the guaranteed drop above.
		if (Math.random() < 0.3) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RealmPlusModItems.STICKY_SLIMEBALL.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
