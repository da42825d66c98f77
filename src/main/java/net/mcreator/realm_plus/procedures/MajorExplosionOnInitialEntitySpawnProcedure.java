/*
 * On spawn of a major explosion entity, this resets the shared major_minor_eplosion_color map
 * variable to 0 and syncs it. One tick later it starts the Loop animation, and 599 ticks after
 * that it sets the entity's spawn persistent flag.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.RealmPlusMod;
import net.mcreator.realm_plus.entity.MajorExplosionEntity;
import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MajorExplosionOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		RealmPlusModVariables.MapVariables.get(world).major_minor_eplosion_color = 0;
		// The sync is needed so clients see the reset colour value, not just the server copy.
		RealmPlusModVariables.MapVariables.get(world).syncData(world);
		RealmPlusMod.queueServerWork(1, () -> {
			if (entity instanceof MajorExplosionEntity _datEntL)
				_datEntL.setAnimation("Loop");
			// Queued inside the one-tick task, so spawn becomes true 1 + 599 = 600 ticks after the
			// entity spawned.
			RealmPlusMod.queueServerWork(599, () -> {
				entity.getPersistentData().m_128379_("spawn", true);
			});
		});
	}
}
