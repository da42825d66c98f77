/*
 * Each tick of the zone entity queues an m_146870_ removal with a delay of 400, gated on m_5776_
 * being false.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.RealmPlusMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BloodCodeZoneOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Every tick adds another task, so the one from the first tick is due first.
		RealmPlusMod.queueServerWork(400, () -> {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		});
	}
}
