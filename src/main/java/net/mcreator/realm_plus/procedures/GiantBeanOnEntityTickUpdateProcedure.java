/*
 * Keeps the giant bean entity alive only while an ALIEN_BEACON block is directly below it,
 * discarding it with m_146870_ on the non-client side otherwise. For GiantBeanEntity instances it
 * also queues a delayed m_146870_ with a delay of 600; a new task is queued on every call, not
 * once per entity.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.RealmPlusMod;
import net.mcreator.realm_plus.entity.GiantBeanEntity;
import net.mcreator.realm_plus.init.RealmPlusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GiantBeanOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The check uses the block one below the passed position, not the entity's own current
		// position.
		if (!((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == RealmPlusModBlocks.ALIEN_BEACON.get()) == true) && !(entity.f_19853_.m_5776_())) {
			entity.m_146870_();
		}
		if (entity instanceof GiantBeanEntity) {
			RealmPlusMod.queueServerWork(600, () -> {
				// m_5776_ is tested again when the queued task runs, since the side is read from
				// the entity at that point.
				if (!entity.f_19853_.m_5776_()) {
					entity.m_146870_();
				}
			});
		}
	}
}
