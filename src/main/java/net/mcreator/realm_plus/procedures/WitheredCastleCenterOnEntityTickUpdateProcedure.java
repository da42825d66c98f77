/*
 * Runs on the castle center entity's tick and, with a 5% chance per tick, spawns hunter wither
 * skeletons around it. One fifth of those rolls spawns four dragonic hunters, but only when none
 * already exist within a 96-wide box. The rest pick one random column and, if its surface block or
 * the block under it is in the hunter_wither_skeleton_spawnable_on tag, spawn one hunter there
 * plus possible extras. The chosen column is written to the shared map variables hunter_spawn_x
 * and hunter_spawn_z and synced, and every spawn in the same call reads it back, so they all share
 * that column.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.entity.HunterWitherSkeletonDragonicEntity;
import net.mcreator.realm_plus.entity.HunterWitherSkeletonEntity;
import net.mcreator.realm_plus.init.RealmPlusModEntities;
import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class WitheredCastleCenterOnEntityTickUpdateProcedure {

   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if(entity == null) return;
      // Per tick, 5% of calls enter spawning. Of those, 20% try the dragonic wave (1% of ticks
      // overall) and 80% try the ground spawn (4% of ticks).
      if(Math.random() < 0.05) {
         if(Math.random() < 0.2) {
            // AABB.m_165882_ builds a 96-block box centred on (x, y, z), reaching 48 blocks each
            // way. A single dragonic hunter inside it cancels the whole wave, so a new wave comes
            // only after none remains in range.
            if(world.m_6443_(HunterWitherSkeletonDragonicEntity.class, AABB.m_165882_(new Vec3(x, y, z), 96.0, 96.0, 96.0), e -> true).isEmpty()) {
               // Offsets come from a freshly created RandomSource and are uniform in [-48, 48)
               // around the center entity's position. For example, entity x = 100 gives a column
               // anywhere from 52 up to just under 148.
               RealmPlusModVariables.MapVariables.get(world).hunter_spawn_x =
                entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -48.0, 48.0);
               // syncData follows each field write, so every column pick syncs the map variables
               // twice, and the second sync carries both new values.
               RealmPlusModVariables.MapVariables.get(world).syncData(world);
               RealmPlusModVariables.MapVariables.get(world).hunter_spawn_z =
                entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -48.0, 48.0);
               RealmPlusModVariables.MapVariables.get(world).syncData(world);
               // Each spawn has its own ServerLevel guard. On any other LevelAccessor the map
               // variables are still written and synced, but nothing spawns.
               if(world instanceof ServerLevel) {
                  Entity entityToSpawn = new HunterWitherSkeletonDragonicEntity((EntityType) RealmPlusModEntities.HUNTER_WITHER_SKELETON_DRAGONIC.get(), (ServerLevel) world);
                  // Dragonic hunters appear 26 blocks above the MOTION_BLOCKING_NO_LEAVES height
                  // of the column, with a random yaw (level nextFloat times 360) and zero pitch.
                  // The height lookup casts the doubles to int, which truncates toward zero. So x
                  // = -3.7 samples column -3, while the entity itself is placed at -3.7.
                  entityToSpawn.m_7678_(RealmPlusModVariables.MapVariables.get(world).hunter_spawn_x,
                   world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) RealmPlusModVariables.MapVariables.get(world).hunter_spawn_x,
                    (int) RealmPlusModVariables.MapVariables.get(world).hunter_spawn_z) + 26,
                   RealmPlusModVariables.MapVariables.get(world).hunter_spawn_z, world.m_213780_().m_188501_() * 360.0F, 0.0F);
                  // finalizeSpawn gets the local difficulty at the new block position, spawn type
                  // MOB_SUMMONED, and no group data or tag.
                  if(entityToSpawn instanceof Mob _mobToSpawn)
                     _mobToSpawn.m_6518_((ServerLevel) world, ((ServerLevel) world).m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
                  world.m_7967_(entityToSpawn);
               }
               // The next three blocks repeat the same spawn, giving four dragonic hunters in one
               // column, each with its own random yaw.
               if(world instanceof ServerLevel) {
                  Entity entityToSpawn = new HunterWitherSkeletonDragonicEntity((EntityType) RealmPlusModEntities.HUNTER_WITHER_SKELETON_DRAGONIC.get(), (ServerLevel) world);
                  entityToSpawn.m_7678_(RealmPlusModVariables.MapVariables.get(world).hunter_spawn_x,
                   world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) RealmPlusModVariables.MapVariables.get(world).hunter_spawn_x,
                    (int) RealmPlusModVariables.MapVariables.get(world).hunter_spawn_z) + 26,
                   RealmPlusModVariables.MapVariables.get(world).hunter_spawn_z, world.m_213780_().m_188501_() * 360.0F, 0.0F);
                  if(entityToSpawn instanceof Mob _mobToSpawn)
                     _mobToSpawn.m_6518_((ServerLevel) world, ((ServerLevel) world).m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
                  world.m_7967_(entityToSpawn);
               }
               if(world instanceof ServerLevel) {
                  Entity entityToSpawn = new HunterWitherSkeletonDragonicEntity((EntityType) RealmPlusModEntities.HUNTER_WITHER_SKELETON_DRAGONIC.get(), (ServerLevel) world);
                  entityToSpawn.m_7678_(RealmPlusModVariables.MapVariables.get(world).hunter_spawn_x,
                   world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) RealmPlusModVariables.MapVariables.get(world).hunter_spawn_x,
                    (int) RealmPlusModVariables.MapVariables.get(world).hunter_spawn_z) + 26,
                   RealmPlusModVariables.MapVariables.get(world).hunter_spawn_z, world.m_213780_().m_188501_() * 360.0F, 0.0F);
                  if(entityToSpawn instanceof Mob _mobToSpawn)
                     _mobToSpawn.m_6518_((ServerLevel) world, ((ServerLevel) world).m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
                  world.m_7967_(entityToSpawn);
               }
               if(world instanceof ServerLevel) {
                  Entity entityToSpawn = new HunterWitherSkeletonDragonicEntity((EntityType) RealmPlusModEntities.HUNTER_WITHER_SKELETON_DRAGONIC.get(), (ServerLevel) world);
                  entityToSpawn.m_7678_(RealmPlusModVariables.MapVariables.get(world).hunter_spawn_x,
                   world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) RealmPlusModVariables.MapVariables.get(world).hunter_spawn_x,
                    (int) RealmPlusModVariables.MapVariables.get(world).hunter_spawn_z) + 26,
                   RealmPlusModVariables.MapVariables.get(world).hunter_spawn_z, world.m_213780_().m_188501_() * 360.0F, 0.0F);
                  if(entityToSpawn instanceof Mob _mobToSpawn)
                     _mobToSpawn.m_6518_((ServerLevel) world, ((ServerLevel) world).m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
                  world.m_7967_(entityToSpawn);
               }
            }
         } else {
            // Unlike the dragonic branch, this path picks a column without first counting existing
            // hunters nearby.
            RealmPlusModVariables.MapVariables.get(world).hunter_spawn_x =
             entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -48.0, 48.0);
            RealmPlusModVariables.MapVariables.get(world).syncData(world);
            RealmPlusModVariables.MapVariables.get(world).hunter_spawn_z =
             entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -48.0, 48.0);
            RealmPlusModVariables.MapVariables.get(world).syncData(world);
            // The unshifted lookup is the block at the reported height, and the -1 lookup is the
            // block beneath it. Either one being in the realm_plus tag admits the column. If
            // neither matches, this tick spawns nothing, though the new column stays stored in the
            // map variables.
            if(world.m_8055_(BlockPos.m_274561_(RealmPlusModVariables.MapVariables.get(world).hunter_spawn_x,
             world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) RealmPlusModVariables.MapVariables.get(world).hunter_spawn_x,
              (int) RealmPlusModVariables.MapVariables.get(world).hunter_spawn_z),
             RealmPlusModVariables.MapVariables.get(world).hunter_spawn_z)).m_204336_(
             BlockTags.create(new ResourceLocation("realm_plus:hunter_wither_skeleton_spawnable_on")))
             || world.m_8055_(BlockPos.m_274561_(RealmPlusModVariables.MapVariables.get(world).hunter_spawn_x,
              world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
               (int) RealmPlusModVariables.MapVariables.get(world).hunter_spawn_x,
               (int) RealmPlusModVariables.MapVariables.get(world).hunter_spawn_z) - 1,
              RealmPlusModVariables.MapVariables.get(world).hunter_spawn_z)).m_204336_(
              BlockTags.create(new ResourceLocation("realm_plus:hunter_wither_skeleton_spawnable_on")))) {
               // Once the column passes, a first spawn always happens: 10% of the time a dragonic
               // hunter 26 blocks above the height, otherwise a plain hunter.
               if(Math.random() < 0.1) {
                  if(world instanceof ServerLevel) {
                     Entity entityToSpawn = new HunterWitherSkeletonDragonicEntity((EntityType) RealmPlusModEntities.HUNTER_WITHER_SKELETON_DRAGONIC.get(), (ServerLevel) world);
                     entityToSpawn.m_7678_(RealmPlusModVariables.MapVariables.get(world).hunter_spawn_x,
                      world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) RealmPlusModVariables.MapVariables.get(world).hunter_spawn_x,
                       (int) RealmPlusModVariables.MapVariables.get(world).hunter_spawn_z) + 26,
                      RealmPlusModVariables.MapVariables.get(world).hunter_spawn_z, world.m_213780_().m_188501_() * 360.0F, 0.0F);
                     if(entityToSpawn instanceof Mob _mobToSpawn)
                        _mobToSpawn.m_6518_((ServerLevel) world, ((ServerLevel) world).m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
                     world.m_7967_(entityToSpawn);
                  }
               } else if(world instanceof ServerLevel) {
                  // Plain hunters use the height without the +26 offset, so they stand at the
                  // heightmap surface rather than in the air.
                  Entity entityToSpawn = new HunterWitherSkeletonEntity((EntityType) RealmPlusModEntities.HUNTER_WITHER_SKELETON.get(), (ServerLevel) world);
                  entityToSpawn.m_7678_(RealmPlusModVariables.MapVariables.get(world).hunter_spawn_x,
                   world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) RealmPlusModVariables.MapVariables.get(world).hunter_spawn_x,
                    (int) RealmPlusModVariables.MapVariables.get(world).hunter_spawn_z),
                   RealmPlusModVariables.MapVariables.get(world).hunter_spawn_z, world.m_213780_().m_188501_() * 360.0F, 0.0F);
                  if(entityToSpawn instanceof Mob _mobToSpawn)
                     _mobToSpawn.m_6518_((ServerLevel) world, ((ServerLevel) world).m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
                  world.m_7967_(entityToSpawn);
               }
               // The first extra spawn has a 50% chance, again split 10% dragonic and 90% plain.
               // Per admitted column that is 5% dragonic and 45% plain.
               if(Math.random() < 0.5) {
                  if(Math.random() < 0.1) {
                     if(world instanceof ServerLevel) {
                        Entity entityToSpawn = new HunterWitherSkeletonDragonicEntity((EntityType) RealmPlusModEntities.HUNTER_WITHER_SKELETON_DRAGONIC.get(), (ServerLevel) world);
                        entityToSpawn.m_7678_(RealmPlusModVariables.MapVariables.get(world).hunter_spawn_x,
                         world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                          (int) RealmPlusModVariables.MapVariables.get(world).hunter_spawn_x,
                          (int) RealmPlusModVariables.MapVariables.get(world).hunter_spawn_z) + 26,
                         RealmPlusModVariables.MapVariables.get(world).hunter_spawn_z, world.m_213780_().m_188501_() * 360.0F, 0.0F);
                        if(entityToSpawn instanceof Mob _mobToSpawn)
                           _mobToSpawn.m_6518_((ServerLevel) world, ((ServerLevel) world).m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
                        world.m_7967_(entityToSpawn);
                     }
                  } else if(world instanceof ServerLevel) {
                     Entity entityToSpawn = new HunterWitherSkeletonEntity((EntityType) RealmPlusModEntities.HUNTER_WITHER_SKELETON.get(), (ServerLevel) world);
                     entityToSpawn.m_7678_(RealmPlusModVariables.MapVariables.get(world).hunter_spawn_x,
                      world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) RealmPlusModVariables.MapVariables.get(world).hunter_spawn_x,
                       (int) RealmPlusModVariables.MapVariables.get(world).hunter_spawn_z),
                      RealmPlusModVariables.MapVariables.get(world).hunter_spawn_z, world.m_213780_().m_188501_() * 360.0F, 0.0F);
                     if(entityToSpawn instanceof Mob _mobToSpawn)
                        _mobToSpawn.m_6518_((ServerLevel) world, ((ServerLevel) world).m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
                     world.m_7967_(entityToSpawn);
                  }
               }
               // The second extra spawn has a 20% chance with the same split, so 2% dragonic and
               // 18% plain. Up to three hunters can share one column, with an expected 1 + 0.5 +
               // 0.2 = 1.7 per admitted column.
               if(Math.random() < 0.2) {
                  if(Math.random() < 0.1) {
                     if(world instanceof ServerLevel) {
                        Entity entityToSpawn = new HunterWitherSkeletonDragonicEntity((EntityType) RealmPlusModEntities.HUNTER_WITHER_SKELETON_DRAGONIC.get(), (ServerLevel) world);
                        entityToSpawn.m_7678_(RealmPlusModVariables.MapVariables.get(world).hunter_spawn_x,
                         world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                          (int) RealmPlusModVariables.MapVariables.get(world).hunter_spawn_x,
                          (int) RealmPlusModVariables.MapVariables.get(world).hunter_spawn_z) + 26,
                         RealmPlusModVariables.MapVariables.get(world).hunter_spawn_z, world.m_213780_().m_188501_() * 360.0F, 0.0F);
                        if(entityToSpawn instanceof Mob _mobToSpawn)
                           _mobToSpawn.m_6518_((ServerLevel) world, ((ServerLevel) world).m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
                        world.m_7967_(entityToSpawn);
                     }
                  } else if(world instanceof ServerLevel) {
                     Entity entityToSpawn = new HunterWitherSkeletonEntity((EntityType) RealmPlusModEntities.HUNTER_WITHER_SKELETON.get(), (ServerLevel) world);
                     entityToSpawn.m_7678_(RealmPlusModVariables.MapVariables.get(world).hunter_spawn_x,
                      world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) RealmPlusModVariables.MapVariables.get(world).hunter_spawn_x,
                       (int) RealmPlusModVariables.MapVariables.get(world).hunter_spawn_z),
                      RealmPlusModVariables.MapVariables.get(world).hunter_spawn_z, world.m_213780_().m_188501_() * 360.0F, 0.0F);
                     if(entityToSpawn instanceof Mob _mobToSpawn)
                        _mobToSpawn.m_6518_((ServerLevel) world, ((ServerLevel) world).m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
                     world.m_7967_(entityToSpawn);
                  }
               }
            }
         }
      }
   }
}
