/*
 * Spawns a corpse entity where a phase-2 storm entity died, copying its yaw and pitch. It is the
 * step before WitherStormCorpseEntityDiesProcedure, which later replaces that corpse with a
 * phase-3 entity.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.entity.WitherStormCorpseEntity;
import net.mcreator.realm_plus.init.RealmPlusModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class WitherStormPhase2EntityDieProcedure {

   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if(entity == null) return;
      // Only a ServerLevel can host the new entity, so on any other LevelAccessor nothing happens.
      // Unlike the corpse procedure, the dying entity is not discarded here.
      if(world instanceof ServerLevel) {
         Entity entityToSpawn = new WitherStormCorpseEntity((EntityType) RealmPlusModEntities.WITHER_STORM_CORPSE.get(), (ServerLevel) world);
         entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
         entityToSpawn.m_5618_(entity.m_146908_());
         entityToSpawn.m_5616_(entity.m_146908_());
         if(entityToSpawn instanceof Mob _mobToSpawn)
            _mobToSpawn.m_6518_((ServerLevel) world, ((ServerLevel) world).m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
         world.m_7967_(entityToSpawn);
      }

   }
}
