/*
 * Fires eight CattestVillageGeneratorEntity projectiles outward from 25 blocks above the given
 * point, then passes the entity to m_146870_. It then either places one of two realm_plus
 * structure templates or summons an A21Entity, chosen by the entity's m_20186_ value and by random
 * rolls. Next, with separate rolls, it may scatter summon attempts up to 128 blocks from the
 * entity on x and z, for either BlossomEaterEntity or RoyalCattestEntity, and each attempt is
 * admitted only on rayla grass. Candidate coordinates pass through shared
 * RealmPlusModVariables.MapVariables fields that are rewritten and synced on every attempt. The
 * method ends by summoning a CattestVillageCenterEntity 5 blocks above the point.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.entity.A21Entity;
import net.mcreator.realm_plus.entity.BlossomEaterEntity;
import net.mcreator.realm_plus.entity.CattestVillageCenterEntity;
import net.mcreator.realm_plus.entity.CattestVillageGeneratorEntity;
import net.mcreator.realm_plus.entity.RoyalCattestEntity;
import net.mcreator.realm_plus.init.RealmPlusModBlocks;
import net.mcreator.realm_plus.init.RealmPlusModEntities;
import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * The class holds one static entry point and keeps no state of its own. The only state it reads or
 * writes between steps lives in RealmPlusModVariables.MapVariables and in the world passed in, so
 * two calls can only affect each other through those map fields and through what they add to the
 * world.
 */
