/*
 * Runs for one entity per call. Server players first have their progress on the
 * realm_plus:be_haunted advancement handled. Only players in survival or adventure mode go
 * further. For them, two per-player capability counters each rise by one per call. When
 * haunted_sound_count passes a threshold redrawn every call between 1600 and 3600, a randomly
 * chosen sound is emitted near x, y, z. When haunted_count passes 12000, one of four larger events
 * runs. Each counter is reset to 0 before its event runs. Spawn events pass their target
 * coordinates through the world-level MapVariables: they write and sync the values, then read them
 * straight back for particles and the spawn.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.RealmPlusMod;
import net.mcreator.realm_plus.entity.GhostlyWrathEntity;
import net.mcreator.realm_plus.entity.TheHauntedEntity;
import net.mcreator.realm_plus.entity.TheHauntedHallucinationEntity;
import net.mcreator.realm_plus.entity.TheHauntedJumpscareEntity;
import net.mcreator.realm_plus.init.RealmPlusModEntities;
import net.mcreator.realm_plus.init.RealmPlusModMobEffects;
import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stateless holder for a single static entry point. Every value that survives between calls lives
 * in the player capability RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY or in
 * RealmPlusModVariables.MapVariables for the world, so repeated calls cooperate only through those
 * two stores.
 */
