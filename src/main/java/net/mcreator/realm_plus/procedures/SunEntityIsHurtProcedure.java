/*
 * Briefly raises the shared light_enderman_attack map flag when a living source damages the
 * entity. It sets the flag and syncs it, then queues a task two ticks later that clears it and
 * syncs again.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.RealmPlusMod;
import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SunEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity) {
			// Syncing after each change sends the new map value to clients.
			RealmPlusModVariables.MapVariables.get(world).light_enderman_attack = true;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			// Each hit queues its own reset. A reset from an earlier hit can clear the flag less
			// than two ticks after a later hit set it.
			RealmPlusMod.queueServerWork(2, () -> {
				RealmPlusModVariables.MapVariables.get(world).light_enderman_attack = false;
				RealmPlusModVariables.MapVariables.get(world).syncData(world);
			});
		}
	}
}