public class A22OnEntityTickUpdateProcedure {
    /**
     * Runs top to bottom, and only the null check exits early. The steps are the projectiles, the
     * m_146870_ call, the structure-or-A21 roll, the blossom-or-royal scatter and the final center
     * summon. Each step that creates entities or blocks is gated on world being a ServerLevel. The
     * map-variable writes, syncData calls and block lookups are not gated, so on another
     * LevelAccessor the method still rolls, writes and syncs coordinates while adding nothing. The
     * x, y and z parameters anchor the projectiles, structures and the A21 and center summons; the
     * scatter is centred on the entity's own coordinates.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // Every later step reads the entity: it becomes the projectile shooter, it supplies the
        // angle values for two summons and it is the centre of the scatter. A null entity
        // therefore ends the call before anything is spawned, placed or written to the map
        // variables.
        if (entity == null)
            return;
        // First of eight near-identical blocks that differ only in the direction triple handed to
        // m_6686_. Across the eight, the x and z components are (1,0), (0,1), (0,-1), (-1,0),
        // (1,1), (1,-1), (-1,-1) and (-1,1), with y 0 in each. Each block repeats the ServerLevel
        // pattern to bind its own _level and builds a separate projectile, so eight entities are
        // added per call on a server level.
        if (world instanceof ServerLevel _level) {
            // The anonymous Object subclass only hosts getArrow as a local helper. It is created,
            // called once and then dropped, and the caller fixes its damage and knockback
            // arguments at 0, so the parameters carry no other value in any of the eight copies.
            Projectile _entityToSpawn = new Object() {
                public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
                    // The registry value from CATTEST_VILLAGE_GENERATOR.get() is cast to the
                    // generic EntityType the constructor expects. The new object is held as
                    // AbstractArrow so that the arrow-level setters below can be called on it
                    // before it is returned.
                    AbstractArrow entityToSpawn = new CattestVillageGeneratorEntity((EntityType<? extends CattestVillageGeneratorEntity>) RealmPlusModEntities.CATTEST_VILLAGE_GENERATOR.get(), level);
                    // The shooter argument is the entity this method received, and it is passed to
                    // m_5602_. Each generator projectile is therefore linked to the same entity
                    // that this call later passes to m_146870_, and that later call comes after
                    // all eight links are made.
                    entityToSpawn.m_5602_(shooter);
                    // The float damage parameter is forwarded unchanged. The caller below passes
                    // (float) 0, so a different damage value has to be set at the call site, not
                    // here.
                    entityToSpawn.m_36781_(damage);
                    // The int knockback parameter is forwarded unchanged; the caller passes (int)
                    // 0.
                    entityToSpawn.m_36735_(knockback);
                    // Passes the literal true whatever the arguments are, so every generator built
                    // by these helpers gets the same flag.
                    entityToSpawn.m_20225_(true);
                    // The method is declared to return Projectile, so the caller sees only the
                    // common projectile type. The object itself is still a
                    // CattestVillageGeneratorEntity.
                    return entityToSpawn;
                }
            }.getArrow(_level, entity, (float) 0, (int) 0);
            // The projectile starts at the given x and z, 25 above the given y; for y = 64 the
            // starting height is 89. All eight projectiles share this start point, so only their
            // directions and the random value differ.
            _entityToSpawn.m_6034_(x, y + 25, z);
            // Direction (1, 0, 0), with no vertical part. The fourth argument is drawn from a new
            // RandomSource, obtained through the static RandomSource.m_216327_(), with bounds 1
            // and 1.6. Each projectile gets its own draw, so the eight can receive different
            // values. The last argument is 0.
            _entityToSpawn.m_6686_(1, 0, 0, (float) Mth.m_216263_(RandomSource.m_216327_(), 1, 1.6), 0);
            // Until m_7967_ is called the projectile is only an object in memory. Handing it to
            // the server level here is the step that makes it part of the world.
            _level.m_7967_(_entityToSpawn);
        }
        if (world instanceof ServerLevel _level) {
            // Same helper as in the first block. A change to the projectile setup has to be copied
            // into all eight helpers for the projectiles to stay alike.
            Projectile _entityToSpawn = new Object() {
                public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
                    AbstractArrow entityToSpawn = new CattestVillageGeneratorEntity((EntityType<? extends CattestVillageGeneratorEntity>) RealmPlusModEntities.CATTEST_VILLAGE_GENERATOR.get(), level);
                    entityToSpawn.m_5602_(shooter);
                    entityToSpawn.m_36781_(damage);
                    entityToSpawn.m_36735_(knockback);
                    entityToSpawn.m_20225_(true);
                    return entityToSpawn;
                }
            }.getArrow(_level, entity, (float) 0, (int) 0);
            _entityToSpawn.m_6034_(x, y + 25, z);
            // The x component is 0 and the z component is 1, so this projectile points 90 degrees
            // from the first one in the horizontal plane.
            _entityToSpawn.m_6686_(0, 0, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 1, 1.6), 0);
            _level.m_7967_(_entityToSpawn);
        }
        // Third projectile. It uses the same start point and the opposite z direction to the
        // second.
        if (world instanceof ServerLevel _level) {
            Projectile _entityToSpawn = new Object() {
                public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
                    AbstractArrow entityToSpawn = new CattestVillageGeneratorEntity((EntityType<? extends CattestVillageGeneratorEntity>) RealmPlusModEntities.CATTEST_VILLAGE_GENERATOR.get(), level);
                    entityToSpawn.m_5602_(shooter);
                    entityToSpawn.m_36781_(damage);
                    entityToSpawn.m_36735_(knockback);
                    entityToSpawn.m_20225_(true);
                    return entityToSpawn;
                }
            }.getArrow(_level, entity, (float) 0, (int) 0);
            _entityToSpawn.m_6034_(x, y + 25, z);
            // Direction (0, 0, -1). The random value is drawn again here rather than reused from
            // an earlier block.
            _entityToSpawn.m_6686_(0, 0, -1, (float) Mth.m_216263_(RandomSource.m_216327_(), 1, 1.6), 0);
            _level.m_7967_(_entityToSpawn);
        }
        // Fourth projectile, pointing opposite to the first. After this block all four axis
        // directions in the x/z plane are covered.
        if (world instanceof ServerLevel _level) {
            Projectile _entityToSpawn = new Object() {
                public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
                    AbstractArrow entityToSpawn = new CattestVillageGeneratorEntity((EntityType<? extends CattestVillageGeneratorEntity>) RealmPlusModEntities.CATTEST_VILLAGE_GENERATOR.get(), level);
                    entityToSpawn.m_5602_(shooter);
                    entityToSpawn.m_36781_(damage);
                    entityToSpawn.m_36735_(knockback);
                    entityToSpawn.m_20225_(true);
                    return entityToSpawn;
                }
            }.getArrow(_level, entity, (float) 0, (int) 0);
            _entityToSpawn.m_6034_(x, y + 25, z);
            // Direction (-1, 0, 0).
            _entityToSpawn.m_6686_(-1, 0, 0, (float) Mth.m_216263_(RandomSource.m_216327_(), 1, 1.6), 0);
            _level.m_7967_(_entityToSpawn);
        }
        // Fifth projectile, the first of four diagonal ones.
        if (world instanceof ServerLevel _level) {
            Projectile _entityToSpawn = new Object() {
                public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
                    AbstractArrow entityToSpawn = new CattestVillageGeneratorEntity((EntityType<? extends CattestVillageGeneratorEntity>) RealmPlusModEntities.CATTEST_VILLAGE_GENERATOR.get(), level);
                    entityToSpawn.m_5602_(shooter);
                    entityToSpawn.m_36781_(damage);
                    entityToSpawn.m_36735_(knockback);
                    entityToSpawn.m_20225_(true);
                    return entityToSpawn;
                }
            }.getArrow(_level, entity, (float) 0, (int) 0);
            _entityToSpawn.m_6034_(x, y + 25, z);
            // Direction (1, 0, 1) sets both horizontal components, so the vector passed has length
            // √2 ≈ 1.414, compared with 1 for the four axis vectors above.
            _entityToSpawn.m_6686_(1, 0, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 1, 1.6), 0);
            _level.m_7967_(_entityToSpawn);
        }
        // Sixth projectile, on the diagonal between +x and -z.
        if (world instanceof ServerLevel _level) {
            Projectile _entityToSpawn = new Object() {
                public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
                    AbstractArrow entityToSpawn = new CattestVillageGeneratorEntity((EntityType<? extends CattestVillageGeneratorEntity>) RealmPlusModEntities.CATTEST_VILLAGE_GENERATOR.get(), level);
                    entityToSpawn.m_5602_(shooter);
                    entityToSpawn.m_36781_(damage);
                    entityToSpawn.m_36735_(knockback);
                    entityToSpawn.m_20225_(true);
                    return entityToSpawn;
                }
            }.getArrow(_level, entity, (float) 0, (int) 0);
            _entityToSpawn.m_6034_(x, y + 25, z);
            // Direction (1, 0, -1).
            _entityToSpawn.m_6686_(1, 0, -1, (float) Mth.m_216263_(RandomSource.m_216327_(), 1, 1.6), 0);
            _level.m_7967_(_entityToSpawn);
        }
        // Seventh projectile, pointing opposite to the fifth.
        if (world instanceof ServerLevel _level) {
            Projectile _entityToSpawn = new Object() {
                public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
                    AbstractArrow entityToSpawn = new CattestVillageGeneratorEntity((EntityType<? extends CattestVillageGeneratorEntity>) RealmPlusModEntities.CATTEST_VILLAGE_GENERATOR.get(), level);
                    entityToSpawn.m_5602_(shooter);
                    entityToSpawn.m_36781_(damage);
                    entityToSpawn.m_36735_(knockback);
                    entityToSpawn.m_20225_(true);
                    return entityToSpawn;
                }
            }.getArrow(_level, entity, (float) 0, (int) 0);
            _entityToSpawn.m_6034_(x, y + 25, z);
            // Direction (-1, 0, -1).
            _entityToSpawn.m_6686_(-1, 0, -1, (float) Mth.m_216263_(RandomSource.m_216327_(), 1, 1.6), 0);
            _level.m_7967_(_entityToSpawn);
        }
        // Eighth and last projectile, pointing opposite to the sixth. After it, every x/z sign
        // combination except (0, 0) has been used once.
        if (world instanceof ServerLevel _level) {
            Projectile _entityToSpawn = new Object() {
                public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
                    AbstractArrow entityToSpawn = new CattestVillageGeneratorEntity((EntityType<? extends CattestVillageGeneratorEntity>) RealmPlusModEntities.CATTEST_VILLAGE_GENERATOR.get(), level);
                    entityToSpawn.m_5602_(shooter);
                    entityToSpawn.m_36781_(damage);
                    entityToSpawn.m_36735_(knockback);
                    entityToSpawn.m_20225_(true);
                    return entityToSpawn;
                }
            }.getArrow(_level, entity, (float) 0, (int) 0);
            _entityToSpawn.m_6034_(x, y + 25, z);
            // Direction (-1, 0, 1).
            _entityToSpawn.m_6686_(-1, 0, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 1, 1.6), 0);
            _level.m_7967_(_entityToSpawn);
        }
        // Runs after all eight projectiles exist with this entity as shooter, and only when the
        // level's m_5776_ flag is false. Unlike the spawns, it does not depend on world being a
        // ServerLevel. The rest of the method keeps reading this entity after the call: for the
        // height test, the scatter centre and the angle values of the A21 and center summons.
        if (!entity.f_19853_.m_5776_())
            entity.m_146870_();
        // Height roll. When m_20186_ is 96 or less, the outcomes are cattest_ark with 0.75 × 0.75
        // = 0.5625, cattest_center_place with 0.75 × 0.25 = 0.1875, and A21Entity with 0.25. Above
        // 96 no A21Entity is possible, and the chances are cattest_ark 0.75 and
        // cattest_center_place 0.25. The bound is inclusive, so 96.0 takes this branch and 96.01
        // takes the other.
        if (entity.m_20186_() <= 96) {
            // Outer roll. A value below 0.75 leads to a structure; otherwise an A21Entity is
            // summoned and no structure is placed.
            if (Math.random() < 0.75) {
                // Inner roll, drawn fresh from Math.random(), that picks between the two
                // templates.
                if (Math.random() < 0.75) {
                    // Placement needs the ServerLevel. On any other LevelAccessor this branch does
                    // nothing, and no fallback runs in its place.
                    if (world instanceof ServerLevel _level) {
                        // The template is looked up on each call by the realm_plus:cattest_ark
                        // resource location, through the object returned by the server level's
                        // m_215082_().
                        StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("realm_plus", "cattest_ark")));
                        // If the lookup returns null, placement is skipped silently. Neither the
                        // other template nor the A21Entity is tried instead, so that call places
                        // no structure.
                        if (template != null) {
                            // The same corner is passed as both position arguments: 5 blocks back
                            // on x and z, and 3 below y. For x = 100, y = 70, z = -20 the doubles
                            // passed are (95, 67, -25). The settings fix rotation and mirror at
                            // NONE with a false flag, so every placement has the same orientation.
                            // The level's f_46441_ random and the literal 3 are passed through
                            // unchanged.
                            template.m_230328_(_level, BlockPos.m_274561_(x - 5, y - 3, z - 5), BlockPos.m_274561_(x - 5, y - 3, z - 5),
                                    new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
                        }
                    }
                } else {
                    // The remaining 0.25 of the inner roll. It uses the same lookup and placement
                    // pattern, with a different template name and offset.
                    if (world instanceof ServerLevel _level) {
                        // The lookup uses the realm_plus:cattest_center_place resource location. A
                        // missing template again yields null and nothing is placed.
                        StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("realm_plus", "cattest_center_place")));
                        if (template != null) {
                            // This template's corner sits 7 blocks back on x and z rather than 5,
                            // still 3 below y. For x = 100, y = 70, z = -20 it is (93, 67, -27).
                            template.m_230328_(_level, BlockPos.m_274561_(x - 7, y - 3, z - 7), BlockPos.m_274561_(x - 7, y - 3, z - 7),
                                    new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
                        }
                    }
                }
            } else {
                // Reached with probability 0.25 when the height test passes. No structure is
                // placed on this path; an A21Entity is summoned instead.
                if (world instanceof ServerLevel _level) {
                    // The entity type comes from RealmPlusModEntities.A_21, and the server level
                    // is cast to Level for the constructor.
                    Entity entityToSpawn = new A21Entity((EntityType<A21Entity>) RealmPlusModEntities.A_21.get(), (Level) _level);
                    // Placed one block above the given point, at (x, y + 1, z). The source
                    // entity's m_146908_ and m_146909_ values become the two trailing float
                    // arguments.
                    entityToSpawn.m_7678_(x, y + 1, z, entity.m_146908_(), entity.m_146909_());
                    // The m_146908_ value is fed again into m_5618_ and m_5616_, so those two
                    // calls and the first trailing argument all take the same source value.
                    entityToSpawn.m_5618_(entity.m_146908_());
                    entityToSpawn.m_5616_(entity.m_146908_());
                    // Only a Mob receives the m_6518_ call. It gets the difficulty object the
                    // level returns for the new entity's position, MobSpawnType.MOB_SUMMONED and
                    // two null arguments. The instanceof test keeps a non-Mob result from failing
                    // the cast.
                    if (entityToSpawn instanceof Mob _mobToSpawn)
                        _mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
                    // The A21Entity joins the world only here; m_6518_ above runs on an entity
                    // that has not been added yet.
                    _level.m_7967_(entityToSpawn);
                }
            }
        } else {
            // Above 96 the A21Entity option is gone, and a single 0.75 roll chooses cattest_ark
            // over cattest_center_place.
            if (Math.random() < 0.75) {
                // Same ServerLevel gate as in the lower branch, so a non-server world gets no
                // structure.
                if (world instanceof ServerLevel _level) {
                    // The lookup is identical to the one below 96, so both height ranges can place
                    // the same cattest_ark template.
                    StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("realm_plus", "cattest_ark")));
                    if (template != null) {
                        // Same corner rule as the lower branch, (x - 5, y - 3, z - 5). For
                        // example, (0, 150, 0) gives (-5, 147, -5).
                        template.m_230328_(_level, BlockPos.m_274561_(x - 5, y - 3, z - 5), BlockPos.m_274561_(x - 5, y - 3, z - 5),
                                new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
                    }
                }
            } else {
                // The remaining 0.25 chance above 96.
                if (world instanceof ServerLevel _level) {
                    // Same cattest_center_place lookup as in the lower branch; a null result skips
                    // placement.
                    StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("realm_plus", "cattest_center_place")));
                    if (template != null) {
                        // Corner (x - 7, y - 3, z - 7). For (10.5, 120, 10.5) the doubles passed
                        // are (3.5, 117, 3.5).
                        template.m_230328_(_level, BlockPos.m_274561_(x - 7, y - 3, z - 7), BlockPos.m_274561_(x - 7, y - 3, z - 7),
                                new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
                    }
                }
            }
        }
        // Scatter phase, rolled independently of the structure outcome. With probability 0.25 it
        // makes up to 26 BlossomEaterEntity attempts: one certain and 25 each gated at 0.99.
        // Otherwise a further 0.25 roll leads to up to 11 RoyalCattestEntity attempts, so that
        // branch runs in 0.75 × 0.25 = 0.1875 of calls. In the remaining 0.5625 no scatter spawn
        // is tried. Expected attempt counts are 1 + 25 × 0.99 = 25.75 and 1 + 10 × 0.99 = 10.9.
        if (Math.random() < 0.25) {
            // Attempt 1 of 26. The candidate x is the entity's m_20185_ value plus a draw with
            // bounds -128 and 128, so candidates fall in a 256-wide square around the entity. For
            // an entity at x = 40.5 and a draw of -100.25, the stored value is -59.75. The value
            // goes into shared map state rather than a local, so every later read in the attempt
            // goes back through MapVariables.get(world).
            RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_x = (double) (entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -128, 128));
            // syncData runs after each write, so each attempt calls it twice, once after x and
            // once after z. Across 26 attempts that comes to as many as 52 calls from this branch.
            RealmPlusModVariables.MapVariables.get(world).syncData(world);
            // The z candidate is drawn independently of x, with the same bounds, around the
            // entity's m_20189_ value.
            RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_z = (double) (entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -128, 128));
            // After this sync both fields hold this attempt's pair. The previous attempt's pair
            // has been overwritten and is not kept anywhere.
            RealmPlusModVariables.MapVariables.get(world).syncData(world);
            // The spot is admitted if the block at the returned height, or the block one below it,
            // is RAYLA_GRASS_BLOCK. The height comes from world.m_6924_ with
            // MOTION_BLOCKING_NO_LEAVES, at columns made by casting spawn_x and spawn_z to int.
            // The cast truncates toward zero, so -59.75 becomes -59 and 59.75 becomes 59. With a
            // returned height of 72, y 72 is checked first and y 71 only if that fails.
            if ((world.m_8055_(BlockPos
                    .m_274561_((RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_x), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                            (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_x),
                            (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_z)), (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_z))))
                    .m_60734_() == RealmPlusModBlocks.RAYLA_GRASS_BLOCK.get()
                    || world.m_8055_(BlockPos.m_274561_((RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_x),
                            world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                                    (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_x),
                                    (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_z)) - 1,
                            (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_z))).m_60734_() == RealmPlusModBlocks.RAYLA_GRASS_BLOCK
                                    .get()) {
                // A failed grass test skips the summon for this attempt only. Nothing retries it;
                // the next attempt draws a new pair.
                if (world instanceof ServerLevel _level) {
                    // Built from the BLOSSOM_EATER registry entry, with the server level cast to
                    // Level.
                    Entity entityToSpawn = new BlossomEaterEntity((EntityType<BlossomEaterEntity>) RealmPlusModEntities.BLOSSOM_EATER.get(), (Level) _level);
                    // x and z use the stored doubles and y uses the returned height, so a
                    // candidate of (-59.75, 72, 13.5) places the entity exactly there, not at a
                    // block centre. The first trailing argument is a value from the world's
                    // m_213780_() source scaled by 360F, so 0.25 gives 90. The second trailing
                    // argument is 0.
                    entityToSpawn.m_7678_((RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_x),
                            world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_x),
                                    (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_z)),
                            (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_z), world.m_213780_().m_188501_() * 360F, 0);
                    // Same Mob-only m_6518_ call as for the A21Entity, here with the difficulty
                    // for the blossom eater's chosen position.
                    if (entityToSpawn instanceof Mob _mobToSpawn)
                        _mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
                    // Each successful attempt adds a separate entity. Nothing caps the total
                    // except the number of attempts, so one call can add as many as 26 blossom
                    // eaters.
                    _level.m_7967_(entityToSpawn);
                }
            }
            // Attempt 2 of 26, a copy of attempt 1 behind a 0.99 gate. The gates are separate, not
            // nested, so a skipped attempt does not stop later ones. All 25 gated attempts run
            // with probability 0.99^25 ≈ 0.778. If a fraction p of candidate spots pass the grass
            // test, the expected blossom eater count is 25.75 × p, e.g. 10.3 at p = 0.4.
            if (Math.random() < 0.99) {
                // Recomputed from the entity's current x, so every attempt is centred on the same
                // point rather than offset from the previous candidate.
                RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_x = (double) (entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -128, 128));
                RealmPlusModVariables.MapVariables.get(world).syncData(world);
                RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_z = (double) (entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -128, 128));
                RealmPlusModVariables.MapVariables.get(world).syncData(world);
                // The same two-step grass test, with the heightmap queried again for the new
                // columns.
                if ((world.m_8055_(BlockPos.m_274561_((RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_x),
                        world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_x),
                                (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_z)),
                        (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_z)))).m_60734_() == RealmPlusModBlocks.RAYLA_GRASS_BLOCK.get()
                        || world.m_8055_(BlockPos.m_274561_((RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_x),
                                world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                                        (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_x),
                                        (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_z)) - 1,
                                (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_z)))
                                        .m_60734_() == RealmPlusModBlocks.RAYLA_GRASS_BLOCK.get()) {
                    if (world instanceof ServerLevel _level) {
                        Entity entityToSpawn = new BlossomEaterEntity((EntityType<BlossomEaterEntity>) RealmPlusModEntities.BLOSSOM_EATER.get(), (Level) _level);
                        // The heightmap is queried once more for y, with the same int columns as
                        // the test above, so it returns the height the test used unless the world
                        // changed between the two calls.
                        entityToSpawn.m_7678_((RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_x),
                                world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                                        (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_x),
                                        (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_z)),
                                (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_z), world.m_213780_().m_188501_() * 360F, 0);
                        if (entityToSpawn instanceof Mob _mobToSpawn)
                            _mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
                        _level.m_7967_(entityToSpawn);
                    }
                }
            }
            // Attempt 3. It is reached with probability 0.99 whatever happened to attempt 2; both
            // run with 0.99^2 ≈ 0.980.
            if (Math.random() < 0.99) {
                RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_x = (double) (entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -128, 128));
                RealmPlusModVariables.MapVariables.get(world).syncData(world);
                RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_z = (double) (entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -128, 128));
                RealmPlusModVariables.MapVariables.get(world).syncData(world);
                // Example: a candidate x of 130.2 and z of -7.9 gives columns 130 and -7. With a
                // returned height of 64, blocks are looked up at y 64, then y 63, at those
                // fractional x and z.
                if ((world.m_8055_(BlockPos.m_274561_((RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_x),
                        world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_x),
                                (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_z)),
                        (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_z)))).m_60734_() == RealmPlusModBlocks.RAYLA_GRASS_BLOCK.get()
                        || world.m_8055_(BlockPos.m_274561_((RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_x),
                                world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                                        (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_x),
                                        (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_z)) - 1,
                                (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_z)))
                                        .m_60734_() == RealmPlusModBlocks.RAYLA_GRASS_BLOCK.get()) {
                    // Reached only after the grass test passes. The summon uses the pair stored
                    // just above, because nothing else writes these fields in between.
                    if (world instanceof ServerLevel _level) {
                        Entity entityToSpawn = new BlossomEaterEntity((EntityType<BlossomEaterEntity>) RealmPlusModEntities.BLOSSOM_EATER.get(), (Level) _level);
                        entityToSpawn.m_7678_((RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_x),
                                world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                                        (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_x),
                                        (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_z)),
                                (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_z), world.m_213780_().m_188501_() * 360F, 0);
                        if (entityToSpawn instanceof Mob _mobToSpawn)
                            _mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
                        _level.m_7967_(entityToSpawn);
                    }
                }
            }
            // Attempt 4. All of attempts 2 to 4 run with probability 0.99^3 ≈ 0.970.
            if (Math.random() < 0.99) {
                RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_x = (double) (entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -128, 128));
                RealmPlusModVariables.MapVariables.get(world).syncData(world);
                RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_z = (double) (entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -128, 128));
                RealmPlusModVariables.MapVariables.get(world).syncData(world);
                // If neither the returned height nor the block below is rayla grass, for example
                // water or stone at both, the attempt ends here. Its only lasting effects are the
                // two field writes and their syncs.
                if ((world.m_8055_(BlockPos.m_274561_((RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_x),
                        world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_x),
                                (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_z)),
                        (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_z)))).m_60734_() == RealmPlusModBlocks.RAYLA_GRASS_BLOCK.get()
                        || world.m_8055_(BlockPos.m_274561_((RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_x),
                                world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                                        (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_x),
                                        (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_z)) - 1,
                                (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_z)))
                                        .m_60734_() == RealmPlusModBlocks.RAYLA_GRASS_BLOCK.get()) {
                    if (world instanceof ServerLevel _level) {
                        Entity entityToSpawn = new BlossomEaterEntity((EntityType<BlossomEaterEntity>) RealmPlusModEntities.BLOSSOM_EATER.get(), (Level) _level);
                        entityToSpawn.m_7678_((RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_x),
                                world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                                        (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_x),
                                        (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_z)),
                                (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_z), world.m_213780_().m_188501_() * 360F, 0);
                        if (entityToSpawn instanceof Mob _mobToSpawn)
                            _mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
                        _level.m_7967_(entityToSpawn);
                    }
                }
            }
            // Attempt 5. Attempts 2 to 5 all run with probability 0.99^4 ≈ 0.961.
            if (Math.random() < 0.99) {
                RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_x = (double) (entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -128, 128));
                RealmPlusModVariables.MapVariables.get(world).syncData(world);
                RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_z = (double) (entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -128, 128));
                RealmPlusModVariables.MapVariables.get(world).syncData(world);
                // A candidate beyond the loaded area is still tested the same way; whatever block
                // the world returns for that position decides the outcome.
                if ((world.m_8055_(BlockPos.m_274561_((RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_x),
                        world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_x),
                                (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_z)),
                        (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_z)))).m_60734_() == RealmPlusModBlocks.RAYLA_GRASS_BLOCK.get()
                        || world.m_8055_(BlockPos.m_274561_((RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_x),
                                world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                                        (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_x),
                                        (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_z)) - 1,
                                (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_z)))
                                        .m_60734_() == RealmPlusModBlocks.RAYLA_GRASS_BLOCK.get()) {
                    if (world instanceof ServerLevel _level) {
                        Entity entityToSpawn = new BlossomEaterEntity((EntityType<BlossomEaterEntity>) RealmPlusModEntities.BLOSSOM_EATER.get(), (Level) _level);
                        entityToSpawn.m_7678_((RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_x),
                                world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                                        (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_x),
                                        (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_z)),
                                (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_z), world.m_213780_().m_188501_() * 360F, 0);
                        if (entityToSpawn instanceof Mob _mobToSpawn)
                            _mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
                        _level.m_7967_(entityToSpawn);
                    }
                }
            }
            // Attempt 6. Each gated attempt is skipped with chance 0.01, so the expected number of
            // skips across attempts 2 to 6 is 0.05.
            if (Math.random() < 0.99) {
                RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_x = (double) (entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -128, 128));
                RealmPlusModVariables.MapVariables.get(world).syncData(world);
                RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_z = (double) (entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -128, 128));
                RealmPlusModVariables.MapVariables.get(world).syncData(world);
                // The first comparison short-circuits the second: when the block at the returned
                // height is rayla grass, the block below is not looked up at all.
                if ((world.m_8055_(BlockPos.m_274561_((RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_x),
                        world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_x),
                                (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_z)),
                        (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_z)))).m_60734_() == RealmPlusModBlocks.RAYLA_GRASS_BLOCK.get()
                        || world.m_8055_(BlockPos.m_274561_((RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_x),
                                world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                                        (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_x),
                                        (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_z)) - 1,
                                (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_z)))
                                        .m_60734_() == RealmPlusModBlocks.RAYLA_GRASS_BLOCK.get()) {
                    if (world instanceof ServerLevel _level) {
                        Entity entityToSpawn = new BlossomEaterEntity((EntityType<BlossomEaterEntity>) RealmPlusModEntities.BLOSSOM_EATER.get(), (Level) _level);
                        entityToSpawn.m_7678_((RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_x),
                                world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                                        (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_x),
                                        (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_z)),
                                (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_z), world.m_213780_().m_188501_() * 360F, 0);
                        if (entityToSpawn instanceof Mob _mobToSpawn)
                            _mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
                        _level.m_7967_(entityToSpawn);
                    }
                }
            }
            // Attempt 7. Attempts 2 to 7 all run with probability 0.99^6 ≈ 0.941.
            if (Math.random() < 0.99) {
                RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_x = (double) (entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -128, 128));
                RealmPlusModVariables.MapVariables.get(world).syncData(world);
                RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_z = (double) (entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -128, 128));
                RealmPlusModVariables.MapVariables.get(world).syncData(world);
                // Example: for an entity at z = 0 and a draw of 127.9, spawn_z is 127.9, column
                // 127. With height 80, blocks are checked at y 80 and then 79.
                if ((world.m_8055_(BlockPos.m_274561_((RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_x),
                        world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_x),
                                (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_z)),
                        (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_z)))).m_60734_() == RealmPlusModBlocks.RAYLA_GRASS_BLOCK.get()
                        || world.m_8055_(BlockPos.m_274561_((RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_x),
                                world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                                        (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_x),
                                        (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_z)) - 1,
                                (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_z)))
                                        .m_60734_() == RealmPlusModBlocks.RAYLA_GRASS_BLOCK.get()) {
                    if (world instanceof ServerLevel _level) {
                        Entity entityToSpawn = new BlossomEaterEntity((EntityType<BlossomEaterEntity>) RealmPlusModEntities.BLOSSOM_EATER.get(), (Level) _level);
                        entityToSpawn.m_7678_((RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_x),
                                world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                                        (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_x),
                                        (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_z)),
                                (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_z), world.m_213780_().m_188501_() * 360F, 0);
                        if (entityToSpawn instanceof Mob _mobToSpawn)
                            _mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
                        _level.m_7967_(entityToSpawn);
                    }
                }
            }
            // Attempt 8. A draw of exactly 0 puts the candidate at the entity's own x, so summons
            // can land next to the centre as well as near the 128 edge.
            if (Math.random() < 0.99) {
                RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_x = (double) (entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -128, 128));
                RealmPlusModVariables.MapVariables.get(world).syncData(world);
                RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_z = (double) (entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -128, 128));
                RealmPlusModVariables.MapVariables.get(world).syncData(world);
                // The int cast makes any candidate between -0.99 and 0.99 use column 0. Candidates
                // from -1 to 1, exclusive, therefore share one heightmap column, while the
                // BlockPos lookups still receive the fractional values.
                if ((world.m_8055_(BlockPos.m_274561_((RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_x),
                        world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_x),
                                (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_z)),
                        (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_z)))).m_60734_() == RealmPlusModBlocks.RAYLA_GRASS_BLOCK.get()
                        || world.m_8055_(BlockPos.m_274561_((RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_x),
                                world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                                        (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_x),
                                        (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_z)) - 1,
                                (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_z)))
                                        .m_60734_() == RealmPlusModBlocks.RAYLA_GRASS_BLOCK.get()) {
                    if (world instanceof ServerLevel _level) {
                        Entity entityToSpawn = new BlossomEaterEntity((EntityType<BlossomEaterEntity>) RealmPlusModEntities.BLOSSOM_EATER.get(), (Level) _level);
                        entityToSpawn.m_7678_((RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_x),
                                world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                                        (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_x),
                                        (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_z)),
                                (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_z), world.m_213780_().m_188501_() * 360F, 0);
                        if (entityToSpawn instanceof Mob _mobToSpawn)
                            _mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
                        _level.m_7967_(entityToSpawn);
                    }
                }
            }
            // Attempt 9. Attempts 2 to 9 all run with probability 0.99^8 ≈ 0.923.
            if (Math.random() < 0.99) {
                RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_x = (double) (entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -128, 128));
                RealmPlusModVariables.MapVariables.get(world).syncData(world);
                RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_z = (double) (entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -128, 128));
                RealmPlusModVariables.MapVariables.get(world).syncData(world);
                // A candidate pair may repeat an earlier attempt's spot. Nothing compares them, so
                // two blossom eaters can be summoned at nearly the same place.
                if ((world.m_8055_(BlockPos.m_274561_((RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_x),
                        world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_x),
                                (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_z)),
                        (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_z)))).m_60734_() == RealmPlusModBlocks.RAYLA_GRASS_BLOCK.get()
                        || world.m_8055_(BlockPos.m_274561_((RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_x),
                                world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                                        (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_x),
                                        (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_z)) - 1,
                                (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_z)))
                                        .m_60734_() == RealmPlusModBlocks.RAYLA_GRASS_BLOCK.get()) {
                    if (world instanceof ServerLevel _level) {
                        Entity entityToSpawn = new BlossomEaterEntity((EntityType<BlossomEaterEntity>) RealmPlusModEntities.BLOSSOM_EATER.get(), (Level) _level);
                        entityToSpawn.m_7678_((RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_x),
                                world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                                        (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_x),
                                        (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_z)),
                                (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_z), world.m_213780_().m_188501_() * 360F, 0);
                        if (entityToSpawn instanceof Mob _mobToSpawn)
                            _mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
                        _level.m_7967_(entityToSpawn);
                    }
                }
            }
            // Attempt 10. Attempts 2 to 10 all run with probability 0.99^9 ≈ 0.914.
            if (Math.random() < 0.99) {
                RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_x = (double) (entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -128, 128));
                RealmPlusModVariables.MapVariables.get(world).syncData(world);
                RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_z = (double) (entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -128, 128));
                RealmPlusModVariables.MapVariables.get(world).syncData(world);
                // Example: at (250.0, z 12.5) with height 66, if y 66 holds a block other than
                // rayla grass and y 65 holds rayla grass, the test passes and the summon goes to y
                // 66.
                if ((world.m_8055_(BlockPos.m_274561_((RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_x),
                        world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_x),
                                (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_z)),
                        (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_z)))).m_60734_() == RealmPlusModBlocks.RAYLA_GRASS_BLOCK.get()
                        || world.m_8055_(BlockPos.m_274561_((RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_x),
                                world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                                        (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_x),
                                        (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_z)) - 1,
                                (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_z)))
                                        .m_60734_() == RealmPlusModBlocks.RAYLA_GRASS_BLOCK.get()) {
                    // In the example above the entity is placed at the returned height, not one
                    // lower, even when only the block below matched.
                    if (world instanceof ServerLevel _level) {
                        Entity entityToSpawn = new BlossomEaterEntity((EntityType<BlossomEaterEntity>) RealmPlusModEntities.BLOSSOM_EATER.get(), (Level) _level);
                        entityToSpawn.m_7678_((RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_x),
                                world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                                        (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_x),
                                        (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_z)),
                                (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_z), world.m_213780_().m_188501_() * 360F, 0);
                        if (entityToSpawn instanceof Mob _mobToSpawn)
                            _mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
                        _level.m_7967_(entityToSpawn);
                    }
                }
            }
            // Attempt 11. Attempts 2 to 11 all run with probability 0.99^10 ≈ 0.904.
            if (Math.random() < 0.99) {
                RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_x = (double) (entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -128, 128));
                RealmPlusModVariables.MapVariables.get(world).syncData(world);
                RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_z = (double) (entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -128, 128));
                RealmPlusModVariables.MapVariables.get(world).syncData(world);
                // The first lookup builds its position from spawn_x, the height and spawn_z. The
                // second lookup builds the same position with the height reduced by 1.
                if ((world.m_8055_(BlockPos.m_274561_((RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_x),
                        world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_x),
                                (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_z)),
                        (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_z)))).m_60734_() == RealmPlusModBlocks.RAYLA_GRASS_BLOCK.get()
                        || world.m_8055_(BlockPos.m_274561_((RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_x),
                                world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                                        (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_x),
                                        (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_z)) - 1,
                                (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_z)))
                                        .m_60734_() == RealmPlusModBlocks.RAYLA_GRASS_BLOCK.get()) {
                    if (world instanceof ServerLevel _level) {
                        Entity entityToSpawn = new BlossomEaterEntity((EntityType<BlossomEaterEntity>) RealmPlusModEntities.BLOSSOM_EATER.get(), (Level) _level);
                        entityToSpawn.m_7678_((RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_x),
                                world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                                        (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_x),
                                        (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_z)),
                                (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_z), world.m_213780_().m_188501_() * 360F, 0);
                        if (entityToSpawn instanceof Mob _mobToSpawn)
                            _mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
                        _level.m_7967_(entityToSpawn);
                    }
                }
            }
            // Attempt 12. Attempts 2 to 12 all run with probability 0.99^11 ≈ 0.895.
            if (Math.random() < 0.99) {
                RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_x = (double) (entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -128, 128));
                RealmPlusModVariables.MapVariables.get(world).syncData(world);
                RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_z = (double) (entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -128, 128));
                RealmPlusModVariables.MapVariables.get(world).syncData(world);
                // Both heightmap calls here pass the same int columns. The second call only adds
                // the -1 and needs no new candidate.
                if ((world.m_8055_(BlockPos.m_274561_((RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_x),
                        world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_x),
                                (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_z)),
                        (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_z)))).m_60734_() == RealmPlusModBlocks.RAYLA_GRASS_BLOCK.get()
                        || world.m_8055_(BlockPos.m_274561_((RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_x),
                                world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                                        (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_x),
                                        (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_z)) - 1,
                                (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_z)))
                                        .m_60734_() == RealmPlusModBlocks.RAYLA_GRASS_BLOCK.get()) {
                    if (world instanceof ServerLevel _level) {
                        Entity entityToSpawn = new BlossomEaterEntity((EntityType<BlossomEaterEntity>) RealmPlusModEntities.BLOSSOM_EATER.get(), (Level) _level);
                        entityToSpawn.m_7678_((RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_x),
                                world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                                        (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_x),
                                        (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_z)),
                                (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_z), world.m_213780_().m_188501_() * 360F, 0);
                        if (entityToSpawn instanceof Mob _mobToSpawn)
                            _mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
                        _level.m_7967_(entityToSpawn);
                    }
                }
            }
            // Attempt 13, the midpoint of the gated run. Attempts 2 to 13 all run with probability
            // 0.99^12 ≈ 0.886.
            if (Math.random() < 0.99) {
                RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_x = (double) (entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -128, 128));
                RealmPlusModVariables.MapVariables.get(world).syncData(world);
                RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_z = (double) (entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -128, 128));
                RealmPlusModVariables.MapVariables.get(world).syncData(world);
                // A heightmap value of 0 or below, for an empty column, still goes through the
                // same lookups. Whatever blocks are found there decide the attempt.
                if ((world.m_8055_(BlockPos.m_274561_((RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_x),
                        world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_x),
                                (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_z)),
                        (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_z)))).m_60734_() == RealmPlusModBlocks.RAYLA_GRASS_BLOCK.get()
                        || world.m_8055_(BlockPos.m_274561_((RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_x),
                                world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                                        (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_x),
                                        (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_z)) - 1,
                                (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_z)))
                                        .m_60734_() == RealmPlusModBlocks.RAYLA_GRASS_BLOCK.get()) {
                    if (world instanceof ServerLevel _level) {
                        Entity entityToSpawn = new BlossomEaterEntity((EntityType<BlossomEaterEntity>) RealmPlusModEntities.BLOSSOM_EATER.get(), (Level) _level);
                        entityToSpawn.m_7678_((RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_x),
                                world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                                        (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_x),
                                        (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_z)),
                                (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_z), world.m_213780_().m_188501_() * 360F, 0);
                        if (entityToSpawn instanceof Mob _mobToSpawn)
                            _mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
                        _level.m_7967_(entityToSpawn);
                    }
                }
            }
            // Attempt 14. Attempts 2 to 14 all run with probability 0.99^13 ≈ 0.878.
            if (Math.random() < 0.99) {
                RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_x = (double) (entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -128, 128));
                RealmPlusModVariables.MapVariables.get(world).syncData(world);
                RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_z = (double) (entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -128, 128));
                RealmPlusModVariables.MapVariables.get(world).syncData(world);
                // Example: entity at x = -10.0 with a draw of 5.5 gives -4.5, column -4. With a z
                // draw of -3.2 around z = 2.0, the result is -1.2, column -1.
                if ((world.m_8055_(BlockPos.m_274561_((RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_x),
                        world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_x),
                                (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_z)),
                        (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_z)))).m_60734_() == RealmPlusModBlocks.RAYLA_GRASS_BLOCK.get()
                        || world.m_8055_(BlockPos.m_274561_((RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_x),
                                world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                                        (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_x),
                                        (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_z)) - 1,
                                (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_z)))
                                        .m_60734_() == RealmPlusModBlocks.RAYLA_GRASS_BLOCK.get()) {
                    if (world instanceof ServerLevel _level) {
                        Entity entityToSpawn = new BlossomEaterEntity((EntityType<BlossomEaterEntity>) RealmPlusModEntities.BLOSSOM_EATER.get(), (Level) _level);
                        entityToSpawn.m_7678_((RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_x),
                                world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                                        (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_x),
                                        (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_z)),
                                (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_z), world.m_213780_().m_188501_() * 360F, 0);
                        if (entityToSpawn instanceof Mob _mobToSpawn)
                            _mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
                        _level.m_7967_(entityToSpawn);
                    }
                }
            }
            // Attempt 15. Attempts 2 to 15 all run with probability 0.99^14 ≈ 0.869.
            if (Math.random() < 0.99) {
                RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_x = (double) (entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -128, 128));
                RealmPlusModVariables.MapVariables.get(world).syncData(world);
                RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_z = (double) (entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -128, 128));
                RealmPlusModVariables.MapVariables.get(world).syncData(world);
                // The shared fields are read through many separate MapVariables.get(world) calls
                // in this condition. Each call must return the object written above for the test
                // to use this attempt's pair.
                if ((world.m_8055_(BlockPos.m_274561_((RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_x),
                        world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_x),
                                (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_z)),
                        (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_z)))).m_60734_() == RealmPlusModBlocks.RAYLA_GRASS_BLOCK.get()
                        || world.m_8055_(BlockPos.m_274561_((RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_x),
                                world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                                        (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_x),
                                        (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_z)) - 1,
                                (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_z)))
                                        .m_60734_() == RealmPlusModBlocks.RAYLA_GRASS_BLOCK.get()) {
                    if (world instanceof ServerLevel _level) {
                        Entity entityToSpawn = new BlossomEaterEntity((EntityType<BlossomEaterEntity>) RealmPlusModEntities.BLOSSOM_EATER.get(), (Level) _level);
                        entityToSpawn.m_7678_((RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_x),
                                world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                                        (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_x),
                                        (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_z)),
                                (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_z), world.m_213780_().m_188501_() * 360F, 0);
                        if (entityToSpawn instanceof Mob _mobToSpawn)
                            _mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
                        _level.m_7967_(entityToSpawn);
                    }
                }
            }
            // Attempt 16. Attempts 2 to 16 all run with probability 0.99^15 ≈ 0.860.
            if (Math.random() < 0.99) {
                RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_x = (double) (entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -128, 128));
                RealmPlusModVariables.MapVariables.get(world).syncData(world);
                RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_z = (double) (entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -128, 128));
                RealmPlusModVariables.MapVariables.get(world).syncData(world);
                // With grass fraction p = 0.1 the chance this attempt summons is 0.99 × 0.1 =
                // 0.099. With p = 1 it is 0.99.
                if ((world.m_8055_(BlockPos.m_274561_((RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_x),
                        world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_x),
                                (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_z)),
                        (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_z)))).m_60734_() == RealmPlusModBlocks.RAYLA_GRASS_BLOCK.get()
                        || world.m_8055_(BlockPos.m_274561_((RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_x),
                                world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                                        (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_x),
                                        (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_z)) - 1,
                                (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_z)))
                                        .m_60734_() == RealmPlusModBlocks.RAYLA_GRASS_BLOCK.get()) {
                    // The angle value comes from the world's own random source, not from the
                    // RandomSource created for the candidate offsets.
                    if (world instanceof ServerLevel _level) {
                        Entity entityToSpawn = new BlossomEaterEntity((EntityType<BlossomEaterEntity>) RealmPlusModEntities.BLOSSOM_EATER.get(), (Level) _level);
                        entityToSpawn.m_7678_((RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_x),
                                world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                                        (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_x),
                                        (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_z)),
                                (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_z), world.m_213780_().m_188501_() * 360F, 0);
                        if (entityToSpawn instanceof Mob _mobToSpawn)
                            _mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
                        _level.m_7967_(entityToSpawn);
                    }
                }
            }
            // Attempt 17. Attempts 2 to 17 all run with probability 0.99^16 ≈ 0.852.
            if (Math.random() < 0.99) {
                RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_x = (double) (entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -128, 128));
                RealmPlusModVariables.MapVariables.get(world).syncData(world);
                RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_z = (double) (entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -128, 128));
                RealmPlusModVariables.MapVariables.get(world).syncData(world);
                // The candidate square is the same size on every attempt; nothing here narrows the
                // range after a failed grass test.
                if ((world.m_8055_(BlockPos.m_274561_((RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_x),
                        world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_x),
                                (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_z)),
                        (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_z)))).m_60734_() == RealmPlusModBlocks.RAYLA_GRASS_BLOCK.get()
                        || world.m_8055_(BlockPos.m_274561_((RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_x),
                                world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                                        (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_x),
                                        (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_z)) - 1,
                                (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_z)))
                                        .m_60734_() == RealmPlusModBlocks.RAYLA_GRASS_BLOCK.get()) {
                    if (world instanceof ServerLevel _level) {
                        Entity entityToSpawn = new BlossomEaterEntity((EntityType<BlossomEaterEntity>) RealmPlusModEntities.BLOSSOM_EATER.get(), (Level) _level);
                        entityToSpawn.m_7678_((RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_x),
                                world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                                        (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_x),
                                        (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_z)),
                                (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_z), world.m_213780_().m_188501_() * 360F, 0);
                        if (entityToSpawn instanceof Mob _mobToSpawn)
                            _mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
                        _level.m_7967_(entityToSpawn);
                    }
                }
            }
            // Attempt 18. Attempts 2 to 18 all run with probability 0.99^17 ≈ 0.843.
            if (Math.random() < 0.99) {
                RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_x = (double) (entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -128, 128));
                RealmPlusModVariables.MapVariables.get(world).syncData(world);
                RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_z = (double) (entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -128, 128));
                RealmPlusModVariables.MapVariables.get(world).syncData(world);
                // Example: spawn_x = 128.0 exactly gives column 128. A draw returning the upper
                // bound is the farthest possible reach on the positive side.
                if ((world.m_8055_(BlockPos.m_274561_((RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_x),
                        world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_x),
                                (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_z)),
                        (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_z)))).m_60734_() == RealmPlusModBlocks.RAYLA_GRASS_BLOCK.get()
                        || world.m_8055_(BlockPos.m_274561_((RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_x),
                                world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                                        (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_x),
                                        (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_z)) - 1,
                                (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_z)))
                                        .m_60734_() == RealmPlusModBlocks.RAYLA_GRASS_BLOCK.get()) {
                    if (world instanceof ServerLevel _level) {
                        Entity entityToSpawn = new BlossomEaterEntity((EntityType<BlossomEaterEntity>) RealmPlusModEntities.BLOSSOM_EATER.get(), (Level) _level);
                        entityToSpawn.m_7678_((RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_x),
                                world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                                        (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_x),
                                        (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_z)),
                                (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_z), world.m_213780_().m_188501_() * 360F, 0);
                        if (entityToSpawn instanceof Mob _mobToSpawn)
                            _mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
                        _level.m_7967_(entityToSpawn);
                    }
                }
            }
            // Attempt 19. Attempts 2 to 19 all run with probability 0.99^18 ≈ 0.835.
            if (Math.random() < 0.99) {
                RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_x = (double) (entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -128, 128));
                RealmPlusModVariables.MapVariables.get(world).syncData(world);
                RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_z = (double) (entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -128, 128));
                RealmPlusModVariables.MapVariables.get(world).syncData(world);
                // The test compares the block from m_60734_() with RAYLA_GRASS_BLOCK.get() by
                // identity, so any other block, including another grass block, fails.
                if ((world.m_8055_(BlockPos.m_274561_((RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_x),
                        world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_x),
                                (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_z)),
                        (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_z)))).m_60734_() == RealmPlusModBlocks.RAYLA_GRASS_BLOCK.get()
                        || world.m_8055_(BlockPos.m_274561_((RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_x),
                                world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                                        (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_x),
                                        (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_z)) - 1,
                                (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_z)))
                                        .m_60734_() == RealmPlusModBlocks.RAYLA_GRASS_BLOCK.get()) {
                    if (world instanceof ServerLevel _level) {
                        Entity entityToSpawn = new BlossomEaterEntity((EntityType<BlossomEaterEntity>) RealmPlusModEntities.BLOSSOM_EATER.get(), (Level) _level);
                        entityToSpawn.m_7678_((RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_x),
                                world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                                        (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_x),
                                        (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_z)),
                                (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_z), world.m_213780_().m_188501_() * 360F, 0);
                        if (entityToSpawn instanceof Mob _mobToSpawn)
                            _mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
                        _level.m_7967_(entityToSpawn);
                    }
                }
            }
            // Attempt 20. Attempts 2 to 20 all run with probability 0.99^19 ≈ 0.826.
            if (Math.random() < 0.99) {
                RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_x = (double) (entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -128, 128));
                RealmPlusModVariables.MapVariables.get(world).syncData(world);
                RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_z = (double) (entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -128, 128));
                RealmPlusModVariables.MapVariables.get(world).syncData(world);
                // Each attempt makes at least two heightmap queries and one block lookup for the
                // test. It makes a second lookup when the first block is not rayla grass, and one
                // more heightmap query when it summons.
                if ((world.m_8055_(BlockPos.m_274561_((RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_x),
                        world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_x),
                                (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_z)),
                        (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_z)))).m_60734_() == RealmPlusModBlocks.RAYLA_GRASS_BLOCK.get()
                        || world.m_8055_(BlockPos.m_274561_((RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_x),
                                world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                                        (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_x),
                                        (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_z)) - 1,
                                (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_z)))
                                        .m_60734_() == RealmPlusModBlocks.RAYLA_GRASS_BLOCK.get()) {
                    if (world instanceof ServerLevel _level) {
                        Entity entityToSpawn = new BlossomEaterEntity((EntityType<BlossomEaterEntity>) RealmPlusModEntities.BLOSSOM_EATER.get(), (Level) _level);
                        entityToSpawn.m_7678_((RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_x),
                                world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                                        (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_x),
                                        (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_z)),
                                (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_z), world.m_213780_().m_188501_() * 360F, 0);
                        if (entityToSpawn instanceof Mob _mobToSpawn)
                            _mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
                        _level.m_7967_(entityToSpawn);
                    }
                }
            }
            // Attempt 21. Attempts 2 to 21 all run with probability 0.99^20 ≈ 0.818.
            if (Math.random() < 0.99) {
                RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_x = (double) (entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -128, 128));
                RealmPlusModVariables.MapVariables.get(world).syncData(world);
                RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_z = (double) (entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -128, 128));
                RealmPlusModVariables.MapVariables.get(world).syncData(world);
                // Example: with height 90 and rayla grass at y 90, the test passes on the first
                // lookup and the entity goes to y 90.
                if ((world.m_8055_(BlockPos.m_274561_((RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_x),
                        world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_x),
                                (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_z)),
                        (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_z)))).m_60734_() == RealmPlusModBlocks.RAYLA_GRASS_BLOCK.get()
                        || world.m_8055_(BlockPos.m_274561_((RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_x),
                                world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                                        (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_x),
                                        (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_z)) - 1,
                                (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_z)))
                                        .m_60734_() == RealmPlusModBlocks.RAYLA_GRASS_BLOCK.get()) {
                    if (world instanceof ServerLevel _level) {
                        Entity entityToSpawn = new BlossomEaterEntity((EntityType<BlossomEaterEntity>) RealmPlusModEntities.BLOSSOM_EATER.get(), (Level) _level);
                        entityToSpawn.m_7678_((RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_x),
                                world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                                        (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_x),
                                        (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_z)),
                                (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_z), world.m_213780_().m_188501_() * 360F, 0);
                        if (entityToSpawn instanceof Mob _mobToSpawn)
                            _mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
                        _level.m_7967_(entityToSpawn);
                    }
                }
            }
            // Attempt 22. Attempts 2 to 22 all run with probability 0.99^21 ≈ 0.810.
            if (Math.random() < 0.99) {
                RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_x = (double) (entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -128, 128));
                RealmPlusModVariables.MapVariables.get(world).syncData(world);
                RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_z = (double) (entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -128, 128));
                RealmPlusModVariables.MapVariables.get(world).syncData(world);
                // The entity's position is reread for each attempt through m_20185_ and m_20189_.
                // It does not move during this method, so all 26 candidates share one centre.
                if ((world.m_8055_(BlockPos.m_274561_((RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_x),
                        world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_x),
                                (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_z)),
                        (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_z)))).m_60734_() == RealmPlusModBlocks.RAYLA_GRASS_BLOCK.get()
                        || world.m_8055_(BlockPos.m_274561_((RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_x),
                                world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                                        (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_x),
                                        (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_z)) - 1,
                                (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_z)))
                                        .m_60734_() == RealmPlusModBlocks.RAYLA_GRASS_BLOCK.get()) {
                    if (world instanceof ServerLevel _level) {
                        Entity entityToSpawn = new BlossomEaterEntity((EntityType<BlossomEaterEntity>) RealmPlusModEntities.BLOSSOM_EATER.get(), (Level) _level);
                        entityToSpawn.m_7678_((RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_x),
                                world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                                        (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_x),
                                        (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_z)),
                                (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_z), world.m_213780_().m_188501_() * 360F, 0);
                        if (entityToSpawn instanceof Mob _mobToSpawn)
                            _mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
                        _level.m_7967_(entityToSpawn);
                    }
                }
            }
            // Attempt 23. Attempts 2 to 23 all run with probability 0.99^22 ≈ 0.802.
            if (Math.random() < 0.99) {
                RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_x = (double) (entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -128, 128));
                RealmPlusModVariables.MapVariables.get(world).syncData(world);
                RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_z = (double) (entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -128, 128));
                RealmPlusModVariables.MapVariables.get(world).syncData(world);
                // A passing test only decides whether to summon. The summon itself happens further
                // down, still inside the ServerLevel gate.
                if ((world.m_8055_(BlockPos.m_274561_((RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_x),
                        world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_x),
                                (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_z)),
                        (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_z)))).m_60734_() == RealmPlusModBlocks.RAYLA_GRASS_BLOCK.get()
                        || world.m_8055_(BlockPos.m_274561_((RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_x),
                                world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                                        (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_x),
                                        (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_z)) - 1,
                                (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_z)))
                                        .m_60734_() == RealmPlusModBlocks.RAYLA_GRASS_BLOCK.get()) {
                    if (world instanceof ServerLevel _level) {
                        Entity entityToSpawn = new BlossomEaterEntity((EntityType<BlossomEaterEntity>) RealmPlusModEntities.BLOSSOM_EATER.get(), (Level) _level);
                        entityToSpawn.m_7678_((RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_x),
                                world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                                        (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_x),
                                        (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_z)),
                                (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_z), world.m_213780_().m_188501_() * 360F, 0);
                        if (entityToSpawn instanceof Mob _mobToSpawn)
                            _mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
                        _level.m_7967_(entityToSpawn);
                    }
                }
            }
            // Attempt 24. Attempts 2 to 24 all run with probability 0.99^23 ≈ 0.794.
            if (Math.random() < 0.99) {
                RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_x = (double) (entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -128, 128));
                RealmPlusModVariables.MapVariables.get(world).syncData(world);
                RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_z = (double) (entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -128, 128));
                RealmPlusModVariables.MapVariables.get(world).syncData(world);
                // Example: a candidate of (0.4, z -0.4) uses column (0, 0) for both heightmap
                // calls. The lookups themselves receive 0.4 and -0.4.
                if ((world.m_8055_(BlockPos.m_274561_((RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_x),
                        world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_x),
                                (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_z)),
                        (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_z)))).m_60734_() == RealmPlusModBlocks.RAYLA_GRASS_BLOCK.get()
                        || world.m_8055_(BlockPos.m_274561_((RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_x),
                                world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                                        (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_x),
                                        (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_z)) - 1,
                                (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_z)))
                                        .m_60734_() == RealmPlusModBlocks.RAYLA_GRASS_BLOCK.get()) {
                    if (world instanceof ServerLevel _level) {
                        Entity entityToSpawn = new BlossomEaterEntity((EntityType<BlossomEaterEntity>) RealmPlusModEntities.BLOSSOM_EATER.get(), (Level) _level);
                        entityToSpawn.m_7678_((RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_x),
                                world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                                        (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_x),
                                        (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_z)),
                                (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_z), world.m_213780_().m_188501_() * 360F, 0);
                        if (entityToSpawn instanceof Mob _mobToSpawn)
                            _mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
                        _level.m_7967_(entityToSpawn);
                    }
                }
            }
            // Attempt 25. Attempts 2 to 25 all run with probability 0.99^24 ≈ 0.786.
            if (Math.random() < 0.99) {
                RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_x = (double) (entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -128, 128));
                RealmPlusModVariables.MapVariables.get(world).syncData(world);
                RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_z = (double) (entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -128, 128));
                RealmPlusModVariables.MapVariables.get(world).syncData(world);
                // The same test as every earlier attempt. Editing the grass rule means changing
                // each of these conditions, including the royal ones further down.
                if ((world.m_8055_(BlockPos.m_274561_((RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_x),
                        world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_x),
                                (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_z)),
                        (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_z)))).m_60734_() == RealmPlusModBlocks.RAYLA_GRASS_BLOCK.get()
                        || world.m_8055_(BlockPos.m_274561_((RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_x),
                                world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                                        (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_x),
                                        (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_z)) - 1,
                                (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_z)))
                                        .m_60734_() == RealmPlusModBlocks.RAYLA_GRASS_BLOCK.get()) {
                    if (world instanceof ServerLevel _level) {
                        Entity entityToSpawn = new BlossomEaterEntity((EntityType<BlossomEaterEntity>) RealmPlusModEntities.BLOSSOM_EATER.get(), (Level) _level);
                        entityToSpawn.m_7678_((RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_x),
                                world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                                        (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_x),
                                        (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_z)),
                                (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_z), world.m_213780_().m_188501_() * 360F, 0);
                        if (entityToSpawn instanceof Mob _mobToSpawn)
                            _mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
                        _level.m_7967_(entityToSpawn);
                    }
                }
            }
            // Attempt 26 and the last of the blossom eater branch. All 25 gated attempts run with
            // probability 0.99^25 ≈ 0.778. After it the two blossom fields hold this attempt's
            // pair, or attempt 25's if this gate fails, and so on back.
            if (Math.random() < 0.99) {
                RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_x = (double) (entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -128, 128));
                RealmPlusModVariables.MapVariables.get(world).syncData(world);
                RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_z = (double) (entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -128, 128));
                RealmPlusModVariables.MapVariables.get(world).syncData(world);
                // The candidate written just above is what the fields hold when the method
                // returns, provided this attempt ran.
                if ((world.m_8055_(BlockPos.m_274561_((RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_x),
                        world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_x),
                                (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_z)),
                        (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_z)))).m_60734_() == RealmPlusModBlocks.RAYLA_GRASS_BLOCK.get()
                        || world.m_8055_(BlockPos.m_274561_((RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_x),
                                world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                                        (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_x),
                                        (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_z)) - 1,
                                (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_z)))
                                        .m_60734_() == RealmPlusModBlocks.RAYLA_GRASS_BLOCK.get()) {
                    // The last possible blossom eater summon. Up to 26 can be added in one call
                    // when every attempt runs and passes.
                    if (world instanceof ServerLevel _level) {
                        Entity entityToSpawn = new BlossomEaterEntity((EntityType<BlossomEaterEntity>) RealmPlusModEntities.BLOSSOM_EATER.get(), (Level) _level);
                        entityToSpawn.m_7678_((RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_x),
                                world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                                        (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_x),
                                        (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_z)),
                                (RealmPlusModVariables.MapVariables.get(world).cattest_village_blossom_eater_spawn_z), world.m_213780_().m_188501_() * 360F, 0);
                        if (entityToSpawn instanceof Mob _mobToSpawn)
                            _mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
                        _level.m_7967_(entityToSpawn);
                    }
                }
            }
        } else {
            // Inner roll of the royal branch. It runs only when the blossom roll failed, so the
            // royal scatter happens with probability 0.75 × 0.25 = 0.1875. When this roll fails
            // too, no scatter summon is tried at all.
            if (Math.random() < 0.25) {
                // Attempt 1 of 11 for RoyalCattestEntity. It writes its own pair of map fields,
                // cattest_village_royal_apper_x and _z, so the blossom eater fields are left as
                // they were. The range is the same ±128 square around the entity's m_20185_ value.
                RealmPlusModVariables.MapVariables.get(world).cattest_village_royal_apper_x = (double) (entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -128, 128));
                // As in the blossom branch, each write is followed by its own syncData call, so
                // there are up to 22 calls across the 11 attempts.
                RealmPlusModVariables.MapVariables.get(world).syncData(world);
                // The z candidate is drawn independently, around the entity's m_20189_ value.
                RealmPlusModVariables.MapVariables.get(world).cattest_village_royal_apper_z = (double) (entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -128, 128));
                RealmPlusModVariables.MapVariables.get(world).syncData(world);
                // The same grass rule as for the blossom eater: the block at the returned height,
                // or the block below it, must be RAYLA_GRASS_BLOCK. The int casts truncate toward
                // zero in the same way.
                if ((world.m_8055_(BlockPos.m_274561_((RealmPlusModVariables.MapVariables.get(world).cattest_village_royal_apper_x), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                        (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_royal_apper_x), (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_royal_apper_z)),
                        (RealmPlusModVariables.MapVariables.get(world).cattest_village_royal_apper_z)))).m_60734_() == RealmPlusModBlocks.RAYLA_GRASS_BLOCK.get()
                        || world.m_8055_(
                                BlockPos.m_274561_((RealmPlusModVariables.MapVariables.get(world).cattest_village_royal_apper_x),
                                        world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_royal_apper_x),
                                                (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_royal_apper_z)) - 1,
                                        (RealmPlusModVariables.MapVariables.get(world).cattest_village_royal_apper_z))).m_60734_() == RealmPlusModBlocks.RAYLA_GRASS_BLOCK.get()) {
                    // A passing test on a non-server world summons nothing, but the field writes
                    // and syncs above have already happened.
                    if (world instanceof ServerLevel _level) {
                        // Built from the ROYAL_CATTEST registry entry, with the server level cast
                        // to Level.
                        Entity entityToSpawn = new RoyalCattestEntity((EntityType<RoyalCattestEntity>) RealmPlusModEntities.ROYAL_CATTEST.get(), (Level) _level);
                        // Placed at the stored x and z doubles and the returned height. The first
                        // trailing argument is a random value times 360F, so 0.5 gives 180, and
                        // the second is 0.
                        entityToSpawn.m_7678_((RealmPlusModVariables.MapVariables.get(world).cattest_village_royal_apper_x),
                                world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_royal_apper_x),
                                        (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_royal_apper_z)),
                                (RealmPlusModVariables.MapVariables.get(world).cattest_village_royal_apper_z), world.m_213780_().m_188501_() * 360F, 0);
                        // Mob-only m_6518_ call with MOB_SUMMONED and the difficulty for this
                        // position, made before the entity is added.
                        if (entityToSpawn instanceof Mob _mobToSpawn)
                            _mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
                        // One royal cattest per successful attempt, so up to 11 in one call.
                        _level.m_7967_(entityToSpawn);
                    }
                }
                // Attempt 2 of 11, gated at 0.99 and not nested. All ten gated attempts run with
                // probability 0.99^10 ≈ 0.904. With grass fraction p, expected royal cattests per
                // call that reaches this branch are 10.9 × p, e.g. 5.45 at p = 0.5.
                if (Math.random() < 0.99) {
                    // Recomputed from the entity's current x, not from the previous candidate, so
                    // every royal attempt shares one centre.
                    RealmPlusModVariables.MapVariables.get(world).cattest_village_royal_apper_x = (double) (entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -128, 128));
                    RealmPlusModVariables.MapVariables.get(world).syncData(world);
                    RealmPlusModVariables.MapVariables.get(world).cattest_village_royal_apper_z = (double) (entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -128, 128));
                    RealmPlusModVariables.MapVariables.get(world).syncData(world);
                    // The heightmap is queried again for the new columns, and the second lookup
                    // runs only when the first block is not rayla grass.
                    if ((world.m_8055_(BlockPos.m_274561_((RealmPlusModVariables.MapVariables.get(world).cattest_village_royal_apper_x),
                            world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_royal_apper_x),
                                    (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_royal_apper_z)),
                            (RealmPlusModVariables.MapVariables.get(world).cattest_village_royal_apper_z)))).m_60734_() == RealmPlusModBlocks.RAYLA_GRASS_BLOCK.get()
                            || world.m_8055_(BlockPos.m_274561_((RealmPlusModVariables.MapVariables.get(world).cattest_village_royal_apper_x),
                                    world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                                            (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_royal_apper_x),
                                            (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_royal_apper_z)) - 1,
                                    (RealmPlusModVariables.MapVariables.get(world).cattest_village_royal_apper_z))).m_60734_() == RealmPlusModBlocks.RAYLA_GRASS_BLOCK.get()) {
                        // Reached only after a passing test. The summon reads the pair stored at
                        // the start of this attempt.
                        if (world instanceof ServerLevel _level) {
                            Entity entityToSpawn = new RoyalCattestEntity((EntityType<RoyalCattestEntity>) RealmPlusModEntities.ROYAL_CATTEST.get(), (Level) _level);
                            entityToSpawn.m_7678_((RealmPlusModVariables.MapVariables.get(world).cattest_village_royal_apper_x),
                                    world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_royal_apper_x),
                                            (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_royal_apper_z)),
                                    (RealmPlusModVariables.MapVariables.get(world).cattest_village_royal_apper_z), world.m_213780_().m_188501_() * 360F, 0);
                            if (entityToSpawn instanceof Mob _mobToSpawn)
                                _mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
                            _level.m_7967_(entityToSpawn);
                        }
                    }
                }
                // Attempt 3. Attempts 2 and 3 both run with probability 0.99^2 ≈ 0.980.
                if (Math.random() < 0.99) {
                    RealmPlusModVariables.MapVariables.get(world).cattest_village_royal_apper_x = (double) (entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -128, 128));
                    RealmPlusModVariables.MapVariables.get(world).syncData(world);
                    RealmPlusModVariables.MapVariables.get(world).cattest_village_royal_apper_z = (double) (entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -128, 128));
                    RealmPlusModVariables.MapVariables.get(world).syncData(world);
                    // Example: candidate (-200.6, z 55.1) gives columns -200 and 55. With height
                    // 68 the lookups are at y 68 and then 67.
                    if ((world.m_8055_(BlockPos.m_274561_((RealmPlusModVariables.MapVariables.get(world).cattest_village_royal_apper_x),
                            world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_royal_apper_x),
                                    (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_royal_apper_z)),
                            (RealmPlusModVariables.MapVariables.get(world).cattest_village_royal_apper_z)))).m_60734_() == RealmPlusModBlocks.RAYLA_GRASS_BLOCK.get()
                            || world.m_8055_(BlockPos.m_274561_((RealmPlusModVariables.MapVariables.get(world).cattest_village_royal_apper_x),
                                    world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                                            (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_royal_apper_x),
                                            (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_royal_apper_z)) - 1,
                                    (RealmPlusModVariables.MapVariables.get(world).cattest_village_royal_apper_z))).m_60734_() == RealmPlusModBlocks.RAYLA_GRASS_BLOCK.get()) {
                        if (world instanceof ServerLevel _level) {
                            Entity entityToSpawn = new RoyalCattestEntity((EntityType<RoyalCattestEntity>) RealmPlusModEntities.ROYAL_CATTEST.get(), (Level) _level);
                            entityToSpawn.m_7678_((RealmPlusModVariables.MapVariables.get(world).cattest_village_royal_apper_x),
                                    world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_royal_apper_x),
                                            (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_royal_apper_z)),
                                    (RealmPlusModVariables.MapVariables.get(world).cattest_village_royal_apper_z), world.m_213780_().m_188501_() * 360F, 0);
                            if (entityToSpawn instanceof Mob _mobToSpawn)
                                _mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
                            _level.m_7967_(entityToSpawn);
                        }
                    }
                }
                // Attempt 4. Attempts 2 to 4 all run with probability 0.99^3 ≈ 0.970.
                if (Math.random() < 0.99) {
                    RealmPlusModVariables.MapVariables.get(world).cattest_village_royal_apper_x = (double) (entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -128, 128));
                    RealmPlusModVariables.MapVariables.get(world).syncData(world);
                    RealmPlusModVariables.MapVariables.get(world).cattest_village_royal_apper_z = (double) (entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -128, 128));
                    RealmPlusModVariables.MapVariables.get(world).syncData(world);
                    // A spot that fails here leaves only the field writes and syncs behind.
                    // Nothing is retried within this attempt.
                    if ((world.m_8055_(BlockPos.m_274561_((RealmPlusModVariables.MapVariables.get(world).cattest_village_royal_apper_x),
                            world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_royal_apper_x),
                                    (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_royal_apper_z)),
                            (RealmPlusModVariables.MapVariables.get(world).cattest_village_royal_apper_z)))).m_60734_() == RealmPlusModBlocks.RAYLA_GRASS_BLOCK.get()
                            || world.m_8055_(BlockPos.m_274561_((RealmPlusModVariables.MapVariables.get(world).cattest_village_royal_apper_x),
                                    world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                                            (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_royal_apper_x),
                                            (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_royal_apper_z)) - 1,
                                    (RealmPlusModVariables.MapVariables.get(world).cattest_village_royal_apper_z))).m_60734_() == RealmPlusModBlocks.RAYLA_GRASS_BLOCK.get()) {
                        if (world instanceof ServerLevel _level) {
                            Entity entityToSpawn = new RoyalCattestEntity((EntityType<RoyalCattestEntity>) RealmPlusModEntities.ROYAL_CATTEST.get(), (Level) _level);
                            entityToSpawn.m_7678_((RealmPlusModVariables.MapVariables.get(world).cattest_village_royal_apper_x),
                                    world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_royal_apper_x),
                                            (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_royal_apper_z)),
                                    (RealmPlusModVariables.MapVariables.get(world).cattest_village_royal_apper_z), world.m_213780_().m_188501_() * 360F, 0);
                            if (entityToSpawn instanceof Mob _mobToSpawn)
                                _mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
                            _level.m_7967_(entityToSpawn);
                        }
                    }
                }
                // Attempt 5. Attempts 2 to 5 all run with probability 0.99^4 ≈ 0.961.
                if (Math.random() < 0.99) {
                    RealmPlusModVariables.MapVariables.get(world).cattest_village_royal_apper_x = (double) (entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -128, 128));
                    RealmPlusModVariables.MapVariables.get(world).syncData(world);
                    RealmPlusModVariables.MapVariables.get(world).cattest_village_royal_apper_z = (double) (entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -128, 128));
                    RealmPlusModVariables.MapVariables.get(world).syncData(world);
                    // Two royal attempts can pick nearly the same spot. Nothing prevents them from
                    // summoning side by side.
                    if ((world.m_8055_(BlockPos.m_274561_((RealmPlusModVariables.MapVariables.get(world).cattest_village_royal_apper_x),
                            world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_royal_apper_x),
                                    (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_royal_apper_z)),
                            (RealmPlusModVariables.MapVariables.get(world).cattest_village_royal_apper_z)))).m_60734_() == RealmPlusModBlocks.RAYLA_GRASS_BLOCK.get()
                            || world.m_8055_(BlockPos.m_274561_((RealmPlusModVariables.MapVariables.get(world).cattest_village_royal_apper_x),
                                    world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                                            (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_royal_apper_x),
                                            (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_royal_apper_z)) - 1,
                                    (RealmPlusModVariables.MapVariables.get(world).cattest_village_royal_apper_z))).m_60734_() == RealmPlusModBlocks.RAYLA_GRASS_BLOCK.get()) {
                        if (world instanceof ServerLevel _level) {
                            Entity entityToSpawn = new RoyalCattestEntity((EntityType<RoyalCattestEntity>) RealmPlusModEntities.ROYAL_CATTEST.get(), (Level) _level);
                            entityToSpawn.m_7678_((RealmPlusModVariables.MapVariables.get(world).cattest_village_royal_apper_x),
                                    world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_royal_apper_x),
                                            (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_royal_apper_z)),
                                    (RealmPlusModVariables.MapVariables.get(world).cattest_village_royal_apper_z), world.m_213780_().m_188501_() * 360F, 0);
                            if (entityToSpawn instanceof Mob _mobToSpawn)
                                _mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
                            _level.m_7967_(entityToSpawn);
                        }
                    }
                }
                // Attempt 6. Attempts 2 to 6 all run with probability 0.99^5 ≈ 0.951.
                if (Math.random() < 0.99) {
                    RealmPlusModVariables.MapVariables.get(world).cattest_village_royal_apper_x = (double) (entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -128, 128));
                    RealmPlusModVariables.MapVariables.get(world).syncData(world);
                    RealmPlusModVariables.MapVariables.get(world).cattest_village_royal_apper_z = (double) (entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -128, 128));
                    RealmPlusModVariables.MapVariables.get(world).syncData(world);
                    // The short-circuit means a match at the returned height skips the lookup at
                    // the height minus 1.
                    if ((world.m_8055_(BlockPos.m_274561_((RealmPlusModVariables.MapVariables.get(world).cattest_village_royal_apper_x),
                            world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_royal_apper_x),
                                    (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_royal_apper_z)),
                            (RealmPlusModVariables.MapVariables.get(world).cattest_village_royal_apper_z)))).m_60734_() == RealmPlusModBlocks.RAYLA_GRASS_BLOCK.get()
                            || world.m_8055_(BlockPos.m_274561_((RealmPlusModVariables.MapVariables.get(world).cattest_village_royal_apper_x),
                                    world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                                            (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_royal_apper_x),
                                            (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_royal_apper_z)) - 1,
                                    (RealmPlusModVariables.MapVariables.get(world).cattest_village_royal_apper_z))).m_60734_() == RealmPlusModBlocks.RAYLA_GRASS_BLOCK.get()) {
                        if (world instanceof ServerLevel _level) {
                            Entity entityToSpawn = new RoyalCattestEntity((EntityType<RoyalCattestEntity>) RealmPlusModEntities.ROYAL_CATTEST.get(), (Level) _level);
                            entityToSpawn.m_7678_((RealmPlusModVariables.MapVariables.get(world).cattest_village_royal_apper_x),
                                    world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_royal_apper_x),
                                            (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_royal_apper_z)),
                                    (RealmPlusModVariables.MapVariables.get(world).cattest_village_royal_apper_z), world.m_213780_().m_188501_() * 360F, 0);
                            if (entityToSpawn instanceof Mob _mobToSpawn)
                                _mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
                            _level.m_7967_(entityToSpawn);
                        }
                    }
                }
                // Attempt 7. Attempts 2 to 7 all run with probability 0.99^6 ≈ 0.941.
                if (Math.random() < 0.99) {
                    RealmPlusModVariables.MapVariables.get(world).cattest_village_royal_apper_x = (double) (entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -128, 128));
                    RealmPlusModVariables.MapVariables.get(world).syncData(world);
                    RealmPlusModVariables.MapVariables.get(world).cattest_village_royal_apper_z = (double) (entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -128, 128));
                    RealmPlusModVariables.MapVariables.get(world).syncData(world);
                    // Example: entity at x = 5.0 with a draw of -5.5 gives -0.5, which casts to
                    // column 0, not -1.
                    if ((world.m_8055_(BlockPos.m_274561_((RealmPlusModVariables.MapVariables.get(world).cattest_village_royal_apper_x),
                            world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_royal_apper_x),
                                    (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_royal_apper_z)),
                            (RealmPlusModVariables.MapVariables.get(world).cattest_village_royal_apper_z)))).m_60734_() == RealmPlusModBlocks.RAYLA_GRASS_BLOCK.get()
                            || world.m_8055_(BlockPos.m_274561_((RealmPlusModVariables.MapVariables.get(world).cattest_village_royal_apper_x),
                                    world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                                            (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_royal_apper_x),
                                            (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_royal_apper_z)) - 1,
                                    (RealmPlusModVariables.MapVariables.get(world).cattest_village_royal_apper_z))).m_60734_() == RealmPlusModBlocks.RAYLA_GRASS_BLOCK.get()) {
                        if (world instanceof ServerLevel _level) {
                            Entity entityToSpawn = new RoyalCattestEntity((EntityType<RoyalCattestEntity>) RealmPlusModEntities.ROYAL_CATTEST.get(), (Level) _level);
                            entityToSpawn.m_7678_((RealmPlusModVariables.MapVariables.get(world).cattest_village_royal_apper_x),
                                    world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_royal_apper_x),
                                            (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_royal_apper_z)),
                                    (RealmPlusModVariables.MapVariables.get(world).cattest_village_royal_apper_z), world.m_213780_().m_188501_() * 360F, 0);
                            if (entityToSpawn instanceof Mob _mobToSpawn)
                                _mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
                            _level.m_7967_(entityToSpawn);
                        }
                    }
                }
                // Attempt 8. Attempts 2 to 8 all run with probability 0.99^7 ≈ 0.932.
                if (Math.random() < 0.99) {
                    RealmPlusModVariables.MapVariables.get(world).cattest_village_royal_apper_x = (double) (entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -128, 128));
                    RealmPlusModVariables.MapVariables.get(world).syncData(world);
                    RealmPlusModVariables.MapVariables.get(world).cattest_village_royal_apper_z = (double) (entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -128, 128));
                    RealmPlusModVariables.MapVariables.get(world).syncData(world);
                    // The comparison is by identity against RAYLA_GRASS_BLOCK.get(), as in the
                    // blossom branch, so any other block fails.
                    if ((world.m_8055_(BlockPos.m_274561_((RealmPlusModVariables.MapVariables.get(world).cattest_village_royal_apper_x),
                            world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_royal_apper_x),
                                    (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_royal_apper_z)),
                            (RealmPlusModVariables.MapVariables.get(world).cattest_village_royal_apper_z)))).m_60734_() == RealmPlusModBlocks.RAYLA_GRASS_BLOCK.get()
                            || world.m_8055_(BlockPos.m_274561_((RealmPlusModVariables.MapVariables.get(world).cattest_village_royal_apper_x),
                                    world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                                            (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_royal_apper_x),
                                            (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_royal_apper_z)) - 1,
                                    (RealmPlusModVariables.MapVariables.get(world).cattest_village_royal_apper_z))).m_60734_() == RealmPlusModBlocks.RAYLA_GRASS_BLOCK.get()) {
                        if (world instanceof ServerLevel _level) {
                            Entity entityToSpawn = new RoyalCattestEntity((EntityType<RoyalCattestEntity>) RealmPlusModEntities.ROYAL_CATTEST.get(), (Level) _level);
                            entityToSpawn.m_7678_((RealmPlusModVariables.MapVariables.get(world).cattest_village_royal_apper_x),
                                    world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_royal_apper_x),
                                            (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_royal_apper_z)),
                                    (RealmPlusModVariables.MapVariables.get(world).cattest_village_royal_apper_z), world.m_213780_().m_188501_() * 360F, 0);
                            if (entityToSpawn instanceof Mob _mobToSpawn)
                                _mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
                            _level.m_7967_(entityToSpawn);
                        }
                    }
                }
                // Attempt 9. Attempts 2 to 9 all run with probability 0.99^8 ≈ 0.923.
                if (Math.random() < 0.99) {
                    RealmPlusModVariables.MapVariables.get(world).cattest_village_royal_apper_x = (double) (entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -128, 128));
                    RealmPlusModVariables.MapVariables.get(world).syncData(world);
                    RealmPlusModVariables.MapVariables.get(world).cattest_village_royal_apper_z = (double) (entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -128, 128));
                    RealmPlusModVariables.MapVariables.get(world).syncData(world);
                    // Each passing spot is placed at the returned height, even when only the block
                    // below it matched.
                    if ((world.m_8055_(BlockPos.m_274561_((RealmPlusModVariables.MapVariables.get(world).cattest_village_royal_apper_x),
                            world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_royal_apper_x),
                                    (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_royal_apper_z)),
                            (RealmPlusModVariables.MapVariables.get(world).cattest_village_royal_apper_z)))).m_60734_() == RealmPlusModBlocks.RAYLA_GRASS_BLOCK.get()
                            || world.m_8055_(BlockPos.m_274561_((RealmPlusModVariables.MapVariables.get(world).cattest_village_royal_apper_x),
                                    world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                                            (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_royal_apper_x),
                                            (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_royal_apper_z)) - 1,
                                    (RealmPlusModVariables.MapVariables.get(world).cattest_village_royal_apper_z))).m_60734_() == RealmPlusModBlocks.RAYLA_GRASS_BLOCK.get()) {
                        if (world instanceof ServerLevel _level) {
                            Entity entityToSpawn = new RoyalCattestEntity((EntityType<RoyalCattestEntity>) RealmPlusModEntities.ROYAL_CATTEST.get(), (Level) _level);
                            entityToSpawn.m_7678_((RealmPlusModVariables.MapVariables.get(world).cattest_village_royal_apper_x),
                                    world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_royal_apper_x),
                                            (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_royal_apper_z)),
                                    (RealmPlusModVariables.MapVariables.get(world).cattest_village_royal_apper_z), world.m_213780_().m_188501_() * 360F, 0);
                            if (entityToSpawn instanceof Mob _mobToSpawn)
                                _mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
                            _level.m_7967_(entityToSpawn);
                        }
                    }
                }
                // Attempt 10. Attempts 2 to 10 all run with probability 0.99^9 ≈ 0.914.
                if (Math.random() < 0.99) {
                    RealmPlusModVariables.MapVariables.get(world).cattest_village_royal_apper_x = (double) (entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -128, 128));
                    RealmPlusModVariables.MapVariables.get(world).syncData(world);
                    RealmPlusModVariables.MapVariables.get(world).cattest_village_royal_apper_z = (double) (entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -128, 128));
                    RealmPlusModVariables.MapVariables.get(world).syncData(world);
                    // With grass fraction p = 0.2 this attempt summons with probability 0.99 × 0.2
                    // = 0.198.
                    if ((world.m_8055_(BlockPos.m_274561_((RealmPlusModVariables.MapVariables.get(world).cattest_village_royal_apper_x),
                            world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_royal_apper_x),
                                    (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_royal_apper_z)),
                            (RealmPlusModVariables.MapVariables.get(world).cattest_village_royal_apper_z)))).m_60734_() == RealmPlusModBlocks.RAYLA_GRASS_BLOCK.get()
                            || world.m_8055_(BlockPos.m_274561_((RealmPlusModVariables.MapVariables.get(world).cattest_village_royal_apper_x),
                                    world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                                            (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_royal_apper_x),
                                            (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_royal_apper_z)) - 1,
                                    (RealmPlusModVariables.MapVariables.get(world).cattest_village_royal_apper_z))).m_60734_() == RealmPlusModBlocks.RAYLA_GRASS_BLOCK.get()) {
                        if (world instanceof ServerLevel _level) {
                            Entity entityToSpawn = new RoyalCattestEntity((EntityType<RoyalCattestEntity>) RealmPlusModEntities.ROYAL_CATTEST.get(), (Level) _level);
                            entityToSpawn.m_7678_((RealmPlusModVariables.MapVariables.get(world).cattest_village_royal_apper_x),
                                    world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_royal_apper_x),
                                            (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_royal_apper_z)),
                                    (RealmPlusModVariables.MapVariables.get(world).cattest_village_royal_apper_z), world.m_213780_().m_188501_() * 360F, 0);
                            if (entityToSpawn instanceof Mob _mobToSpawn)
                                _mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
                            _level.m_7967_(entityToSpawn);
                        }
                    }
                }
                // Attempt 11, the last of the royal branch. After it the royal fields hold the
                // pair from the last attempt that ran.
                if (Math.random() < 0.99) {
                    RealmPlusModVariables.MapVariables.get(world).cattest_village_royal_apper_x = (double) (entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -128, 128));
                    RealmPlusModVariables.MapVariables.get(world).syncData(world);
                    RealmPlusModVariables.MapVariables.get(world).cattest_village_royal_apper_z = (double) (entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -128, 128));
                    RealmPlusModVariables.MapVariables.get(world).syncData(world);
                    // The pair written just above is what the royal fields hold after the method
                    // returns, provided this gate passed.
                    if ((world.m_8055_(BlockPos.m_274561_((RealmPlusModVariables.MapVariables.get(world).cattest_village_royal_apper_x),
                            world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_royal_apper_x),
                                    (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_royal_apper_z)),
                            (RealmPlusModVariables.MapVariables.get(world).cattest_village_royal_apper_z)))).m_60734_() == RealmPlusModBlocks.RAYLA_GRASS_BLOCK.get()
                            || world.m_8055_(BlockPos.m_274561_((RealmPlusModVariables.MapVariables.get(world).cattest_village_royal_apper_x),
                                    world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                                            (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_royal_apper_x),
                                            (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_royal_apper_z)) - 1,
                                    (RealmPlusModVariables.MapVariables.get(world).cattest_village_royal_apper_z))).m_60734_() == RealmPlusModBlocks.RAYLA_GRASS_BLOCK.get()) {
                        // The last possible royal summon in this call.
                        if (world instanceof ServerLevel _level) {
                            Entity entityToSpawn = new RoyalCattestEntity((EntityType<RoyalCattestEntity>) RealmPlusModEntities.ROYAL_CATTEST.get(), (Level) _level);
                            entityToSpawn.m_7678_((RealmPlusModVariables.MapVariables.get(world).cattest_village_royal_apper_x),
                                    world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_royal_apper_x),
                                            (int) (RealmPlusModVariables.MapVariables.get(world).cattest_village_royal_apper_z)),
                                    (RealmPlusModVariables.MapVariables.get(world).cattest_village_royal_apper_z), world.m_213780_().m_188501_() * 360F, 0);
                            if (entityToSpawn instanceof Mob _mobToSpawn)
                                _mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
                            _level.m_7967_(entityToSpawn);
                        }
                    }
                }
            }
        }
        // The final step runs whatever the earlier rolls produced, as long as world is a
        // ServerLevel. It summons a CattestVillageCenterEntity at (x, y + 5, z), so y = 64 gives
        // height 69. It uses the x, y and z parameters, not the entity's coordinates, and reads
        // the entity only for its angle values.
        if (world instanceof ServerLevel _level) {
            // Built from the CATTEST_VILLAGE_CENTER registry entry, with the server level cast to
            // Level.
            Entity entityToSpawn = new CattestVillageCenterEntity((EntityType<CattestVillageCenterEntity>) RealmPlusModEntities.CATTEST_VILLAGE_CENTER.get(), (Level) _level);
            // The trailing arguments copy the source entity's m_146908_ and m_146909_ values. This
            // works because the entity is still readable after the earlier m_146870_ call.
            entityToSpawn.m_7678_(x, y + 5, z, entity.m_146908_(), entity.m_146909_());
            // The same m_146908_ value goes to m_5618_ here and to m_5616_ next, matching the
            // A21Entity summon.
            entityToSpawn.m_5618_(entity.m_146908_());
            entityToSpawn.m_5616_(entity.m_146908_());
            // As with the other summons, only a Mob gets m_6518_, with MOB_SUMMONED and the
            // difficulty for its position.
            if (entityToSpawn instanceof Mob _mobToSpawn)
                _mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
            // The center entity is added last, after every projectile, structure and scatter
            // summon from this call.
            _level.m_7967_(entityToSpawn);
        }
    }
}
