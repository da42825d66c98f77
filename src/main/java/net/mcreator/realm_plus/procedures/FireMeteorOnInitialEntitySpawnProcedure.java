/*
 * On spawn, may set the entity's texture to cold_meteor, and does so far more often when
 * RealmPlusModBlocks.BLIZZARD_SOIL is at or just below the spawn point.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.entity.FireMeteorEntity;
import net.mcreator.realm_plus.init.RealmPlusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FireMeteorOnInitialEntitySpawnProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Either match, at y or y - 1, gives a 0.95 chance, and no match gives only 0.05. If the
		// roll fails, or the entity is not a FireMeteorEntity, setTexture is never called.
		if (((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == RealmPlusModBlocks.BLIZZARD_SOIL.get()) == true
				|| ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == RealmPlusModBlocks.BLIZZARD_SOIL.get()) == true) {
			if (Math.random() < 0.95) {
				if (entity instanceof FireMeteorEntity animatable)
					animatable.setTexture("cold_meteor");
			}
		} else if (Math.random() < 0.05) {
			if (entity instanceof FireMeteorEntity animatable)
				animatable.setTexture("cold_meteor");
		}
	}
}
