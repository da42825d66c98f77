/*
 * When the entity dies, runs six nested server work items, each queued with a delay of 10 after
 * the one before. Each item sprays BLOOD_VIRUS_VAPOR particles at the death position, in counts
 * rising from 300 to 800. The last item also spawns an AlphaRenyphusEntity there, facing the way
 * the dead entity faced.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.RealmPlusMod;
import net.mcreator.realm_plus.entity.AlphaRenyphusEntity;
import net.mcreator.realm_plus.init.RealmPlusModEntities;
import net.mcreator.realm_plus.init.RealmPlusModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class RenyphusEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The null check matters because the final step reads the entity's rotation.
		if (entity == null)
			return;
		// Each step queues the next only after it has run, so the delays add up to 60 in total.
		RealmPlusMod.queueServerWork(10, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.BLOOD_VIRUS_VAPOR.get()), x, y, z, 300, 1, 4, 1, 0.1);
			RealmPlusMod.queueServerWork(10, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.BLOOD_VIRUS_VAPOR.get()), x, y, z, 400, 1, 4, 1, 0.1);
				RealmPlusMod.queueServerWork(10, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.BLOOD_VIRUS_VAPOR.get()), x, y, z, 500, 1, 4, 1, 0.1);
					RealmPlusMod.queueServerWork(10, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.BLOOD_VIRUS_VAPOR.get()), x, y, z, 600, 1, 4, 1, 0.1);
						RealmPlusMod.queueServerWork(10, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.BLOOD_VIRUS_VAPOR.get()), x, y, z, 700, 1, 4, 1, 0.1);
							RealmPlusMod.queueServerWork(10, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.BLOOD_VIRUS_VAPOR.get()), x, y, z, 800, 1, 4, 1, 0.1);
								// The spawn happens only on a ServerLevel. It reads m_146908_ and
								// m_146909_ from the entity object when this step runs, not when
								// the death happened.
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new AlphaRenyphusEntity((EntityType) RealmPlusModEntities.ALPHA_RENYPHUS.get(), _level);
									entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
									entityToSpawn.m_5618_(entity.m_146908_());
									entityToSpawn.m_5616_(entity.m_146908_());
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									_level.m_7967_(entityToSpawn);
								}
							});
						});
					});
				});
			});
		});
	}
}
