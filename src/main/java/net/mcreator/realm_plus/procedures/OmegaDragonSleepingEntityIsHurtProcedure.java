/*
 * Wakes the sleeping dragon when it is hurt. Outside the client the sleeping entity is discarded,
 * and on a ServerLevel a phase-one dragon is spawned at the given coordinates with the same
 * facing. The replacement is finalized as a summoned mob with the local difficulty before it is
 * added to the world.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.entity.OmegaDragonPhase1Entity;
import net.mcreator.realm_plus.init.RealmPlusModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class OmegaDragonSleepingEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only non-client code discards the entity; the spawn below likewise needs a ServerLevel.
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new OmegaDragonPhase1Entity(RealmPlusModEntities.OMEGA_DRAGON_PHASE_1.get(), _level);
			// Yaw and pitch come from the hurt entity, and body and head yaw are set to the same
			// yaw so the new dragon faces where the sleeping one did.
			entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
			entityToSpawn.m_5618_(entity.m_146908_());
			entityToSpawn.m_5616_(entity.m_146908_());
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			_level.m_7967_(entityToSpawn);
		}
	}
}
