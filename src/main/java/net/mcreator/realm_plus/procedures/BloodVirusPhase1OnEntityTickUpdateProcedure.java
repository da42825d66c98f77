/*
 * Runs for one entity at (x, y, z) on each call and drives the Blood Virus fight. It first clears
 * a fixed set of effects and emits particles, then splits on the entity's class into a clone path
 * and a phase path that covers the Phase1, Phase2 and Phase3 entities. Both paths scan the
 * entities near the given coordinates, keep only survival or adventure players, and for each such
 * player chase, blink or step shared counters that trigger charges, heart and code-zone summons,
 * and clone summons. Those counters, the charge flag and the spawn coordinates are kept on the
 * object returned by RealmPlusModVariables.MapVariables.get(world) rather than on the entity, and
 * every write is followed by syncData(world). A wider scan then lets the entity jump to far
 * players, raises ring or shield minions, and aims tagged antique minions at the nearest player,
 * with delayed steps queued through RealmPlusMod.queueServerWork.
 */
package net.mcreator.realm_plus.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.realm_plus.RealmPlusMod;
import net.mcreator.realm_plus.entity.AntiqueCorruptedHeartEntity;
import net.mcreator.realm_plus.entity.AntiqueDroneEntity;
import net.mcreator.realm_plus.entity.AntiqueRingEntity;
import net.mcreator.realm_plus.entity.AntiqueShieldEntity;
import net.mcreator.realm_plus.entity.BloodCodeZoneEntity;
import net.mcreator.realm_plus.entity.BloodVirusCloneEntity;
import net.mcreator.realm_plus.entity.BloodVirusPhase1Entity;
import net.mcreator.realm_plus.entity.BloodVirusPhase2Entity;
import net.mcreator.realm_plus.entity.BloodVirusPhase3Entity;
import net.mcreator.realm_plus.init.RealmPlusModEntities;
import net.mcreator.realm_plus.init.RealmPlusModMobEffects;
import net.mcreator.realm_plus.init.RealmPlusModParticleTypes;
import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only a static entry point and no fields; everything that must last between calls goes
 * through the map variables object or the entity itself.
 */
public class BloodVirusPhase1OnEntityTickUpdateProcedure {