public class HauntedOnEffectActiveTickProcedure {
    /**
     * world may be a client or a server level. The sound code handles both sides, but every
     * particle and spawn step requires a ServerLevel and is skipped otherwise. The x and z
     * parameters place sounds, and y is used for sounds and for wrath and hallucination spawns.
     * Spawn offsets, however, are measured from the entity's own m_20185_, m_20186_ and m_20189_
     * values rather than from the parameters.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // Without this guard a null entity would reach _ent.f_19853_ inside checkGamemode and
        // throw, because both instanceof tests simply yield false for null.
        if (entity == null) return;
        // Only ServerPlayer instances take the advancement step, so it never runs on the client
        // side or for entities that are not players.
        if (entity instanceof ServerPlayer _player) {
            // The advancement is looked up by the id realm_plus:be_haunted on every call, through
            // the player's f_8924_ field, before its progress is fetched.
            Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("realm_plus:be_haunted"));
            AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
            // While m_8193_ reports false for this progress, every criterion string returned by
            // m_8219_ is passed, together with the advancement, to m_135988_. Once it reports
            // true, the loop is skipped and each later call costs only the two lookups.
            if (!_ap.m_8193_()) {
                for (String criteria : _ap.m_8219_())
                    _player.m_8960_().m_135988_(_adv, criteria);
            }
        }
        // Two copies of the same anonymous helper are ORed, differing only in the GameType they
        // compare against, so the haunting runs only for survival or adventure players. Creative,
        // spectator and any entity that is not a Player make both checks return false, which skips
        // the whole haunting block, including both counters.
        if (((new Object() {
            public boolean checkGamemode(Entity _ent) {
                // On the server side the game type is read directly from the player's own f_8941_
                // object.
                if (_ent instanceof ServerPlayer _serverPlayer) {
                    return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
                } else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
                    return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
                            && Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
                }
                // Entities that are neither a ServerPlayer nor a Player on the m_5776_ side end
                // here with false.
                return false;
            }
        }.checkGamemode(entity))) || ((new Object() {
            // Identical to the first helper except that it compares against ADVENTURE. Either
            // match is enough to enter the block.
            public boolean checkGamemode(Entity _ent) {
                if (_ent instanceof ServerPlayer _serverPlayer) {
                    return _serverPlayer.f_8941_.m_9290_() == GameType.ADVENTURE;
                } else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
                    return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
                            && Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.ADVENTURE;
                }
                return false;
            }
        }.checkGamemode(entity)))) {
            {
                // Adds one to haunted_sound_count on every qualifying call. The read falls back to
                // a fresh PlayerVariables when the capability is absent, but the write happens
                // only inside ifPresent. Without the capability nothing is stored and the counter
                // never grows. syncPlayerVariables is called after each write.
                double _setval = ((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).haunted_sound_count + 1);
                entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.haunted_sound_count = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
            // The count is read back after the increment above, and the threshold is drawn anew on
            // every call with bounds 1600 and 3600, so there is no fixed trigger count. At a count
            // of 1500 the test cannot pass. At 2600 it passes only on draws below 2600. Past 3600,
            // every draw within the bounds passes.
            if ((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).haunted_sound_count > Mth.m_216263_(RandomSource.m_216327_(), (double) 1600, (double) 3600)) {
                {
                    // Resetting before the sound is chosen restarts the wait. The next sound again
                    // needs the counter to climb from 0 past a fresh draw of at least 1600.
                    double _setval = 0;
                    entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.haunted_sound_count = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
                // Each Math.random call draws independently, so the nested tests split the sounds
                // as follows. Creeper priming gets 0.9 × 0.5 × 0.3 = 0.135. Spider step and zombie
                // step each get 0.9 × 0.5 × 0.7 × 0.5 = 0.1575. Sculk shriek gets 0.9 × 0.5 × 0.3
                // = 0.135. Phantom swoop and skeleton shot each get 0.1575. Ambient cave gets 0.1.
                // Together these sum to exactly 1.
                if (Math.random() < 0.9) {
                    if (Math.random() < 0.5) {
                        // Creeper priming uses the tightest offset bounds, -1 to 1 on x and z.
                        // Most other sounds use -5 to 5, and the shriek uses -10 to 10. y is never
                        // offset for any sound.
                        if (Math.random() < 0.3) {
                            if (world instanceof Level _level) {
                                // m_5776_ picks between two calls carrying the same sound,
                                // category NEUTRAL, volume 1 and pitch 1. When it is false, the
                                // offset position is rounded into a BlockPos and the first
                                // argument is null. When it is true, raw coordinates are passed
                                // with a trailing false. The offsets are drawn separately in each
                                // branch.
                                if (!_level.m_5776_()) {
                                    _level.m_5594_(null, BlockPos.m_274561_((x + Mth.m_216263_(RandomSource.m_216327_(), (double) (-1), (double) 1)), y, (z + Mth.m_216263_(RandomSource.m_216327_(), (double) (-1), (double) 1))),
                                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.primed")), SoundSource.NEUTRAL, (float) 1, (float) 1);
                                } else {
                                    _level.m_7785_((x + Mth.m_216263_(RandomSource.m_216327_(), (double) (-1), (double) 1)), y, (z + Mth.m_216263_(RandomSource.m_216327_(), (double) (-1), (double) 1)),
                                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.primed")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
                                }
                            }
                        } else if (Math.random() < 0.5) {
                            // Spider step, reached when the 0.3 test fails and the following 0.5
                            // test passes. Its offsets span -5 to 5, so with x at 100 the sound
                            // lands between 95 and 105.
                            if (world instanceof Level _level) {
                                if (!_level.m_5776_()) {
                                    _level.m_5594_(null, BlockPos.m_274561_((x + Mth.m_216263_(RandomSource.m_216327_(), (double) (-5), (double) 5)), y, (z + Mth.m_216263_(RandomSource.m_216327_(), (double) (-5), (double) 5))),
                                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.step")), SoundSource.NEUTRAL, (float) 1, (float) 1);
                                } else {
                                    _level.m_7785_((x + Mth.m_216263_(RandomSource.m_216327_(), (double) (-5), (double) 5)), y, (z + Mth.m_216263_(RandomSource.m_216327_(), (double) (-5), (double) 5)),
                                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.step")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
                                }
                            }
                        } else {
                            // Zombie step is the fall-through of the first half, reached when both
                            // the 0.3 and the 0.5 tests fail. It uses the same -5 to 5 bounds and
                            // the same two-branch split.
                            if (world instanceof Level _level) {
                                if (!_level.m_5776_()) {
                                    _level.m_5594_(null, BlockPos.m_274561_((x + Mth.m_216263_(RandomSource.m_216327_(), (double) (-5), (double) 5)), y, (z + Mth.m_216263_(RandomSource.m_216327_(), (double) (-5), (double) 5))),
                                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.step")), SoundSource.NEUTRAL, (float) 1, (float) 1);
                                } else {
                                    _level.m_7785_((x + Mth.m_216263_(RandomSource.m_216327_(), (double) (-5), (double) 5)), y, (z + Mth.m_216263_(RandomSource.m_216327_(), (double) (-5), (double) 5)),
                                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.step")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
                                }
                            }
                        }
                    } else if (Math.random() < 0.3) {
                        // This shriek uses bounds -10 to 10, the widest spread of any sound in
                        // this branch. A player at x 100 hears it from anywhere between 90 and
                        // 110.
                        if (world instanceof Level _level) {
                            if (!_level.m_5776_()) {
                                _level.m_5594_(null, BlockPos.m_274561_((x + Mth.m_216263_(RandomSource.m_216327_(), (double) (-10), (double) 10)), y, (z + Mth.m_216263_(RandomSource.m_216327_(), (double) (-10), (double) 10))),
                                        ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_shrieker.shriek")), SoundSource.NEUTRAL, (float) 1, (float) 1);
                            } else {
                                _level.m_7785_((x + Mth.m_216263_(RandomSource.m_216327_(), (double) (-10), (double) 10)), y, (z + Mth.m_216263_(RandomSource.m_216327_(), (double) (-10), (double) 10)),
                                        ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_shrieker.shriek")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
                            }
                        }
                    } else if (Math.random() < 0.5) {
                        // Phantom swoop, reached when the second half's 0.3 test fails and its 0.5
                        // test passes. It uses -5 to 5 offsets.
                        if (world instanceof Level _level) {
                            if (!_level.m_5776_()) {
                                _level.m_5594_(null, BlockPos.m_274561_((x + Mth.m_216263_(RandomSource.m_216327_(), (double) (-5), (double) 5)), y, (z + Mth.m_216263_(RandomSource.m_216327_(), (double) (-5), (double) 5))),
                                        ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.swoop")), SoundSource.NEUTRAL, (float) 1, (float) 1);
                            } else {
                                _level.m_7785_((x + Mth.m_216263_(RandomSource.m_216327_(), (double) (-5), (double) 5)), y, (z + Mth.m_216263_(RandomSource.m_216327_(), (double) (-5), (double) 5)),
                                        ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.swoop")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
                            }
                        }
                    } else {
                        // Skeleton shot is the fall-through of the second half. It uses the same
                        // -5 to 5 bounds.
                        if (world instanceof Level _level) {
                            if (!_level.m_5776_()) {
                                _level.m_5594_(null, BlockPos.m_274561_((x + Mth.m_216263_(RandomSource.m_216327_(), (double) (-5), (double) 5)), y, (z + Mth.m_216263_(RandomSource.m_216327_(), (double) (-5), (double) 5))),
                                        ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.shoot")), SoundSource.NEUTRAL, (float) 1, (float) 1);
                            } else {
                                _level.m_7785_((x + Mth.m_216263_(RandomSource.m_216327_(), (double) (-5), (double) 5)), y, (z + Mth.m_216263_(RandomSource.m_216327_(), (double) (-5), (double) 5)),
                                        ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.shoot")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
                            }
                        }
                    }
                } else {
                    // Ambient cave covers the 10% of crossings where the first 0.9 test fails. It
                    // is offset -5 to 5 like most others.
                    if (world instanceof Level _level) {
                        if (!_level.m_5776_()) {
                            _level.m_5594_(null, BlockPos.m_274561_((x + Mth.m_216263_(RandomSource.m_216327_(), (double) (-5), (double) 5)), y, (z + Mth.m_216263_(RandomSource.m_216327_(), (double) (-5), (double) 5))),
                                    ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.NEUTRAL, (float) 1, (float) 1);
                        } else {
                            _level.m_7785_((x + Mth.m_216263_(RandomSource.m_216327_(), (double) (-5), (double) 5)), y, (z + Mth.m_216263_(RandomSource.m_216327_(), (double) (-5), (double) 5)),
                                    ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
                        }
                    }
                }
            }
            {
                // haunted_count also rises by one per qualifying call, independently of the sound
                // counter. It follows the same rules: the read falls back to a default object, and
                // the write happens only when the capability is present.
                double _setval = ((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).haunted_count + 1);
                entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.haunted_count = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
            // The test is strictly greater than 12000. Counting from 0 after a reset, the 12001st
            // qualifying call is the first to pass. Calls made while the player is in another game
            // mode neither advance nor reset this counter.
            if ((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).haunted_count > 12000) {
                {
                    // Resetting before any branch runs guarantees exactly one event per crossing.
                    // It also means the counter starts again from 0 even though a branch may
                    // perform many spawns.
                    double _setval = 0;
                    entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.haunted_count = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
                // Event odds from the nested tests are as follows. The ghostly wrath wave gets 0.5
                // × 0.5 = 0.25. The hallucination wave gets 0.25. The jumpscare gets 0.5 × 0.65 =
                // 0.325. The single TheHauntedEntity spawn gets 0.5 × 0.35 = 0.175.
                if (Math.random() < 0.5) {
                    if (Math.random() < 0.5) {
                        // Every event opens with a sculk shriek at the exact x, y, z with no
                        // offset. It uses the same m_5776_ split between the two calls as the
                        // sound branch.
                        if (world instanceof Level _level) {
                            if (!_level.m_5776_()) {
                                _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_shrieker.shriek")), SoundSource.NEUTRAL, (float) 1, (float) 1);
                            } else {
                                _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_shrieker.shriek")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
                            }
                        }
                        // The spawn point is stored in the world-level MapVariables fields rather
                        // than in locals, then read back by the particle and spawn steps below.
                        // syncData follows each field write. The offsets use bounds -10 to 10
                        // around the entity's m_20185_ and m_20189_ values, so an entity at x 100
                        // yields a spawn x between 90 and 110.
                        RealmPlusModVariables.MapVariables.get(world).haunted_mon_spawn_x = (entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), (double) (-10), (double) 10));
                        RealmPlusModVariables.MapVariables.get(world).syncData(world);
                        RealmPlusModVariables.MapVariables.get(world).haunted_mon_spawn_z = (entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), (double) (-10), (double) 10));
                        RealmPlusModVariables.MapVariables.get(world).syncData(world);
                        // Particles of type f_123762_ go to the same stored point, at the
                        // parameter height y, that the next GhostlyWrathEntity will take. The step
                        // is skipped unless the world is a ServerLevel.
                        if (world instanceof ServerLevel _level)
                            _level.m_8767_(ParticleTypes.f_123762_, (RealmPlusModVariables.MapVariables.get(world).haunted_mon_spawn_x), (y),
                                    (RealmPlusModVariables.MapVariables.get(world).haunted_mon_spawn_z), 20, 1, 1, 1, 0.1);
                        // The entity is built from the registered GHOSTLY_WRATH type. It is placed
                        // at the stored x and z with the parameter y, an angle argument equal to
                        // the level random's m_188501_ value times 360, and 0 as the last
                        // argument. It is then passed to m_7967_.
                        if (world instanceof ServerLevel _level) {
                            Entity entityToSpawn = new GhostlyWrathEntity((EntityType) RealmPlusModEntities.GHOSTLY_WRATH.get(), _level);
                            entityToSpawn.m_7678_((RealmPlusModVariables.MapVariables.get(world).haunted_mon_spawn_x), (y), (RealmPlusModVariables.MapVariables.get(world).haunted_mon_spawn_z), world.m_213780_().m_188501_() * 360,
                                    0);
                            // The instanceof check lets types that are not Mob subclasses skip
                            // m_6518_. Mob instances receive MOB_SUMMONED and null for the last
                            // two arguments.
                            if (entityToSpawn instanceof Mob _mobToSpawn)
                                _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
                            world.m_7967_(entityToSpawn);
                        }
                        // The second wrath gets a freshly computed point, so each ghost has its
                        // own offsets. The first point is overwritten in MapVariables, and only
                        // the last point computed in the event stays stored.
                        RealmPlusModVariables.MapVariables.get(world).haunted_mon_spawn_x = (entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), (double) (-10), (double) 10));
                        RealmPlusModVariables.MapVariables.get(world).syncData(world);
                        RealmPlusModVariables.MapVariables.get(world).haunted_mon_spawn_z = (entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), (double) (-10), (double) 10));
                        RealmPlusModVariables.MapVariables.get(world).syncData(world);
                        if (world instanceof ServerLevel _level)
                            _level.m_8767_(ParticleTypes.f_123762_, (RealmPlusModVariables.MapVariables.get(world).haunted_mon_spawn_x), (y),
                                    (RealmPlusModVariables.MapVariables.get(world).haunted_mon_spawn_z), 20, 1, 1, 1, 0.1);
                        if (world instanceof ServerLevel _level) {
                            Entity entityToSpawn = new GhostlyWrathEntity((EntityType) RealmPlusModEntities.GHOSTLY_WRATH.get(), _level);
                            entityToSpawn.m_7678_((RealmPlusModVariables.MapVariables.get(world).haunted_mon_spawn_x), (y), (RealmPlusModVariables.MapVariables.get(world).haunted_mon_spawn_z), world.m_213780_().m_188501_() * 360,
                                    0);
                            if (entityToSpawn instanceof Mob _mobToSpawn)
                                _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
                            world.m_7967_(entityToSpawn);
                        }
                        // The third wrath repeats the same compute, sync, particle and spawn
                        // sequence with new offsets.
                        RealmPlusModVariables.MapVariables.get(world).haunted_mon_spawn_x = (entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), (double) (-10), (double) 10));
                        RealmPlusModVariables.MapVariables.get(world).syncData(world);
                        RealmPlusModVariables.MapVariables.get(world).haunted_mon_spawn_z = (entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), (double) (-10), (double) 10));
                        RealmPlusModVariables.MapVariables.get(world).syncData(world);
                        if (world instanceof ServerLevel _level)
                            _level.m_8767_(ParticleTypes.f_123762_, (RealmPlusModVariables.MapVariables.get(world).haunted_mon_spawn_x), (y),
                                    (RealmPlusModVariables.MapVariables.get(world).haunted_mon_spawn_z), 20, 1, 1, 1, 0.1);
                        if (world instanceof ServerLevel _level) {
                            Entity entityToSpawn = new GhostlyWrathEntity((EntityType) RealmPlusModEntities.GHOSTLY_WRATH.get(), _level);
                            entityToSpawn.m_7678_((RealmPlusModVariables.MapVariables.get(world).haunted_mon_spawn_x), (y), (RealmPlusModVariables.MapVariables.get(world).haunted_mon_spawn_z), world.m_213780_().m_188501_() * 360,
                                    0);
                            if (entityToSpawn instanceof Mob _mobToSpawn)
                                _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
                            world.m_7967_(entityToSpawn);
                        }
                        // The fourth wrath always spawns. Only the fifth below depends on another
                        // test.
                        RealmPlusModVariables.MapVariables.get(world).haunted_mon_spawn_x = (entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), (double) (-10), (double) 10));
                        RealmPlusModVariables.MapVariables.get(world).syncData(world);
                        RealmPlusModVariables.MapVariables.get(world).haunted_mon_spawn_z = (entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), (double) (-10), (double) 10));
                        RealmPlusModVariables.MapVariables.get(world).syncData(world);
                        if (world instanceof ServerLevel _level)
                            _level.m_8767_(ParticleTypes.f_123762_, (RealmPlusModVariables.MapVariables.get(world).haunted_mon_spawn_x), (y),
                                    (RealmPlusModVariables.MapVariables.get(world).haunted_mon_spawn_z), 20, 1, 1, 1, 0.1);
                        if (world instanceof ServerLevel _level) {
                            Entity entityToSpawn = new GhostlyWrathEntity((EntityType) RealmPlusModEntities.GHOSTLY_WRATH.get(), _level);
                            entityToSpawn.m_7678_((RealmPlusModVariables.MapVariables.get(world).haunted_mon_spawn_x), (y), (RealmPlusModVariables.MapVariables.get(world).haunted_mon_spawn_z), world.m_213780_().m_188501_() * 360,
                                    0);
                            if (entityToSpawn instanceof Mob _mobToSpawn)
                                _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
                            world.m_7967_(entityToSpawn);
                        }
                        // A fifth wrath spawns on a further 0.5 chance, so this branch creates
                        // four or five ghosts. Overall, five ghosts appear with probability 0.25 ×
                        // 0.5 = 0.125 per crossing.
                        if (Math.random() < 0.5) {
                            RealmPlusModVariables.MapVariables.get(world).haunted_mon_spawn_x = (entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), (double) (-10), (double) 10));
                            RealmPlusModVariables.MapVariables.get(world).syncData(world);
                            RealmPlusModVariables.MapVariables.get(world).haunted_mon_spawn_z = (entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), (double) (-10), (double) 10));
                            RealmPlusModVariables.MapVariables.get(world).syncData(world);
                            if (world instanceof ServerLevel _level)
                                _level.m_8767_(ParticleTypes.f_123762_, (RealmPlusModVariables.MapVariables.get(world).haunted_mon_spawn_x), (y),
                                        (RealmPlusModVariables.MapVariables.get(world).haunted_mon_spawn_z), 20, 1, 1, 1, 0.1);
                            if (world instanceof ServerLevel _level) {
                                Entity entityToSpawn = new GhostlyWrathEntity((EntityType) RealmPlusModEntities.GHOSTLY_WRATH.get(), _level);
                                entityToSpawn.m_7678_((RealmPlusModVariables.MapVariables.get(world).haunted_mon_spawn_x), (y), (RealmPlusModVariables.MapVariables.get(world).haunted_mon_spawn_z), world.m_213780_().m_188501_() * 360,
                                        0);
                                if (entityToSpawn instanceof Mob _mobToSpawn)
                                    _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
                                world.m_7967_(entityToSpawn);
                            }
                        }
                    } else {
                        // The hallucination wave starts with the same shriek. It then spawns four
                        // TheHauntedHallucinationEntity instances at separately computed points
                        // within -10 to 10 of the entity. Unlike the wrath wave, it emits no
                        // particles.
                        if (world instanceof Level _level) {
                            if (!_level.m_5776_()) {
                                _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_shrieker.shriek")), SoundSource.NEUTRAL, (float) 1, (float) 1);
                            } else {
                                _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_shrieker.shriek")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
                            }
                        }
                        RealmPlusModVariables.MapVariables.get(world).haunted_mon_spawn_x = (entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), (double) (-10), (double) 10));
                        RealmPlusModVariables.MapVariables.get(world).syncData(world);
                        RealmPlusModVariables.MapVariables.get(world).haunted_mon_spawn_z = (entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), (double) (-10), (double) 10));
                        RealmPlusModVariables.MapVariables.get(world).syncData(world);
                        // Placement and setup match the wrath spawns: stored x and z, parameter y,
                        // a random angle, and m_6518_ only for Mob instances.
                        if (world instanceof ServerLevel _level) {
                            Entity entityToSpawn = new TheHauntedHallucinationEntity((EntityType) RealmPlusModEntities.THE_HAUNTED_HALLUCINATION.get(), _level);
                            entityToSpawn.m_7678_((RealmPlusModVariables.MapVariables.get(world).haunted_mon_spawn_x), (y), (RealmPlusModVariables.MapVariables.get(world).haunted_mon_spawn_z), world.m_213780_().m_188501_() * 360,
                                    0);
                            if (entityToSpawn instanceof Mob _mobToSpawn)
                                _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
                            world.m_7967_(entityToSpawn);
                        }
                        RealmPlusModVariables.MapVariables.get(world).haunted_mon_spawn_x = (entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), (double) (-10), (double) 10));
                        RealmPlusModVariables.MapVariables.get(world).syncData(world);
                        RealmPlusModVariables.MapVariables.get(world).haunted_mon_spawn_z = (entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), (double) (-10), (double) 10));
                        RealmPlusModVariables.MapVariables.get(world).syncData(world);
                        if (world instanceof ServerLevel _level) {
                            Entity entityToSpawn = new TheHauntedHallucinationEntity((EntityType) RealmPlusModEntities.THE_HAUNTED_HALLUCINATION.get(), _level);
                            entityToSpawn.m_7678_((RealmPlusModVariables.MapVariables.get(world).haunted_mon_spawn_x), (y), (RealmPlusModVariables.MapVariables.get(world).haunted_mon_spawn_z), world.m_213780_().m_188501_() * 360,
                                    0);
                            if (entityToSpawn instanceof Mob _mobToSpawn)
                                _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
                            world.m_7967_(entityToSpawn);
                        }
                        RealmPlusModVariables.MapVariables.get(world).haunted_mon_spawn_x = (entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), (double) (-10), (double) 10));
                        RealmPlusModVariables.MapVariables.get(world).syncData(world);
                        RealmPlusModVariables.MapVariables.get(world).haunted_mon_spawn_z = (entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), (double) (-10), (double) 10));
                        RealmPlusModVariables.MapVariables.get(world).syncData(world);
                        if (world instanceof ServerLevel _level) {
                            Entity entityToSpawn = new TheHauntedHallucinationEntity((EntityType) RealmPlusModEntities.THE_HAUNTED_HALLUCINATION.get(), _level);
                            entityToSpawn.m_7678_((RealmPlusModVariables.MapVariables.get(world).haunted_mon_spawn_x), (y), (RealmPlusModVariables.MapVariables.get(world).haunted_mon_spawn_z), world.m_213780_().m_188501_() * 360,
                                    0);
                            if (entityToSpawn instanceof Mob _mobToSpawn)
                                _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
                            world.m_7967_(entityToSpawn);
                        }
                        RealmPlusModVariables.MapVariables.get(world).haunted_mon_spawn_x = (entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), (double) (-10), (double) 10));
                        RealmPlusModVariables.MapVariables.get(world).syncData(world);
                        RealmPlusModVariables.MapVariables.get(world).haunted_mon_spawn_z = (entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), (double) (-10), (double) 10));
                        RealmPlusModVariables.MapVariables.get(world).syncData(world);
                        if (world instanceof ServerLevel _level) {
                            Entity entityToSpawn = new TheHauntedHallucinationEntity((EntityType) RealmPlusModEntities.THE_HAUNTED_HALLUCINATION.get(), _level);
                            entityToSpawn.m_7678_((RealmPlusModVariables.MapVariables.get(world).haunted_mon_spawn_x), (y), (RealmPlusModVariables.MapVariables.get(world).haunted_mon_spawn_z), world.m_213780_().m_188501_() * 360,
                                    0);
                            if (entityToSpawn instanceof Mob _mobToSpawn)
                                _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
                            world.m_7967_(entityToSpawn);
                        }
                    }
                } else if (Math.random() < 0.65) {
                    {
                        // haunted_jumpscare is set to true and synced before the jumpscare entity
                        // appears. The task queued below sets it back to false. If the capability
                        // is absent, ifPresent skips both writes.
                        boolean _setval = (true);
                        entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                            capability.haunted_jumpscare = _setval;
                            capability.syncPlayerVariables(entity);
                        });
                    }
                    // The shriek and then the item.totem.use sound both target the unoffset x, y,
                    // z, with the same m_5776_ split.
                    if (world instanceof Level _level) {
                        if (!_level.m_5776_()) {
                            _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_shrieker.shriek")), SoundSource.NEUTRAL, (float) 1, (float) 1);
                        } else {
                            _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_shrieker.shriek")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
                        }
                    }
                    if (world instanceof Level _level) {
                        if (!_level.m_5776_()) {
                            _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL, (float) 1, (float) 1);
                        } else {
                            _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
                        }
                    }
                    // The jumpscare entity is placed at the entity's own m_20185_, m_20186_ and
                    // m_20189_ values with no offset. It bypasses both the x, y, z parameters and
                    // MapVariables.
                    if (world instanceof ServerLevel _level) {
                        Entity entityToSpawn = new TheHauntedJumpscareEntity((EntityType) RealmPlusModEntities.THE_HAUNTED_JUMPSCARE.get(), _level);
                        entityToSpawn.m_7678_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), world.m_213780_().m_188501_() * 360, 0);
                        if (entityToSpawn instanceof Mob _mobToSpawn)
                            _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
                        world.m_7967_(entityToSpawn);
                    }
                    // The reset of haunted_jumpscare is deferred by passing 20 to queueServerWork.
                    // The lambda captures this same entity, so the flag is cleared on the player
                    // that triggered the event.
                    RealmPlusMod.queueServerWork(20, () -> {
                        {
                            boolean _setval = (false);
                            entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                capability.haunted_jumpscare = _setval;
                                capability.syncPlayerVariables(entity);
                            });
                        }
                    });
                } else {
                    // The remaining 0.175 case opens with the shriek, then spawns one
                    // TheHauntedEntity whose point is offset on all three axes.
                    if (world instanceof Level _level) {
                        if (!_level.m_5776_()) {
                            _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_shrieker.shriek")), SoundSource.NEUTRAL, (float) 1, (float) 1);
                        } else {
                            _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_shrieker.shriek")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
                        }
                    }
                    RealmPlusModVariables.MapVariables.get(world).haunted_mon_spawn_x = (entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), (double) (-10), (double) 10));
                    RealmPlusModVariables.MapVariables.get(world).syncData(world);
                    // Only this branch writes haunted_mon_spawn_y. The value is offset -10 to 10
                    // from the entity's m_20186_ value, so a value of 64 gives a height between 54
                    // and 74.
                    RealmPlusModVariables.MapVariables.get(world).haunted_mon_spawn_y = (entity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), (double) (-10), (double) 10));
                    RealmPlusModVariables.MapVariables.get(world).syncData(world);
                    RealmPlusModVariables.MapVariables.get(world).haunted_mon_spawn_z = (entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), (double) (-10), (double) 10));
                    RealmPlusModVariables.MapVariables.get(world).syncData(world);
                    // Unlike the other spawns, this one reads all three stored coordinates,
                    // including the offset y, from MapVariables.
                    if (world instanceof ServerLevel _level) {
                        Entity entityToSpawn = new TheHauntedEntity((EntityType) RealmPlusModEntities.THE_HAUNTED.get(), _level);
                        entityToSpawn.m_7678_((RealmPlusModVariables.MapVariables.get(world).haunted_mon_spawn_x), (RealmPlusModVariables.MapVariables.get(world).haunted_mon_spawn_y),
                                (RealmPlusModVariables.MapVariables.get(world).haunted_mon_spawn_z), world.m_213780_().m_188501_() * 360, 0);
                        if (entityToSpawn instanceof Mob _mobToSpawn)
                            _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
                        world.m_7967_(entityToSpawn);
                    }
                    // Only this event passes RealmPlusModMobEffects.HAUNTED to m_21195_, and only
                    // for a LivingEntity. The other three events leave the entity's effects
                    // untouched.
                    if (entity instanceof LivingEntity _entity)
                        _entity.m_21195_((RealmPlusModMobEffects.HAUNTED.get()));
                }
            }
        }
    }
}
