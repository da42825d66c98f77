/*
 * Drops DROOLING_SMILE_BALL items at the given position when a drooling dies, rolling each chance
 * separately and spawning only into a ServerLevel.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.entity.LargDroolingEntity;
import net.mcreator.realm_plus.init.RealmPlusModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DroolingEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The first ball drops 90% of the time, and only then is a second ball rolled at 20%, so
		// two balls come out 0.9 x 0.2 = 18% of the time and about 1.08 balls per death on
		// average.
		if (Math.random() < 0.9) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RealmPlusModItems.DROOLING_SMILE_BALL.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (Math.random() < 0.2) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RealmPlusModItems.DROOLING_SMILE_BALL.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// LargDroolingEntity gets a separate 45% roll for one more ball, independent of the rolls
		// above, raising its average to about 1.53.
		if (entity instanceof LargDroolingEntity) {
			if (Math.random() < 0.45) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RealmPlusModItems.DROOLING_SMILE_BALL.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
