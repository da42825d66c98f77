/*
 * Prepares a newly spawned cloud for the tick procedure. For AtomicMushroomsEntity it zeroes the
 * shared contaminated_land_raduis and atomic_mushrooms_color, syncing after each write. A task
 * queued with delay 1 then sets the Loop animation and resets the entity's 'texture' counter and
 * 'spawn' flag.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.RealmPlusMod;
import net.mcreator.realm_plus.entity.AirAtomicMushroomsEntity;
import net.mcreator.realm_plus.entity.AtomicMushroomsEntity;
import net.mcreator.realm_plus.entity.MeteorFireballEntity;
import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AtomicMushroomsOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only this type resets the shared counter, so an AirAtomicMushroomsEntity continues from
		// whatever value atomic_mushrooms_color already holds.
		if (entity instanceof AtomicMushroomsEntity) {
			RealmPlusModVariables.MapVariables.get(world).contaminated_land_raduis = 0;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			RealmPlusModVariables.MapVariables.get(world).atomic_mushrooms_color = 0;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
		}
		RealmPlusMod.queueServerWork(1, () -> {
			if (entity instanceof AtomicMushroomsEntity _entity)
				_entity.setAnimation("Loop");
			if (entity instanceof AirAtomicMushroomsEntity _entity)
				_entity.setAnimation("Loop");
			if (entity instanceof MeteorFireballEntity _entity)
				_entity.setAnimation("Loop");
			// These keys are written for any entity passed in, not only the three types above, so
			// the tick procedure starts each one with 'texture' at 0 and 'spawn' false.
			entity.getPersistentData().m_128347_("texture", 0);
			entity.getPersistentData().m_128379_("spawn", false);
		});
	}
}
