/*
 * When the toxivoltizilla's death time is reached, replaces it with a corpse entity at the given
 * coordinates that faces the same way. The corpse is created only on a ServerLevel.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.entity.ToxivoltizillaCorpseEntity;
import net.mcreator.realm_plus.init.RealmPlusModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class ToxivoltizillaDeathTimeIsReachedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new ToxivoltizillaCorpseEntity(RealmPlusModEntities.TOXIVOLTIZILLA_CORPSE.get(), _level);
			// Copies the dying entity's yaw and pitch. Body and head rotation are then both set to
			// the yaw so that the corpse's model lines up.
			entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
			entityToSpawn.m_5618_(entity.m_146908_());
			entityToSpawn.m_5616_(entity.m_146908_());
			// Mob spawn setup runs with the local difficulty and the summoned spawn type before
			// the corpse is added to the level.
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			_level.m_7967_(entityToSpawn);
		}
	}
}
