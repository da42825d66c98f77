/*
 * Replaces a dying corpse entity with a phase-3 storm entity at the given coordinates, carrying
 * over its yaw and pitch. Unless the world's oxus_thunder_time map flag is already true, it also
 * runs the weather oxus_thunder command at that spot through the server's command dispatcher.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.entity.WitherStormPhase3Entity;
import net.mcreator.realm_plus.init.RealmPlusModEntities;
import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class WitherStormCorpseEntityDiesProcedure {

   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if(entity == null) return;
      if(!entity.f_19853_.m_5776_())
         entity.m_146870_();
      if(world instanceof ServerLevel) {
         Entity entityToSpawn = new WitherStormPhase3Entity((EntityType) RealmPlusModEntities.WITHER_STORM_PHASE_3.get(), (ServerLevel) world);
         entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
         // Body and head yaw are set to the dead entity's yaw as well, so all three rotations
         // agree when the new entity first appears.
         entityToSpawn.m_5618_(entity.m_146908_());
         entityToSpawn.m_5616_(entity.m_146908_());
         if(entityToSpawn instanceof Mob _mobToSpawn)
            _mobToSpawn.m_6518_((ServerLevel) world, ((ServerLevel) world).m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
         world.m_7967_(entityToSpawn);
      }
      // The command source sits at (x, y, z) with permission level 4, an empty name and suppressed
      // output, so the command needs no player and prints no feedback.
      if(!RealmPlusModVariables.MapVariables.get(world).oxus_thunder_time && world instanceof ServerLevel) {
         ((ServerLevel) world).m_7654_().m_129892_()
          .m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) world, 4, "", Component.m_237113_(""),
           ((ServerLevel) world).m_7654_(), null).m_81324_(), "weather oxus_thunder");
      }
   }
}