    /**
     * The x, y and z arguments are used as given for every box, spawn and sound in the call, and
     * they never change, so even after the entity teleports partway through they still describe
     * its starting position. A null entity returns at once, but world is used without a null check
     * in both paths, so callers must pass a real world.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // f_19793_ is set to 6 at the start of every call, so any other value assigned to it lasts
        // only until the entity's next call here.
        entity.f_19793_ = (float) 6;
        // Six effects, two from MobEffects and four from the mod's own registry, are each passed
        // to m_21195_ on every call, so this happens again each time instead of once at spawn.
        // Each call sits behind its own LivingEntity pattern check, so an entity that is not a
        // LivingEntity skips all six.
        if (entity instanceof LivingEntity _entity)
            _entity.m_21195_(MobEffects.f_19614_);
        if (entity instanceof LivingEntity _entity)
            _entity.m_21195_(MobEffects.f_19615_);
        if (entity instanceof LivingEntity _entity)
            _entity.m_21195_(RealmPlusModMobEffects.CORRUPTED.get());
        if (entity instanceof LivingEntity _entity)
            _entity.m_21195_(RealmPlusModMobEffects.ELETROCUTION.get());
        if (entity instanceof LivingEntity _entity)
            _entity.m_21195_(RealmPlusModMobEffects.PETRIFIED.get());
        if (entity instanceof LivingEntity _entity)
            _entity.m_21195_(RealmPlusModMobEffects.RADIOACTIVE.get());
        // Clone path: clones only get particles, chasing and random blinks. They never touch the
        // counters, the charge flag, the summons or the wide scan, which all sit in the non-clone
        // path further down.
        if (entity instanceof BloodVirusCloneEntity) {
            // The vapour particle uses 100 in the count position and the code particle uses 1,
            // with the same spreads of 0.5, 2 and 0.5. Both need a ServerLevel, so on any other
            // LevelAccessor the clone emits nothing but still runs the scan below.
            if (world instanceof ServerLevel _level)
                _level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.BLOOD_VIRUS_VAPOR.get()), x, y, z, 100, 0.5, 2, 0.5,
                        0.1);
            if (world instanceof ServerLevel _level)
                _level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.BLOOD_CODE.get()), x, y, z, 1, 0.5, 2, 0.5, 0.1);
            {
                // The box is the zero-size box at the centre grown by m_82400_(36). The predicate
                // accepts every entity, so players are picked out inside the loop. The list is
                // sorted ascending by m_20238_ against the centre, which puts the closest entities
                // first; the clone itself comes first at distance 0 and fails the player test.
                Vec3 _center = new Vec3(x, y, z);
                List<Entity> _entfound = world
                        .m_6443_(Entity.class, new AABB(_center, _center).m_82400_(36), e -> true).stream()
                        .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
                        .collect(Collectors.toList());
                for (Entity entityiterator : _entfound) {
                    // Only players whose game type is SURVIVAL or ADVENTURE pass, so creative
                    // players, spectators and all non-players are ignored. Every player scan in
                    // this method repeats the same two-part test.
                    if ((entityiterator instanceof Player || entityiterator instanceof ServerPlayer)
                            && (new Object() {
                                // For a ServerPlayer the game type is read from f_8941_.m_9290_().
                                // On a level whose m_5776_ is true, a Player is looked up through
                                // Minecraft.m_91087_().m_91403_() by its profile id, and a null
                                // lookup result gives false instead of throwing. Every other
                                // entity returns false.
                                public boolean checkGamemode(Entity ent) {
                                    if (ent instanceof ServerPlayer _serverPlayer)
                                        return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
                                    else if (ent.f_19853_.m_5776_() && ent instanceof Player _player)
                                        return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
                                                && Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId())
                                                        .m_105325_() == GameType.SURVIVAL;
                                    return false;
                                }
                            }.checkGamemode(entityiterator) || new Object() {
                        // Same lookup as the survival test but compared with ADVENTURE. The two
                        // tests are joined with or, so exactly those two game types are accepted.
                        public boolean checkGamemode(Entity ent) {
                            if (ent instanceof ServerPlayer _serverPlayer)
                                return _serverPlayer.f_8941_.m_9290_() == GameType.ADVENTURE;
                            else if (ent.f_19853_.m_5776_() && ent instanceof Player _player)
                                return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
                                        && Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId())
                                                .m_105325_() == GameType.ADVENTURE;
                            return false;
                        }
                    }.checkGamemode(entityiterator))) {
                        // Each qualifying player gets its own m_26519_ call with speed argument 1.
                        // Players are visited nearest first, so with several players the call for
                        // the farthest one is the last made in this call.
                        if (entity instanceof Mob _entity)
                            _entity.m_21573_().m_26519_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
                                    1);
                        // Occasionally blink to a random nearby spot
                        if (Math.random() < 0.05) {
                            // The nested rolls combine to 0.05 × 0.05 = 0.0025, about one blink in
                            // 400 per qualifying player per call. The rolls run once for each
                            // player, so two players in range roughly double the blink rate.
                            if (Math.random() < 0.05) {
                                // The destination is stored in the shared blood_virus_clone_x and
                                // blood_virus_clone_z fields, each offset from the call's x or z
                                // by Mth.m_216263_ with bounds -10 and 10. The phase path's clone
                                // summon and blink write the same fields, so the last writer
                                // decides what they hold afterwards.
                                RealmPlusModVariables.MapVariables.get(world).blood_virus_clone_x = x
                                        + Mth.m_216263_(RandomSource.m_216327_(), -10, 10);
                                RealmPlusModVariables.MapVariables.get(world).syncData(world);
                                RealmPlusModVariables.MapVariables.get(world).blood_virus_clone_z = z
                                        + Mth.m_216263_(RandomSource.m_216327_(), -10, 10);
                                RealmPlusModVariables.MapVariables.get(world).syncData(world);
                                Entity _ent = entity;
                                // The new y is not the current one but m_6924_ on the
                                // MOTION_BLOCKING_NO_LEAVES heightmap at the stored x and z cast
                                // to int. The cast truncates toward zero, so a stored x of -3.7
                                // samples column -3 while the entity is placed at -3.7.
                                _ent.m_6021_(RealmPlusModVariables.MapVariables.get(world).blood_virus_clone_x,
                                        world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                                                (int) RealmPlusModVariables.MapVariables.get(world).blood_virus_clone_x,
                                                (int) RealmPlusModVariables.MapVariables.get(world).blood_virus_clone_z),
                                        RealmPlusModVariables.MapVariables.get(world).blood_virus_clone_z);
                                // This branch runs only when the entity is itself a ServerPlayer.
                                // It then also sends the same destination, with the entity's
                                // m_146908_ and m_146909_ values, through f_8906_.m_9774_.
                                if (_ent instanceof ServerPlayer _serverPlayer)
                                    _serverPlayer.f_8906_.m_9774_(
                                            RealmPlusModVariables.MapVariables.get(world).blood_virus_clone_x,
                                            world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                                                    (int) RealmPlusModVariables.MapVariables.get(world).blood_virus_clone_x,
                                                    (int) RealmPlusModVariables.MapVariables.get(world).blood_virus_clone_z),
                                            RealmPlusModVariables.MapVariables.get(world).blood_virus_clone_z, _ent.m_146908_(),
                                            _ent.m_146909_());
                                // The teleport sound uses the call's original x, y and z, so it
                                // plays where the entity left, not where it landed. Server levels
                                // use m_5594_ with a null first argument and client levels use
                                // m_7785_, both with the values 2 and 1.
                                if (world instanceof Level _level) {
                                    if (!_level.m_5776_())
                                        _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                                (SoundEvent) ForgeRegistries.SOUND_EVENTS
                                                        .getValue(new ResourceLocation("entity.enderman.teleport")),
                                                SoundSource.NEUTRAL, 2, 1);
                                    else
                                        _level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
                                                .getValue(new ResourceLocation("entity.enderman.teleport")),
                                                SoundSource.NEUTRAL, 2, 1, false);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Phase path: every entity that is not a clone takes it, which covers all three phase
        // entities and any other entity this procedure is called for.
        if (!(entity instanceof BloodVirusCloneEntity)) {
            if (world instanceof ServerLevel _level)
                _level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.BLOOD_VIRUS_VAPOR.get()), x, y, z, 100, 0.5, 2, 0.5,
                        0.1);
            // Phase3 swaps the code particle for BLOOD_CODE_PRIMED. Both variants use a vertical
            // spread of 3, one more than the clone's 2.
            if (!(entity instanceof BloodVirusPhase3Entity)) {
                if (world instanceof ServerLevel _level)
                    _level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.BLOOD_CODE.get()), x, y, z, 1, 0.5, 3, 0.5, 0.1);
            } else {
                if (world instanceof ServerLevel _level)
                    _level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.BLOOD_CODE_PRIMED.get()), x, y, z, 1, 0.5, 3, 0.5,
                            0.1);
            }
            {
                // Same distance-sorted scan as the clone path, with the box grown by 36. All
                // counter and attack logic below runs once for each qualifying player, so every
                // chance and counter step per call grows with the number of such players in range.
                Vec3 _center = new Vec3(x, y, z);
                List<Entity> _entfound = world
                        .m_6443_(Entity.class, new AABB(_center, _center).m_82400_(36), e -> true).stream()
                        .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
                        .collect(Collectors.toList());
                // If no survival or adventure player is within the box, none of the counters move,
                // no charge starts and nothing is summoned on this call. Only particles and the
                // wide scan below still run.
                for (Entity entityiterator : _entfound) {
                    if ((entityiterator instanceof Player || entityiterator instanceof ServerPlayer)
                            && (new Object() {
                                public boolean checkGamemode(Entity ent) {
                                    if (ent instanceof ServerPlayer _serverPlayer)
                                        return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
                                    else if (ent.f_19853_.m_5776_() && ent instanceof Player _player)
                                        return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
                                                && Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId())
                                                        .m_105325_() == GameType.SURVIVAL;
                                    return false;
                                }
                            }.checkGamemode(entityiterator) || new Object() {
                        public boolean checkGamemode(Entity ent) {
                            if (ent instanceof ServerPlayer _serverPlayer)
                                return _serverPlayer.f_8941_.m_9290_() == GameType.ADVENTURE;
                            else if (ent.f_19853_.m_5776_() && ent instanceof Player _player)
                                return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
                                        && Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId())
                                                .m_105325_() == GameType.ADVENTURE;
                            return false;
                        }
                    }.checkGamemode(entityiterator))) {
                        // The result of m_6144_ decides the branch. When it is true, the entity is
                        // turned with the EYES anchor toward a point 2 above the player's m_20186_
                        // value. blood_virus_sneak_statics mirrors the same m_6144_ result and is
                        // rewritten with that value, and synced, once for each qualifying player.
                        if (entity.m_6144_()) {
                            entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
                                    new Vec3(entityiterator.m_20185_(), entityiterator.m_20186_() + 2, entityiterator.m_20189_()));
                            RealmPlusModVariables.MapVariables.get(world).blood_virus_sneak_statics = true;
                            RealmPlusModVariables.MapVariables.get(world).syncData(world);
                        } else {
                            RealmPlusModVariables.MapVariables.get(world).blood_virus_sneak_statics = false;
                            RealmPlusModVariables.MapVariables.get(world).syncData(world);
                        }
                        // Phase2 and Phase3, and any other non-clone entity that is not Phase1,
                        // reach this. The combined chance is 0.05 × 0.03 = 0.0015, about one in
                        // 667 per qualifying player per call.
                        if (!(entity instanceof BloodVirusPhase1Entity)) {
                            if (Math.random() < 0.05) {
                                if (Math.random() < 0.03) {
                                    // The MobEffectInstance takes the effect, a duration of 100
                                    // ticks, amplifier 255, ambient false and visible false. It is
                                    // applied only when the entity's own level, f_19853_, does not
                                    // report m_5776_.
                                    if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                                        _entity.m_7292_(
                                                new MobEffectInstance(MobEffects.f_19597_, 100, 255, false, false));
                                    // The true passed to m_20260_ here is paired with the false
                                    // passed in the queued work. blood_virus_sneak is set at the
                                    // same time so other code reading the map variables can see
                                    // the state.
                                    entity.m_20260_(true);
                                    if (world instanceof Level _level) {
                                        if (!_level.m_5776_())
                                            _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                                    (SoundEvent) ForgeRegistries.SOUND_EVENTS
                                                            .getValue(new ResourceLocation("entity.enderman.stare")),
                                                    SoundSource.NEUTRAL, 2, 1);
                                        else
                                            _level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
                                                    .getValue(new ResourceLocation("entity.enderman.stare")),
                                                    SoundSource.NEUTRAL, 2, 1, false);
                                    }
                                    // The flag goes through the map variables object rather than
                                    // the entity, so code that reads it cannot tell which entity
                                    // set it.
                                    RealmPlusModVariables.MapVariables.get(world).blood_virus_sneak = true;
                                    RealmPlusModVariables.MapVariables.get(world).syncData(world);
                                    // The lambda captures entity and world and receives the value
                                    // 100 from queueServerWork. It calls m_20260_(false) on the
                                    // same entity object whenever it runs, separately from this
                                    // call.
                                    RealmPlusMod.queueServerWork(100, () -> {
                                        entity.m_20260_(false);
                                        RealmPlusModVariables.MapVariables.get(world).blood_virus_sneak = true;
                                        RealmPlusModVariables.MapVariables.get(world).syncData(world);
                                    });
                                }
                            }
                        }
                        // Phase1 summon cycle: blood_virus_invoke goes up by one for each
                        // qualifying player per call. Counting from 0, the 601st step makes it
                        // 601, which is greater than 600, so with two players the threshold is
                        // reached in about 301 calls.
                        if (entity instanceof BloodVirusPhase1Entity) {
                            RealmPlusModVariables.MapVariables.get(world).blood_virus_invoke = RealmPlusModVariables.MapVariables
                                    .get(world).blood_virus_invoke + 1;
                            RealmPlusModVariables.MapVariables.get(world).syncData(world);
                            if (RealmPlusModVariables.MapVariables.get(world).blood_virus_invoke > 600) {
                                // The counter is reset before the heart check. A cycle that finds
                                // hearts still present is simply lost, and counting restarts from
                                // 0.
                                RealmPlusModVariables.MapVariables.get(world).blood_virus_invoke = 0;
                                RealmPlusModVariables.MapVariables.get(world).syncData(world);
                                // Hearts are summoned only when m_6443_ finds no
                                // AntiqueCorruptedHeartEntity in the box AABB.m_165882_ builds at
                                // (x, y, z) with 96 on each axis. Any heart still in that box
                                // blocks a new wave.
                                if (world.m_6443_(AntiqueCorruptedHeartEntity.class,
                                        AABB.m_165882_(new Vec3(x, y, z), 96, 96, 96), e -> true).isEmpty()) {
                                    // Plays the Charge animation as the summon begins. Phase1 has
                                    // no separate summon animation name in this code.
                                    if (entity instanceof BloodVirusPhase1Entity) {
                                        ((BloodVirusPhase1Entity) entity).setAnimation("Charge");
                                    }
                                    // The effect lasts 40 ticks at amplifier 255 and is applied
                                    // just before the hearts appear, alongside the prepare_summon
                                    // sound.
                                    if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                                        _entity.m_7292_(
                                                new MobEffectInstance(MobEffects.f_19597_, 40, 255, false, false));
                                    if (world instanceof Level _level) {
                                        if (!_level.m_5776_())
                                            _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                                    (SoundEvent) ForgeRegistries.SOUND_EVENTS
                                                            .getValue(new ResourceLocation("entity.evoker.prepare_summon")),
                                                    SoundSource.NEUTRAL, 1, 1);
                                        else
                                            _level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
                                                    .getValue(new ResourceLocation("entity.evoker.prepare_summon")),
                                                    SoundSource.NEUTRAL, 1, 1, false);
                                    }
                                    // Three hearts are spawned. Before each one, fresh coordinates
                                    // are drawn: x and z are offset by Mth.m_216263_ with bounds
                                    // -10 and 10, and y is fixed at 5 above the call's y. The
                                    // values are written to the shared heart fields and read
                                    // straight back for the spawn, so each heart gets its own
                                    // draw.
                                    RealmPlusModVariables.MapVariables.get(world).blood_virus_heart_x = x
                                            + Mth.m_216263_(RandomSource.m_216327_(), -10, 10);
                                    RealmPlusModVariables.MapVariables.get(world).syncData(world);
                                    RealmPlusModVariables.MapVariables.get(world).blood_virus_heart_y = y + 5;
                                    RealmPlusModVariables.MapVariables.get(world).syncData(world);
                                    RealmPlusModVariables.MapVariables.get(world).blood_virus_heart_z = z
                                            + Mth.m_216263_(RandomSource.m_216327_(), -10, 10);
                                    RealmPlusModVariables.MapVariables.get(world).syncData(world);
                                    // Spawn sequence used for every summon in this method. The
                                    // entity is built from its registered type and the
                                    // ServerLevel, then placed with m_7678_, whose fourth argument
                                    // is m_188501_ from world.m_213780_() scaled by 360 and whose
                                    // fifth is 0. If it is a Mob, m_6518_ runs with MOB_SUMMONED
                                    // and the value world.m_6436_ gives for its m_20183_ position.
                                    // m_7967_ then adds it. On a non-server level nothing spawns,
                                    // but the coordinates are still written.
                                    if (world instanceof ServerLevel _level) {
                                        Entity entityToSpawn = new AntiqueCorruptedHeartEntity(
                                                (EntityType<AntiqueCorruptedHeartEntity>) RealmPlusModEntities.ANTIQUE_CORRUPTED_HEART.get(),
                                                _level);
                                        entityToSpawn.m_7678_(
                                                RealmPlusModVariables.MapVariables.get(world).blood_virus_heart_x,
                                                RealmPlusModVariables.MapVariables.get(world).blood_virus_heart_y,
                                                RealmPlusModVariables.MapVariables.get(world).blood_virus_heart_z,
                                                world.m_213780_().m_188501_() * 360, 0);
                                        if (entityToSpawn instanceof Mob _mobToSpawn)
                                            _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()),
                                                    MobSpawnType.MOB_SUMMONED, null, null);
                                        _level.m_7967_(entityToSpawn);
                                    }
                                    // Second heart, drawn independently of the first. Nothing
                                    // compares the positions, so two hearts can land on the same
                                    // or nearly the same spot.
                                    RealmPlusModVariables.MapVariables.get(world).blood_virus_heart_x = x
                                            + Mth.m_216263_(RandomSource.m_216327_(), -10, 10);
                                    RealmPlusModVariables.MapVariables.get(world).syncData(world);
                                    RealmPlusModVariables.MapVariables.get(world).blood_virus_heart_y = y + 5;
                                    RealmPlusModVariables.MapVariables.get(world).syncData(world);
                                    RealmPlusModVariables.MapVariables.get(world).blood_virus_heart_z = z
                                            + Mth.m_216263_(RandomSource.m_216327_(), -10, 10);
                                    RealmPlusModVariables.MapVariables.get(world).syncData(world);
                                    if (world instanceof ServerLevel _level) {
                                        Entity entityToSpawn = new AntiqueCorruptedHeartEntity(
                                                (EntityType<AntiqueCorruptedHeartEntity>) RealmPlusModEntities.ANTIQUE_CORRUPTED_HEART.get(),
                                                _level);
                                        entityToSpawn.m_7678_(
                                                RealmPlusModVariables.MapVariables.get(world).blood_virus_heart_x,
                                                RealmPlusModVariables.MapVariables.get(world).blood_virus_heart_y,
                                                RealmPlusModVariables.MapVariables.get(world).blood_virus_heart_z,
                                                world.m_213780_().m_188501_() * 360, 0);
                                        if (entityToSpawn instanceof Mob _mobToSpawn)
                                            _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()),
                                                    MobSpawnType.MOB_SUMMONED, null, null);
                                        _level.m_7967_(entityToSpawn);
                                    }
                                    // Third and last heart of the wave. After it, the shared heart
                                    // fields hold this heart's coordinates.
                                    RealmPlusModVariables.MapVariables.get(world).blood_virus_heart_x = x
                                            + Mth.m_216263_(RandomSource.m_216327_(), -10, 10);
                                    RealmPlusModVariables.MapVariables.get(world).syncData(world);
                                    RealmPlusModVariables.MapVariables.get(world).blood_virus_heart_y = y + 5;
                                    RealmPlusModVariables.MapVariables.get(world).syncData(world);
                                    RealmPlusModVariables.MapVariables.get(world).blood_virus_heart_z = z
                                            + Mth.m_216263_(RandomSource.m_216327_(), -10, 10);
                                    RealmPlusModVariables.MapVariables.get(world).syncData(world);
                                    if (world instanceof ServerLevel _level) {
                                        Entity entityToSpawn = new AntiqueCorruptedHeartEntity(
                                                (EntityType<AntiqueCorruptedHeartEntity>) RealmPlusModEntities.ANTIQUE_CORRUPTED_HEART.get(),
                                                _level);
                                        entityToSpawn.m_7678_(
                                                RealmPlusModVariables.MapVariables.get(world).blood_virus_heart_x,
                                                RealmPlusModVariables.MapVariables.get(world).blood_virus_heart_y,
                                                RealmPlusModVariables.MapVariables.get(world).blood_virus_heart_z,
                                                world.m_213780_().m_188501_() * 360, 0);
                                        if (entityToSpawn instanceof Mob _mobToSpawn)
                                            _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()),
                                                    MobSpawnType.MOB_SUMMONED, null, null);
                                        _level.m_7967_(entityToSpawn);
                                    }
                                }
                            }
                        }
                        // While the shared blood_virus_chaged flag is true, the entity moves
                        // toward each qualifying player with speed argument 1.8 instead of the
                        // clones' 1. The flag is set and cleared only by the queued charge work
                        // further down.
                        if (RealmPlusModVariables.MapVariables.get(world).blood_virus_chaged) {
                            if (entity instanceof Mob _entity)
                                _entity.m_21573_().m_26519_(entityiterator.m_20185_(), entityiterator.m_20186_(),
                                        entityiterator.m_20189_(), 1.8);
                        }
                        // Non-Phase1 summon cycle on the same blood_virus_invoke counter the
                        // Phase1 branch uses. A given entity takes only one of the two branches,
                        // but both write the same field.
                        if (!(entity instanceof BloodVirusPhase1Entity)) {
                            RealmPlusModVariables.MapVariables.get(world).blood_virus_invoke = RealmPlusModVariables.MapVariables
                                    .get(world).blood_virus_invoke + 1;
                            RealmPlusModVariables.MapVariables.get(world).syncData(world);
                            // The threshold and the reset-before-check order are the same as in
                            // the Phase1 cycle: 601 steps from 0, and a blocked cycle is lost.
                            if (RealmPlusModVariables.MapVariables.get(world).blood_virus_invoke > 600) {
                                RealmPlusModVariables.MapVariables.get(world).blood_virus_invoke = 0;
                                RealmPlusModVariables.MapVariables.get(world).syncData(world);
                                // This gate also looks for AntiqueCorruptedHeartEntity, not
                                // BloodCodeZoneEntity. Hearts left from a Phase1 wave therefore
                                // block zones, while zones already on the ground do not block new
                                // ones.
                                if (world.m_6443_(AntiqueCorruptedHeartEntity.class,
                                        AABB.m_165882_(new Vec3(x, y, z), 96, 96, 96), e -> true).isEmpty()) {
                                    // Phase2 and Phase3 each play Charge here. The sound is
                                    // prepare_attack, where Phase1 uses prepare_summon.
                                    if (entity instanceof BloodVirusPhase2Entity) {
                                        ((BloodVirusPhase2Entity) entity).setAnimation("Charge");
                                    }
                                    if (entity instanceof BloodVirusPhase3Entity) {
                                        ((BloodVirusPhase3Entity) entity).setAnimation("Charge");
                                    }
                                    // Same 40-tick, amplifier 255 effect as the Phase1 summon,
                                    // applied before the zones appear.
                                    if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                                        _entity.m_7292_(
                                                new MobEffectInstance(MobEffects.f_19597_, 40, 255, false, false));
                                    if (world instanceof Level _level) {
                                        if (!_level.m_5776_())
                                            _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                                    (SoundEvent) ForgeRegistries.SOUND_EVENTS
                                                            .getValue(new ResourceLocation("entity.evoker.prepare_attack")),
                                                    SoundSource.NEUTRAL, 1, 1);
                                        else
                                            _level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
                                                    .getValue(new ResourceLocation("entity.evoker.prepare_attack")),
                                                    SoundSource.NEUTRAL, 1, 1, false);
                                    }
                                    // Zone offsets use bounds -15 and 15, wider than the hearts'
                                    // -10 and 10. blood_virus_heart_y is set to y + 2, but the
                                    // spawn takes its y from m_6924_ at the stored x and z, so the
                                    // zones sit on the heightmap surface and the stored y is not
                                    // used for them.
                                    RealmPlusModVariables.MapVariables.get(world).blood_virus_heart_x = x
                                            + Mth.m_216263_(RandomSource.m_216327_(), -15, 15);
                                    RealmPlusModVariables.MapVariables.get(world).syncData(world);
                                    RealmPlusModVariables.MapVariables.get(world).blood_virus_heart_y = y + 2;
                                    RealmPlusModVariables.MapVariables.get(world).syncData(world);
                                    RealmPlusModVariables.MapVariables.get(world).blood_virus_heart_z = z
                                            + Mth.m_216263_(RandomSource.m_216327_(), -15, 15);
                                    RealmPlusModVariables.MapVariables.get(world).syncData(world);
                                    // First of two zones. Like the hearts, it reads its
                                    // coordinates back from the shared fields that were just
                                    // written.
                                    if (world instanceof ServerLevel _level) {
                                        Entity entityToSpawn = new BloodCodeZoneEntity(
                                                (EntityType<BloodCodeZoneEntity>) RealmPlusModEntities.BLOOD_CODE_ZONE.get(),
                                                _level);
                                        entityToSpawn.m_7678_(
                                                RealmPlusModVariables.MapVariables.get(world).blood_virus_heart_x,
                                                world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                                                        (int) RealmPlusModVariables.MapVariables.get(world).blood_virus_heart_x,
                                                        (int) RealmPlusModVariables.MapVariables.get(world).blood_virus_heart_z),
                                                RealmPlusModVariables.MapVariables.get(world).blood_virus_heart_z,
                                                world.m_213780_().m_188501_() * 360, 0);
                                        if (entityToSpawn instanceof Mob _mobToSpawn)
                                            _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()),
                                                    MobSpawnType.MOB_SUMMONED, null, null);
                                        _level.m_7967_(entityToSpawn);
                                    }
                                    // Second zone, drawn independently. It leaves the shared heart
                                    // fields holding its own position.
                                    RealmPlusModVariables.MapVariables.get(world).blood_virus_heart_x = x
                                            + Mth.m_216263_(RandomSource.m_216327_(), -15, 15);
                                    RealmPlusModVariables.MapVariables.get(world).syncData(world);
                                    RealmPlusModVariables.MapVariables.get(world).blood_virus_heart_y = y + 2;
                                    RealmPlusModVariables.MapVariables.get(world).syncData(world);
                                    RealmPlusModVariables.MapVariables.get(world).blood_virus_heart_z = z
                                            + Mth.m_216263_(RandomSource.m_216327_(), -15, 15);
                                    RealmPlusModVariables.MapVariables.get(world).syncData(world);
                                    if (world instanceof ServerLevel _level) {
                                        Entity entityToSpawn = new BloodCodeZoneEntity(
                                                (EntityType<BloodCodeZoneEntity>) RealmPlusModEntities.BLOOD_CODE_ZONE.get(),
                                                _level);
                                        entityToSpawn.m_7678_(
                                                RealmPlusModVariables.MapVariables.get(world).blood_virus_heart_x,
                                                world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                                                        (int) RealmPlusModVariables.MapVariables.get(world).blood_virus_heart_x,
                                                        (int) RealmPlusModVariables.MapVariables.get(world).blood_virus_heart_z),
                                                RealmPlusModVariables.MapVariables.get(world).blood_virus_heart_z,
                                                world.m_213780_().m_188501_() * 360, 0);
                                        if (entityToSpawn instanceof Mob _mobToSpawn)
                                            _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()),
                                                    MobSpawnType.MOB_SUMMONED, null, null);
                                        _level.m_7967_(entityToSpawn);
                                    }
                                }
                            }
                        }
                        // Charge cycle for every phase entity: blood_virus_charge goes up by one
                        // for each qualifying player per call. Counting from 0, the 301st step
                        // exceeds 300; with three players that is about 101 calls.
                        RealmPlusModVariables.MapVariables.get(world).blood_virus_charge = RealmPlusModVariables.MapVariables
                                .get(world).blood_virus_charge + 1;
                        RealmPlusModVariables.MapVariables.get(world).syncData(world);
                        if (RealmPlusModVariables.MapVariables.get(world).blood_virus_charge > 300) {
                            // The counter is reset first. The three type checks that follow let
                            // whichever phase the entity is play Charge.
                            RealmPlusModVariables.MapVariables.get(world).blood_virus_charge = 0;
                            RealmPlusModVariables.MapVariables.get(world).syncData(world);
                            {
                                if (entity instanceof BloodVirusPhase1Entity) {
                                    ((BloodVirusPhase1Entity) entity).setAnimation("Charge");
                                }
                            }
                            {
                                if (entity instanceof BloodVirusPhase2Entity) {
                                    ((BloodVirusPhase2Entity) entity).setAnimation("Charge");
                                }
                            }
                            {
                                if (entity instanceof BloodVirusPhase3Entity) {
                                    ((BloodVirusPhase3Entity) entity).setAnimation("Charge");
                                }
                            }
                            // The effect lasts 30 ticks at amplifier 255, the same number that is
                            // passed to queueServerWork for the wind-up.
                            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 255, false, false));
                            // The true passed to m_6858_ here is undone by m_6858_(false) at the
                            // end of the nested queued work.
                            entity.m_6858_(true);
                            // Charge starts after a wind-up and lasts 100 ticks
                            RealmPlusMod.queueServerWork(30, () -> {
                                // After the outer value of 30, blood_virus_chaged becomes true.
                                // The inner work, queued with 100, clears it, so the window spans
                                // 30 + 100 = 130 of queueServerWork's units after the trigger. The
                                // faster chase above runs for every qualifying player during that
                                // window.
                                RealmPlusModVariables.MapVariables.get(world).blood_virus_chaged = true;
                                RealmPlusModVariables.MapVariables.get(world).syncData(world);
                                // The inner work ends the charge: it clears the flag, plays Charge
                                // again on the matching phase, applies another 30 ticks of the
                                // effect and passes false to m_6858_.
                                RealmPlusMod.queueServerWork(100, () -> {
                                    RealmPlusModVariables.MapVariables.get(world).blood_virus_chaged = false;
                                    RealmPlusModVariables.MapVariables.get(world).syncData(world);
                                    {
                                        if (entity instanceof BloodVirusPhase1Entity) {
                                            ((BloodVirusPhase1Entity) entity).setAnimation("Charge");
                                        }
                                    }
                                    {
                                        if (entity instanceof BloodVirusPhase2Entity) {
                                            ((BloodVirusPhase2Entity) entity).setAnimation("Charge");
                                        }
                                    }
                                    {
                                        if (entity instanceof BloodVirusPhase3Entity) {
                                            ((BloodVirusPhase3Entity) entity).setAnimation("Charge");
                                        }
                                    }
                                    if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                                        _entity.m_7292_(
                                                new MobEffectInstance(MobEffects.f_19597_, 30, 255, false, false));
                                    entity.m_6858_(false);
                                    // Resetting blood_virus_charge again at the end throws away
                                    // the steps counted during the wind-up and charge. For
                                    // example, a count of 130 built while waiting drops back to 0,
                                    // so the next charge needs a full 301 steps from this point.
                                    RealmPlusModVariables.MapVariables.get(world).blood_virus_charge = 0;
                                    RealmPlusModVariables.MapVariables.get(world).syncData(world);
                                });
                            });
                        }
                        // Clone summon cycle, for non-Phase1 entities only: blood_virus_clone goes
                        // up by one for each qualifying player per call. The 801st step exceeds
                        // 800, and because the reset comes before the clone check, a blocked cycle
                        // is lost.
                        if (!(entity instanceof BloodVirusPhase1Entity)) {
                            RealmPlusModVariables.MapVariables.get(world).blood_virus_clone = RealmPlusModVariables.MapVariables
                                    .get(world).blood_virus_clone + 1;
                            RealmPlusModVariables.MapVariables.get(world).syncData(world);
                            if (RealmPlusModVariables.MapVariables.get(world).blood_virus_clone > 800) {
                                RealmPlusModVariables.MapVariables.get(world).blood_virus_clone = 0;
                                RealmPlusModVariables.MapVariables.get(world).syncData(world);
                                // Proceeds only when m_6443_ finds no BloodVirusCloneEntity in the
                                // box with 96 on each axis. Clones still inside that box block a
                                // new wave.
                                if (world.m_6443_(BloodVirusCloneEntity.class,
                                        AABB.m_165882_(new Vec3(x, y, z), 96, 96, 96), e -> true).isEmpty()) {
                                    if (world instanceof Level _level) {
                                        if (!_level.m_5776_())
                                            _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                                    (SoundEvent) ForgeRegistries.SOUND_EVENTS
                                                            .getValue(new ResourceLocation("entity.evoker.prepare_summon")),
                                                    SoundSource.NEUTRAL, 1, 1);
                                        else
                                            _level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
                                                    .getValue(new ResourceLocation("entity.evoker.prepare_summon")),
                                                    SoundSource.NEUTRAL, 1, 1, false);
                                    }
                                    // The entity first relocates itself to a drawn spot on the
                                    // heightmap surface using the shared clone fields. It receives
                                    // 40 ticks of the effect at amplifier 255 just before the
                                    // move.
                                    RealmPlusModVariables.MapVariables.get(world).blood_virus_clone_x = x
                                            + Mth.m_216263_(RandomSource.m_216327_(), -10, 10);
                                    RealmPlusModVariables.MapVariables.get(world).syncData(world);
                                    RealmPlusModVariables.MapVariables.get(world).blood_virus_clone_z = z
                                            + Mth.m_216263_(RandomSource.m_216327_(), -10, 10);
                                    RealmPlusModVariables.MapVariables.get(world).syncData(world);
                                    if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                                        _entity.m_7292_(
                                                new MobEffectInstance(MobEffects.f_19597_, 40, 255, false, false));
                                    Entity _ent = entity;
                                    // The move uses the same heightmap lookup as the blinks, so
                                    // the entity lands on the surface at the cast x and z.
                                    _ent.m_6021_(RealmPlusModVariables.MapVariables.get(world).blood_virus_clone_x,
                                            world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                                                    (int) RealmPlusModVariables.MapVariables.get(world).blood_virus_clone_x,
                                                    (int) RealmPlusModVariables.MapVariables.get(world).blood_virus_clone_z),
                                            RealmPlusModVariables.MapVariables.get(world).blood_virus_clone_z);
                                    if (_ent instanceof ServerPlayer _serverPlayer)
                                        _serverPlayer.f_8906_.m_9774_(
                                                RealmPlusModVariables.MapVariables.get(world).blood_virus_clone_x,
                                                world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                                                        (int) RealmPlusModVariables.MapVariables.get(world).blood_virus_clone_x,
                                                        (int) RealmPlusModVariables.MapVariables.get(world).blood_virus_clone_z),
                                                RealmPlusModVariables.MapVariables.get(world).blood_virus_clone_z, _ent.m_146908_(),
                                                _ent.m_146909_());
                                    // Four clones follow, each after a fresh draw into the same
                                    // fields. The offsets are bounded by -10 and 10 from the
                                    // call's x and z, not from the spot the entity just moved to.
                                    RealmPlusModVariables.MapVariables.get(world).blood_virus_clone_x = x
                                            + Mth.m_216263_(RandomSource.m_216327_(), -10, 10);
                                    RealmPlusModVariables.MapVariables.get(world).syncData(world);
                                    RealmPlusModVariables.MapVariables.get(world).blood_virus_clone_z = z
                                            + Mth.m_216263_(RandomSource.m_216327_(), -10, 10);
                                    RealmPlusModVariables.MapVariables.get(world).syncData(world);
                                    // Spawned on the heightmap surface like the entity's own move,
                                    // using the shared spawn sequence.
                                    if (world instanceof ServerLevel _level) {
                                        Entity entityToSpawn = new BloodVirusCloneEntity(
                                                (EntityType<BloodVirusCloneEntity>) RealmPlusModEntities.BLOOD_VIRUS_CLONE.get(),
                                                _level);
                                        entityToSpawn.m_7678_(
                                                RealmPlusModVariables.MapVariables.get(world).blood_virus_clone_x,
                                                world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                                                        (int) RealmPlusModVariables.MapVariables.get(world).blood_virus_clone_x,
                                                        (int) RealmPlusModVariables.MapVariables.get(world).blood_virus_clone_z),
                                                RealmPlusModVariables.MapVariables.get(world).blood_virus_clone_z,
                                                world.m_213780_().m_188501_() * 360, 0);
                                        if (entityToSpawn instanceof Mob _mobToSpawn)
                                            _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()),
                                                    MobSpawnType.MOB_SUMMONED, null, null);
                                        _level.m_7967_(entityToSpawn);
                                    }
                                    // Second clone, drawn independently of the first and of the
                                    // entity's new position.
                                    RealmPlusModVariables.MapVariables.get(world).blood_virus_clone_x = x
                                            + Mth.m_216263_(RandomSource.m_216327_(), -10, 10);
                                    RealmPlusModVariables.MapVariables.get(world).syncData(world);
                                    RealmPlusModVariables.MapVariables.get(world).blood_virus_clone_z = z
                                            + Mth.m_216263_(RandomSource.m_216327_(), -10, 10);
                                    RealmPlusModVariables.MapVariables.get(world).syncData(world);
                                    if (world instanceof ServerLevel _level) {
                                        Entity entityToSpawn = new BloodVirusCloneEntity(
                                                (EntityType<BloodVirusCloneEntity>) RealmPlusModEntities.BLOOD_VIRUS_CLONE.get(),
                                                _level);
                                        entityToSpawn.m_7678_(
                                                RealmPlusModVariables.MapVariables.get(world).blood_virus_clone_x,
                                                world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                                                        (int) RealmPlusModVariables.MapVariables.get(world).blood_virus_clone_x,
                                                        (int) RealmPlusModVariables.MapVariables.get(world).blood_virus_clone_z),
                                                RealmPlusModVariables.MapVariables.get(world).blood_virus_clone_z,
                                                world.m_213780_().m_188501_() * 360, 0);
                                        if (entityToSpawn instanceof Mob _mobToSpawn)
                                            _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()),
                                                    MobSpawnType.MOB_SUMMONED, null, null);
                                        _level.m_7967_(entityToSpawn);
                                    }
                                    // Third clone.
                                    RealmPlusModVariables.MapVariables.get(world).blood_virus_clone_x = x
                                            + Mth.m_216263_(RandomSource.m_216327_(), -10, 10);
                                    RealmPlusModVariables.MapVariables.get(world).syncData(world);
                                    RealmPlusModVariables.MapVariables.get(world).blood_virus_clone_z = z
                                            + Mth.m_216263_(RandomSource.m_216327_(), -10, 10);
                                    RealmPlusModVariables.MapVariables.get(world).syncData(world);
                                    if (world instanceof ServerLevel _level) {
                                        Entity entityToSpawn = new BloodVirusCloneEntity(
                                                (EntityType<BloodVirusCloneEntity>) RealmPlusModEntities.BLOOD_VIRUS_CLONE.get(),
                                                _level);
                                        entityToSpawn.m_7678_(
                                                RealmPlusModVariables.MapVariables.get(world).blood_virus_clone_x,
                                                world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                                                        (int) RealmPlusModVariables.MapVariables.get(world).blood_virus_clone_x,
                                                        (int) RealmPlusModVariables.MapVariables.get(world).blood_virus_clone_z),
                                                RealmPlusModVariables.MapVariables.get(world).blood_virus_clone_z,
                                                world.m_213780_().m_188501_() * 360, 0);
                                        if (entityToSpawn instanceof Mob _mobToSpawn)
                                            _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()),
                                                    MobSpawnType.MOB_SUMMONED, null, null);
                                        _level.m_7967_(entityToSpawn);
                                    }
                                    // Fourth and last clone. After it, the shared clone fields
                                    // hold this spot until the next blink or summon overwrites
                                    // them.
                                    RealmPlusModVariables.MapVariables.get(world).blood_virus_clone_x = x
                                            + Mth.m_216263_(RandomSource.m_216327_(), -10, 10);
                                    RealmPlusModVariables.MapVariables.get(world).syncData(world);
                                    RealmPlusModVariables.MapVariables.get(world).blood_virus_clone_z = z
                                            + Mth.m_216263_(RandomSource.m_216327_(), -10, 10);
                                    RealmPlusModVariables.MapVariables.get(world).syncData(world);
                                    if (world instanceof ServerLevel _level) {
                                        Entity entityToSpawn = new BloodVirusCloneEntity(
                                                (EntityType<BloodVirusCloneEntity>) RealmPlusModEntities.BLOOD_VIRUS_CLONE.get(),
                                                _level);
                                        entityToSpawn.m_7678_(
                                                RealmPlusModVariables.MapVariables.get(world).blood_virus_clone_x,
                                                world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                                                        (int) RealmPlusModVariables.MapVariables.get(world).blood_virus_clone_x,
                                                        (int) RealmPlusModVariables.MapVariables.get(world).blood_virus_clone_z),
                                                RealmPlusModVariables.MapVariables.get(world).blood_virus_clone_z,
                                                world.m_213780_().m_188501_() * 360, 0);
                                        if (entityToSpawn instanceof Mob _mobToSpawn)
                                            _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()),
                                                    MobSpawnType.MOB_SUMMONED, null, null);
                                        _level.m_7967_(entityToSpawn);
                                    }
                                }
                            }
                        }
                        // Phase-entity blink with the same 0.0025 chance per qualifying player per
                        // call as the clone blink. It shares the blood_virus_clone fields with the
                        // clone summon.
                        if (Math.random() < 0.05) {
                            if (Math.random() < 0.05) {
                                RealmPlusModVariables.MapVariables.get(world).blood_virus_clone_x = x
                                        + Mth.m_216263_(RandomSource.m_216327_(), -10, 10);
                                RealmPlusModVariables.MapVariables.get(world).syncData(world);
                                RealmPlusModVariables.MapVariables.get(world).blood_virus_clone_z = z
                                        + Mth.m_216263_(RandomSource.m_216327_(), -10, 10);
                                RealmPlusModVariables.MapVariables.get(world).syncData(world);
                                Entity _ent = entity;
                                // Lands on the heightmap surface at the drawn column. As in the
                                // clone path, a negative coordinate is truncated toward zero for
                                // the lookup.
                                _ent.m_6021_(RealmPlusModVariables.MapVariables.get(world).blood_virus_clone_x,
                                        world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                                                (int) RealmPlusModVariables.MapVariables.get(world).blood_virus_clone_x,
                                                (int) RealmPlusModVariables.MapVariables.get(world).blood_virus_clone_z),
                                        RealmPlusModVariables.MapVariables.get(world).blood_virus_clone_z);
                                if (_ent instanceof ServerPlayer _serverPlayer)
                                    _serverPlayer.f_8906_.m_9774_(
                                            RealmPlusModVariables.MapVariables.get(world).blood_virus_clone_x,
                                            world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                                                    (int) RealmPlusModVariables.MapVariables.get(world).blood_virus_clone_x,
                                                    (int) RealmPlusModVariables.MapVariables.get(world).blood_virus_clone_z),
                                            RealmPlusModVariables.MapVariables.get(world).blood_virus_clone_z, _ent.m_146908_(),
                                            _ent.m_146909_());
                                // The enderman teleport sound again plays at the call's starting
                                // coordinates, not at the destination.
                                if (world instanceof Level _level) {
                                    if (!_level.m_5776_())
                                        _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                                (SoundEvent) ForgeRegistries.SOUND_EVENTS
                                                        .getValue(new ResourceLocation("entity.enderman.teleport")),
                                                SoundSource.NEUTRAL, 2, 1);
                                    else
                                        _level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
                                                .getValue(new ResourceLocation("entity.enderman.teleport")),
                                                SoundSource.NEUTRAL, 2, 1, false);
                                }
                            }
                        }
                    }
                }
            }
            {
                // Wide scan: the centre box grown by m_82400_(259), sorted nearest first. Unlike
                // the player scans, the body acts on many kinds of entity, so the number of
                // entities in this box decides how many times each roll below runs.
                Vec3 _center = new Vec3(x, y, z);
                List<Entity> _entfound = world
                        .m_6443_(Entity.class, new AABB(_center, _center).m_82400_(259), e -> true).stream()
                        .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
                        .collect(Collectors.toList());
                // Each entity in the list runs the jump test, the Phase3 and Phase1 minion rolls
                // and the antique targeting, in that order.
                for (Entity entityiterator : _entfound) {
                    // Jump to a distant player when no player is close by
                    if (((entityiterator instanceof Player || entityiterator instanceof ServerPlayer)
                            && (new Object() {
                                public boolean checkGamemode(Entity ent) {
                                    if (ent instanceof ServerPlayer _serverPlayer)
                                        return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
                                    else if (ent.f_19853_.m_5776_() && ent instanceof Player _player)
                                        return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
                                                && Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId())
                                                        .m_105325_() == GameType.SURVIVAL;
                                    return false;
                                }
                            }.checkGamemode(entityiterator)
                                    || new Object() {
                                        public boolean checkGamemode(Entity ent) {
                                            if (ent instanceof ServerPlayer _serverPlayer)
                                                return _serverPlayer.f_8941_.m_9290_() == GameType.ADVENTURE;
                                            else if (ent.f_19853_.m_5776_() && ent instanceof Player _player)
                                                return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
                                                        && Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId())
                                                                .m_105325_() == GameType.ADVENTURE;
                                            return false;
                                        }
                                    }.checkGamemode(entityiterator))
                            && world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 192, 192, 192), e -> true)
                                    .isEmpty())
                            && world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(x, y, z), 192, 192, 192),
                                    e -> true).isEmpty()) {
                        {
                            // The jump needs a survival or adventure player in the 259 scan and
                            // empty Player and ServerPlayer lists in the box with 192 on each
                            // axis. That box test counts players of every game type, so a nearby
                            // creative player prevents it. Because x, y and z never change, every
                            // qualifying far player triggers a teleport in turn, and the entity
                            // ends the loop at the farthest one.
                            Entity _ent = entity;
                            // Moves to the player's exact m_20185_, m_20186_ and m_20189_ values,
                            // with no heightmap lookup.
                            _ent.m_6021_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_());
                            if (_ent instanceof ServerPlayer _serverPlayer)
                                _serverPlayer.f_8906_.m_9774_(entityiterator.m_20185_(), entityiterator.m_20186_(),
                                        entityiterator.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
                        }
                    }
                    // Phase3 minion check, with a chance of 0.01 × 0.01 = 0.0001 for each entity
                    // in the wide scan per call. With 50 entities in range, that is about 50 ×
                    // 0.0001 = 0.005 per call.
                    if (entity instanceof BloodVirusPhase3Entity) {
                        if (Math.random() < 0.01) {
                            if (Math.random() < 0.01) {
                                // The result is Lose when none of AntiqueRingEntity,
                                // AntiqueShieldEntity and AntiqueDroneEntity are in the box with
                                // 256 on each axis, and Win otherwise. Both outcomes apply 40
                                // ticks of the effect at amplifier 255.
                                if (world
                                        .m_6443_(AntiqueRingEntity.class,
                                                AABB.m_165882_(new Vec3(x, y, z), 256, 256, 256), e -> true)
                                        .isEmpty()
                                        && world.m_6443_(AntiqueShieldEntity.class,
                                                AABB.m_165882_(new Vec3(x, y, z), 256, 256, 256), e -> true).isEmpty()
                                        && world.m_6443_(AntiqueDroneEntity.class,
                                                AABB.m_165882_(new Vec3(x, y, z), 256, 256, 256), e -> true).isEmpty()) {
                                    if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                                        _entity.m_7292_(
                                                new MobEffectInstance(MobEffects.f_19597_, 40, 255, false, false));
                                    {
                                        if (entity instanceof BloodVirusPhase3Entity) {
                                            ((BloodVirusPhase3Entity) entity).setAnimation("Lose");
                                        }
                                    }
                                } else {
                                    {
                                        if (entity instanceof BloodVirusPhase3Entity) {
                                            ((BloodVirusPhase3Entity) entity).setAnimation("Win");
                                        }
                                    }
                                    if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                                        _entity.m_7292_(
                                                new MobEffectInstance(MobEffects.f_19597_, 40, 255, false, false));
                                    // Consume an antique minion to heal
                                    if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(
                                            Registries.f_256939_, new ResourceLocation("realm_plus:antique_entity")))) {
                                        // The consume happens only when the entity that won the
                                        // roll is itself tagged realm_plus:antique_entity; any
                                        // other entity only causes the Win animation. After
                                        // queueServerWork's 20, the tagged entity takes 999 damage
                                        // from a source built on DamageTypes.f_268724_ through the
                                        // world's registry access.
                                        RealmPlusMod.queueServerWork(20, () -> {
                                            entityiterator.m_6469_(new DamageSource(world.m_9598_()
                                                    .m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268724_)), 999);
                                            {
                                                Entity _ent = entity;
                                                // The heal is computed when the lambda runs: the
                                                // value m_21223_ returns at that moment, plus 20, is
                                                // passed to m_21153_, so 180 becomes 200. The -1
                                                // fallback only covers a non-living entity, which
                                                // the enclosing LivingEntity check already rules
                                                // out.
                                                if (_ent instanceof LivingEntity _entity)
                                                    _entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt
                                                            ? _livEnt.m_21223_()
                                                            : -1) + 20));
                                            }
                                            // Two code particles mark the heal at the call's
                                            // original coordinates, with spreads of 1, 3 and 1.
                                            if (world instanceof ServerLevel _level)
                                                _level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.BLOOD_CODE.get()),
                                                        x, y, z, 2, 1, 3, 1, 0.1);
                                        });
                                    }
                                }
                            }
                        }
                    }
                    // Phase1 minion spawn, with the same 0.0001 chance per entity in the wide scan
                    // per call as Phase3. Rings are raised when no AntiqueRingEntity is in the box
                    // with 128 on each axis; otherwise shields are raised if no
                    // AntiqueShieldEntity is there; if both kinds are present, nothing spawns.
                    if (entity instanceof BloodVirusPhase1Entity && Math.random() < 0.01) {
                        if (Math.random() < 0.01) {
                            if (world
                                    .m_6443_(AntiqueRingEntity.class,
                                            AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> true)
                                    .isEmpty()) {
                                {
                                    // Of these three checks, only the Phase1 one can succeed here,
                                    // because the enclosing condition already requires a Phase1
                                    // entity.
                                    if (entity instanceof BloodVirusPhase3Entity) {
                                        ((BloodVirusPhase3Entity) entity).setAnimation("Win");
                                    }
                                }
                                {
                                    if (entity instanceof BloodVirusPhase2Entity) {
                                        ((BloodVirusPhase2Entity) entity).setAnimation("Win");
                                    }
                                }
                                {
                                    if (entity instanceof BloodVirusPhase1Entity) {
                                        ((BloodVirusPhase1Entity) entity).setAnimation("Win");
                                    }
                                }
                                // Applies 40 ticks of the effect at amplifier 255 before the rings
                                // appear. The shield branch has no effect or animation.
                                if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                                    _entity.m_7292_(
                                            new MobEffectInstance(MobEffects.f_19597_, 40, 255, false, false));
                                // Ring layout: eight points offset 48 from (x, z) along both axes
                                // and both diagonals, namely (0, +48), (0, -48), (+48, 0), (-48,
                                // 0), (+48, +48), (+48, -48), (-48, -48) and (-48, +48), all 16
                                // below y. These eight spawns repeat three times in a row, giving
                                // 24 rings with three on each point.
                                if (world instanceof ServerLevel _level) {
                                    Entity entityToSpawn = new AntiqueRingEntity(
                                            (EntityType<AntiqueRingEntity>) RealmPlusModEntities.ANTIQUE_RING.get(), _level);
                                    // The positions are fixed offsets with no heightmap lookup.
                                    // With y at 64, every ring is placed at 48 whatever the
                                    // terrain there.
                                    entityToSpawn.m_7678_(x, y - 16, z + 48, world.m_213780_().m_188501_() * 360, 0);
                                    if (entityToSpawn instanceof Mob _mobToSpawn)
                                        _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()),
                                                MobSpawnType.MOB_SUMMONED, null, null);
                                    _level.m_7967_(entityToSpawn);
                                }
                                if (world instanceof ServerLevel _level) {
                                    Entity entityToSpawn = new AntiqueRingEntity(
                                            (EntityType<AntiqueRingEntity>) RealmPlusModEntities.ANTIQUE_RING.get(), _level);
                                    entityToSpawn.m_7678_(x, y - 16, z - 48, world.m_213780_().m_188501_() * 360, 0);
                                    if (entityToSpawn instanceof Mob _mobToSpawn)
                                        _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()),
                                                MobSpawnType.MOB_SUMMONED, null, null);
                                    _level.m_7967_(entityToSpawn);
                                }
                                if (world instanceof ServerLevel _level) {
                                    Entity entityToSpawn = new AntiqueRingEntity(
                                            (EntityType<AntiqueRingEntity>) RealmPlusModEntities.ANTIQUE_RING.get(), _level);
                                    entityToSpawn.m_7678_(x + 48, y - 16, z, world.m_213780_().m_188501_() * 360, 0);
                                    if (entityToSpawn instanceof Mob _mobToSpawn)
                                        _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()),
                                                MobSpawnType.MOB_SUMMONED, null, null);
                                    _level.m_7967_(entityToSpawn);
                                }
                                if (world instanceof ServerLevel _level) {
                                    Entity entityToSpawn = new AntiqueRingEntity(
                                            (EntityType<AntiqueRingEntity>) RealmPlusModEntities.ANTIQUE_RING.get(), _level);
                                    entityToSpawn.m_7678_(x - 48, y - 16, z, world.m_213780_().m_188501_() * 360, 0);
                                    if (entityToSpawn instanceof Mob _mobToSpawn)
                                        _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()),
                                                MobSpawnType.MOB_SUMMONED, null, null);
                                    _level.m_7967_(entityToSpawn);
                                }
                                if (world instanceof ServerLevel _level) {
                                    Entity entityToSpawn = new AntiqueRingEntity(
                                            (EntityType<AntiqueRingEntity>) RealmPlusModEntities.ANTIQUE_RING.get(), _level);
                                    entityToSpawn.m_7678_(x + 48, y - 16, z + 48, world.m_213780_().m_188501_() * 360, 0);
                                    if (entityToSpawn instanceof Mob _mobToSpawn)
                                        _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()),
                                                MobSpawnType.MOB_SUMMONED, null, null);
                                    _level.m_7967_(entityToSpawn);
                                }
                                if (world instanceof ServerLevel _level) {
                                    Entity entityToSpawn = new AntiqueRingEntity(
                                            (EntityType<AntiqueRingEntity>) RealmPlusModEntities.ANTIQUE_RING.get(), _level);
                                    entityToSpawn.m_7678_(x + 48, y - 16, z - 48, world.m_213780_().m_188501_() * 360, 0);
                                    if (entityToSpawn instanceof Mob _mobToSpawn)
                                        _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()),
                                                MobSpawnType.MOB_SUMMONED, null, null);
                                    _level.m_7967_(entityToSpawn);
                                }
                                if (world instanceof ServerLevel _level) {
                                    Entity entityToSpawn = new AntiqueRingEntity(
                                            (EntityType<AntiqueRingEntity>) RealmPlusModEntities.ANTIQUE_RING.get(), _level);
                                    entityToSpawn.m_7678_(x - 48, y - 16, z - 48, world.m_213780_().m_188501_() * 360, 0);
                                    if (entityToSpawn instanceof Mob _mobToSpawn)
                                        _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()),
                                                MobSpawnType.MOB_SUMMONED, null, null);
                                    _level.m_7967_(entityToSpawn);
                                }
                                if (world instanceof ServerLevel _level) {
                                    Entity entityToSpawn = new AntiqueRingEntity(
                                            (EntityType<AntiqueRingEntity>) RealmPlusModEntities.ANTIQUE_RING.get(), _level);
                                    entityToSpawn.m_7678_(x - 48, y - 16, z + 48, world.m_213780_().m_188501_() * 360, 0);
                                    if (entityToSpawn instanceof Mob _mobToSpawn)
                                        _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()),
                                                MobSpawnType.MOB_SUMMONED, null, null);
                                    _level.m_7967_(entityToSpawn);
                                }
                                // Second pass over the same eight points, in the same order.
                                if (world instanceof ServerLevel _level) {
                                    Entity entityToSpawn = new AntiqueRingEntity(
                                            (EntityType<AntiqueRingEntity>) RealmPlusModEntities.ANTIQUE_RING.get(), _level);
                                    entityToSpawn.m_7678_(x, y - 16, z + 48, world.m_213780_().m_188501_() * 360, 0);
                                    if (entityToSpawn instanceof Mob _mobToSpawn)
                                        _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()),
                                                MobSpawnType.MOB_SUMMONED, null, null);
                                    _level.m_7967_(entityToSpawn);
                                }
                                if (world instanceof ServerLevel _level) {
                                    Entity entityToSpawn = new AntiqueRingEntity(
                                            (EntityType<AntiqueRingEntity>) RealmPlusModEntities.ANTIQUE_RING.get(), _level);
                                    entityToSpawn.m_7678_(x, y - 16, z - 48, world.m_213780_().m_188501_() * 360, 0);
                                    if (entityToSpawn instanceof Mob _mobToSpawn)
                                        _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()),
                                                MobSpawnType.MOB_SUMMONED, null, null);
                                    _level.m_7967_(entityToSpawn);
                                }
                                if (world instanceof ServerLevel _level) {
                                    Entity entityToSpawn = new AntiqueRingEntity(
                                            (EntityType<AntiqueRingEntity>) RealmPlusModEntities.ANTIQUE_RING.get(), _level);
                                    entityToSpawn.m_7678_(x + 48, y - 16, z, world.m_213780_().m_188501_() * 360, 0);
                                    if (entityToSpawn instanceof Mob _mobToSpawn)
                                        _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()),
                                                MobSpawnType.MOB_SUMMONED, null, null);
                                    _level.m_7967_(entityToSpawn);
                                }
                                if (world instanceof ServerLevel _level) {
                                    Entity entityToSpawn = new AntiqueRingEntity(
                                            (EntityType<AntiqueRingEntity>) RealmPlusModEntities.ANTIQUE_RING.get(), _level);
                                    entityToSpawn.m_7678_(x - 48, y - 16, z, world.m_213780_().m_188501_() * 360, 0);
                                    if (entityToSpawn instanceof Mob _mobToSpawn)
                                        _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()),
                                                MobSpawnType.MOB_SUMMONED, null, null);
                                    _level.m_7967_(entityToSpawn);
                                }
                                if (world instanceof ServerLevel _level) {
                                    Entity entityToSpawn = new AntiqueRingEntity(
                                            (EntityType<AntiqueRingEntity>) RealmPlusModEntities.ANTIQUE_RING.get(), _level);
                                    entityToSpawn.m_7678_(x + 48, y - 16, z + 48, world.m_213780_().m_188501_() * 360, 0);
                                    if (entityToSpawn instanceof Mob _mobToSpawn)
                                        _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()),
                                                MobSpawnType.MOB_SUMMONED, null, null);
                                    _level.m_7967_(entityToSpawn);
                                }
                                if (world instanceof ServerLevel _level) {
                                    Entity entityToSpawn = new AntiqueRingEntity(
                                            (EntityType<AntiqueRingEntity>) RealmPlusModEntities.ANTIQUE_RING.get(), _level);
                                    entityToSpawn.m_7678_(x + 48, y - 16, z - 48, world.m_213780_().m_188501_() * 360, 0);
                                    if (entityToSpawn instanceof Mob _mobToSpawn)
                                        _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()),
                                                MobSpawnType.MOB_SUMMONED, null, null);
                                    _level.m_7967_(entityToSpawn);
                                }
                                if (world instanceof ServerLevel _level) {
                                    Entity entityToSpawn = new AntiqueRingEntity(
                                            (EntityType<AntiqueRingEntity>) RealmPlusModEntities.ANTIQUE_RING.get(), _level);
                                    entityToSpawn.m_7678_(x - 48, y - 16, z - 48, world.m_213780_().m_188501_() * 360, 0);
                                    if (entityToSpawn instanceof Mob _mobToSpawn)
                                        _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()),
                                                MobSpawnType.MOB_SUMMONED, null, null);
                                    _level.m_7967_(entityToSpawn);
                                }
                                if (world instanceof ServerLevel _level) {
                                    Entity entityToSpawn = new AntiqueRingEntity(
                                            (EntityType<AntiqueRingEntity>) RealmPlusModEntities.ANTIQUE_RING.get(), _level);
                                    entityToSpawn.m_7678_(x - 48, y - 16, z + 48, world.m_213780_().m_188501_() * 360, 0);
                                    if (entityToSpawn instanceof Mob _mobToSpawn)
                                        _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()),
                                                MobSpawnType.MOB_SUMMONED, null, null);
                                    _level.m_7967_(entityToSpawn);
                                }
                                // Third pass. When it ends, each of the eight points holds three
                                // rings.
                                if (world instanceof ServerLevel _level) {
                                    Entity entityToSpawn = new AntiqueRingEntity(
                                            (EntityType<AntiqueRingEntity>) RealmPlusModEntities.ANTIQUE_RING.get(), _level);
                                    entityToSpawn.m_7678_(x, y - 16, z + 48, world.m_213780_().m_188501_() * 360, 0);
                                    if (entityToSpawn instanceof Mob _mobToSpawn)
                                        _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()),
                                                MobSpawnType.MOB_SUMMONED, null, null);
                                    _level.m_7967_(entityToSpawn);
                                }
                                if (world instanceof ServerLevel _level) {
                                    Entity entityToSpawn = new AntiqueRingEntity(
                                            (EntityType<AntiqueRingEntity>) RealmPlusModEntities.ANTIQUE_RING.get(), _level);
                                    entityToSpawn.m_7678_(x, y - 16, z - 48, world.m_213780_().m_188501_() * 360, 0);
                                    if (entityToSpawn instanceof Mob _mobToSpawn)
                                        _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()),
                                                MobSpawnType.MOB_SUMMONED, null, null);
                                    _level.m_7967_(entityToSpawn);
                                }
                                if (world instanceof ServerLevel _level) {
                                    Entity entityToSpawn = new AntiqueRingEntity(
                                            (EntityType<AntiqueRingEntity>) RealmPlusModEntities.ANTIQUE_RING.get(), _level);
                                    entityToSpawn.m_7678_(x + 48, y - 16, z, world.m_213780_().m_188501_() * 360, 0);
                                    if (entityToSpawn instanceof Mob _mobToSpawn)
                                        _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()),
                                                MobSpawnType.MOB_SUMMONED, null, null);
                                    _level.m_7967_(entityToSpawn);
                                }
                                if (world instanceof ServerLevel _level) {
                                    Entity entityToSpawn = new AntiqueRingEntity(
                                            (EntityType<AntiqueRingEntity>) RealmPlusModEntities.ANTIQUE_RING.get(), _level);
                                    entityToSpawn.m_7678_(x - 48, y - 16, z, world.m_213780_().m_188501_() * 360, 0);
                                    if (entityToSpawn instanceof Mob _mobToSpawn)
                                        _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()),
                                                MobSpawnType.MOB_SUMMONED, null, null);
                                    _level.m_7967_(entityToSpawn);
                                }
                                if (world instanceof ServerLevel _level) {
                                    Entity entityToSpawn = new AntiqueRingEntity(
                                            (EntityType<AntiqueRingEntity>) RealmPlusModEntities.ANTIQUE_RING.get(), _level);
                                    entityToSpawn.m_7678_(x + 48, y - 16, z + 48, world.m_213780_().m_188501_() * 360, 0);
                                    if (entityToSpawn instanceof Mob _mobToSpawn)
                                        _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()),
                                                MobSpawnType.MOB_SUMMONED, null, null);
                                    _level.m_7967_(entityToSpawn);
                                }
                                if (world instanceof ServerLevel _level) {
                                    Entity entityToSpawn = new AntiqueRingEntity(
                                            (EntityType<AntiqueRingEntity>) RealmPlusModEntities.ANTIQUE_RING.get(), _level);
                                    entityToSpawn.m_7678_(x + 48, y - 16, z - 48, world.m_213780_().m_188501_() * 360, 0);
                                    if (entityToSpawn instanceof Mob _mobToSpawn)
                                        _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()),
                                                MobSpawnType.MOB_SUMMONED, null, null);
                                    _level.m_7967_(entityToSpawn);
                                }
                                if (world instanceof ServerLevel _level) {
                                    Entity entityToSpawn = new AntiqueRingEntity(
                                            (EntityType<AntiqueRingEntity>) RealmPlusModEntities.ANTIQUE_RING.get(), _level);
                                    entityToSpawn.m_7678_(x - 48, y - 16, z - 48, world.m_213780_().m_188501_() * 360, 0);
                                    if (entityToSpawn instanceof Mob _mobToSpawn)
                                        _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()),
                                                MobSpawnType.MOB_SUMMONED, null, null);
                                    _level.m_7967_(entityToSpawn);
                                }
                                if (world instanceof ServerLevel _level) {
                                    Entity entityToSpawn = new AntiqueRingEntity(
                                            (EntityType<AntiqueRingEntity>) RealmPlusModEntities.ANTIQUE_RING.get(), _level);
                                    entityToSpawn.m_7678_(x - 48, y - 16, z + 48, world.m_213780_().m_188501_() * 360, 0);
                                    if (entityToSpawn instanceof Mob _mobToSpawn)
                                        _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()),
                                                MobSpawnType.MOB_SUMMONED, null, null);
                                    _level.m_7967_(entityToSpawn);
                                }
                            } else if (world
                                    .m_6443_(AntiqueShieldEntity.class,
                                            AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> true)
                                    .isEmpty()) {
                                // The shield layout uses the same eight points at y - 16, but only
                                // once, so eight shields in total, one per point.
                                if (world instanceof ServerLevel _level) {
                                    Entity entityToSpawn = new AntiqueShieldEntity(
                                            (EntityType<AntiqueShieldEntity>) RealmPlusModEntities.ANTIQUE_SHIELD.get(),
                                            _level);
                                    entityToSpawn.m_7678_(x, y - 16, z + 48, world.m_213780_().m_188501_() * 360, 0);
                                    if (entityToSpawn instanceof Mob _mobToSpawn)
                                        _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()),
                                                MobSpawnType.MOB_SUMMONED, null, null);
                                    _level.m_7967_(entityToSpawn);
                                }
                                if (world instanceof ServerLevel _level) {
                                    Entity entityToSpawn = new AntiqueShieldEntity(
                                            (EntityType<AntiqueShieldEntity>) RealmPlusModEntities.ANTIQUE_SHIELD.get(),
                                            _level);
                                    entityToSpawn.m_7678_(x, y - 16, z - 48, world.m_213780_().m_188501_() * 360, 0);
                                    if (entityToSpawn instanceof Mob _mobToSpawn)
                                        _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()),
                                                MobSpawnType.MOB_SUMMONED, null, null);
                                    _level.m_7967_(entityToSpawn);
                                }
                                if (world instanceof ServerLevel _level) {
                                    Entity entityToSpawn = new AntiqueShieldEntity(
                                            (EntityType<AntiqueShieldEntity>) RealmPlusModEntities.ANTIQUE_SHIELD.get(),
                                            _level);
                                    entityToSpawn.m_7678_(x + 48, y - 16, z, world.m_213780_().m_188501_() * 360, 0);
                                    if (entityToSpawn instanceof Mob _mobToSpawn)
                                        _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()),
                                                MobSpawnType.MOB_SUMMONED, null, null);
                                    _level.m_7967_(entityToSpawn);
                                }
                                if (world instanceof ServerLevel _level) {
                                    Entity entityToSpawn = new AntiqueShieldEntity(
                                            (EntityType<AntiqueShieldEntity>) RealmPlusModEntities.ANTIQUE_SHIELD.get(),
                                            _level);
                                    entityToSpawn.m_7678_(x - 48, y - 16, z, world.m_213780_().m_188501_() * 360, 0);
                                    if (entityToSpawn instanceof Mob _mobToSpawn)
                                        _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()),
                                                MobSpawnType.MOB_SUMMONED, null, null);
                                    _level.m_7967_(entityToSpawn);
                                }
                                if (world instanceof ServerLevel _level) {
                                    Entity entityToSpawn = new AntiqueShieldEntity(
                                            (EntityType<AntiqueShieldEntity>) RealmPlusModEntities.ANTIQUE_SHIELD.get(),
                                            _level);
                                    entityToSpawn.m_7678_(x + 48, y - 16, z + 48, world.m_213780_().m_188501_() * 360, 0);
                                    if (entityToSpawn instanceof Mob _mobToSpawn)
                                        _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()),
                                                MobSpawnType.MOB_SUMMONED, null, null);
                                    _level.m_7967_(entityToSpawn);
                                }
                                if (world instanceof ServerLevel _level) {
                                    Entity entityToSpawn = new AntiqueShieldEntity(
                                            (EntityType<AntiqueShieldEntity>) RealmPlusModEntities.ANTIQUE_SHIELD.get(),
                                            _level);
                                    entityToSpawn.m_7678_(x + 48, y - 16, z - 48, world.m_213780_().m_188501_() * 360, 0);
                                    if (entityToSpawn instanceof Mob _mobToSpawn)
                                        _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()),
                                                MobSpawnType.MOB_SUMMONED, null, null);
                                    _level.m_7967_(entityToSpawn);
                                }
                                if (world instanceof ServerLevel _level) {
                                    Entity entityToSpawn = new AntiqueShieldEntity(
                                            (EntityType<AntiqueShieldEntity>) RealmPlusModEntities.ANTIQUE_SHIELD.get(),
                                            _level);
                                    entityToSpawn.m_7678_(x - 48, y - 16, z - 48, world.m_213780_().m_188501_() * 360, 0);
                                    if (entityToSpawn instanceof Mob _mobToSpawn)
                                        _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()),
                                                MobSpawnType.MOB_SUMMONED, null, null);
                                    _level.m_7967_(entityToSpawn);
                                }
                                if (world instanceof ServerLevel _level) {
                                    Entity entityToSpawn = new AntiqueShieldEntity(
                                            (EntityType<AntiqueShieldEntity>) RealmPlusModEntities.ANTIQUE_SHIELD.get(),
                                            _level);
                                    entityToSpawn.m_7678_(x - 48, y - 16, z + 48, world.m_213780_().m_188501_() * 360, 0);
                                    if (entityToSpawn instanceof Mob _mobToSpawn)
                                        _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()),
                                                MobSpawnType.MOB_SUMMONED, null, null);
                                    _level.m_7967_(entityToSpawn);
                                }
                            }
                        }
                        // Point antique minions at the nearest player
                        if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_,
                                new ResourceLocation("realm_plus:antique_entity")))) {
                            // For every tagged entity in the wide scan, the Player nearest to the
                            // call's (x, y, z) in the box with 384 on each axis, measured with
                            // m_20275_ from that point and not from the minion, is passed to
                            // m_6710_ if the minion is a Mob. This list ignores game type, so
                            // creative and spectator players can be chosen.
                            if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 384, 384, 384), e -> true)
                                    .isEmpty()) {
                                // The nearest-player stream runs twice: once here to check that
                                // its first result is a LivingEntity, and again to produce the
                                // value passed to m_6710_. Both runs query and sort the same box
                                // in the same way.
                                if (entityiterator instanceof Mob _entity
                                        && ((Entity) world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 384, 384, 384),
                                                e -> true).stream()
                                                .sorted(new Object() {
                                                    // Returns a comparator ascending by m_20275_ to the
                                                    // captured coordinates, so findFirst yields the
                                                    // closest player. An empty list yields null through
                                                    // orElse, which fails the LivingEntity test.
                                                    Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
                                                        return Comparator.comparingDouble(
                                                                _entcnd -> _entcnd.m_20275_(_x, _y, _z));
                                                    }
                                                }.compareDistOf(x, y, z))
                                                .findFirst().orElse(null) instanceof LivingEntity _livEnt
                                                        ? _livEnt
                                                        : null) != null)
                                    _entity.m_6710_((world.m_6443_(Player.class,
                                            AABB.m_165882_(new Vec3(x, y, z), 384, 384, 384), e -> true).stream()
                                            .sorted(new Object() {
                                                Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
                                                    return Comparator.comparingDouble(
                                                            _entcnd -> _entcnd.m_20275_(_x, _y, _z));
                                                }
                                            }.compareDistOf(x, y, z))
                                            .findFirst().orElse(null)));
                            } else if (!world.m_6443_(ServerPlayer.class,
                                    AABB.m_165882_(new Vec3(x, y, z), 384, 384, 384), e -> true).isEmpty()) {
                                // The same targeting done over the ServerPlayer list. It is
                                // reached only when the Player list for the same 384 box came back
                                // empty.
                                if (entityiterator instanceof Mob _entity
                                        && ((Entity) world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(x, y, z), 384, 384, 384),
                                                e -> true).stream()
                                                .sorted(new Object() {
                                                    Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
                                                        return Comparator.comparingDouble(
                                                                _entcnd -> _entcnd.m_20275_(_x, _y, _z));
                                                    }
                                                }.compareDistOf(x, y, z))
                                                .findFirst().orElse(null) instanceof LivingEntity _livEnt
                                                        ? _livEnt
                                                        : null) != null)
                                    _entity.m_6710_((world.m_6443_(ServerPlayer.class,
                                            AABB.m_165882_(new Vec3(x, y, z), 384, 384, 384), e -> true).stream()
                                            .sorted(new Object() {
                                                Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
                                                    return Comparator.comparingDouble(
                                                            _entcnd -> _entcnd.m_20275_(_x, _y, _z));
                                                }
                                            }.compareDistOf(x, y, z))
                                            .findFirst().orElse(null)));
                            }
                        }
                    }
                }
            }
        }
    }
}
