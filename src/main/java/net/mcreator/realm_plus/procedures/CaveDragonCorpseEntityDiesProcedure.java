/*
 * Runs when a cave dragon corpse dies. It clears the shared dragon_scale map flag and syncs it,
 * then rolls item drops at the death position.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class CaveDragonCorpseEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		RealmPlusModVariables.MapVariables.get(world).dragon_scale = false;
		// The sync follows the change so that the cleared flag is sent out. The flag is reset even
		// when no item spawns.
		RealmPlusModVariables.MapVariables.get(world).syncData(world);
		// Drops of Items.f_42413_ are nested: 90% for the first, then 50% of those for a second,
		// then 40% of those for a third. That gives 0.9, 0.45 and 0.18 chances for at least one,
		// two and three items, or 1.53 on average.
		if (Math.random() < 0.9) {
			if (world instanceof ServerLevel _level) {
				// Items spawn only on a ServerLevel, and each one gets m_32010_(10) before it is
				// added.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42413_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (Math.random() < 0.5) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42413_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (Math.random() < 0.4) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42413_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		// A separate 20% roll drops exactly three Items.f_42749_ together, independent of the
		// first roll.
		if (Math.random() < 0.2) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42749_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42749_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42749_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
