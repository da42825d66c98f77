/*
 * On spawn, gives a Prototype a 25% chance to be swapped for the stalk variant.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.RealmPlusMod;
import net.mcreator.realm_plus.entity.ThePrototypeStalkEntity;
import net.mcreator.realm_plus.init.RealmPlusModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class ThePrototypeOnInitialEntitySpawnProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The swap runs one queued step after spawning, not inside the spawn call itself.
		RealmPlusMod.queueServerWork(1, () -> {
			if (Math.random() < 0.25) {
				// The original entity is discarded on the server side only; the client learns of
				// it through the normal entity sync.
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					// The replacement takes the given spawn coordinates and copies the yaw and
					// pitch of the original, with body and head yaw set to match. It is finalized
					// as MOB_SUMMONED with the local difficulty before it is added to the world.
					Entity entityToSpawn = new ThePrototypeStalkEntity(RealmPlusModEntities.THE_PROTOTYPE_STALK.get(), _level);
					entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
					entityToSpawn.m_5618_(entity.m_146908_());
					entityToSpawn.m_5616_(entity.m_146908_());
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
			}
		});
	}
}
