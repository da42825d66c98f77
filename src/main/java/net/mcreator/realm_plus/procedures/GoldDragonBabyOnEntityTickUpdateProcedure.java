/*
 * Drives per-tick behaviour for gold dragon entities and applies some general targeting and riding
 * rules to any entity passed in. A tamed baby adds to a growth counter stored on its owner, and
 * once the counter passes a random threshold it is replaced by a tamed adult. A tamed adult
 * handles riding, flight steered by its owner, a breath beam, timed gold-block shots and a
 * grab-and-shake attack. State that lasts across ticks lives in the owner's player variables
 * (growth counter, fly mode, laser flag) and in world-wide map variables (laser, shot counter,
 * grabbed flag) that every dragon in the world shares. Several actions run on later ticks through
 * RealmPlusMod.queueServerWork, whose lambdas capture this tick's x, y, z and entity.
 */
package net.mcreator.realm_plus.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.realm_plus.RealmPlusMod;
import net.mcreator.realm_plus.entity.GoldBlockEntity;
import net.mcreator.realm_plus.entity.GoldDragonBabyEntity;
import net.mcreator.realm_plus.entity.GoldDragonEntity;
import net.mcreator.realm_plus.entity.VoidBeanEntity;
import net.mcreator.realm_plus.init.RealmPlusModEntities;
import net.mcreator.realm_plus.init.RealmPlusModMobEffects;
import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class GoldDragonBabyOnEntityTickUpdateProcedure {

    /**
     * x, y, z are used for sounds, area searches and spawning, while projectile and ray origins
     * come from the entity itself. Every branch is guarded by a type or state check, so any entity
     * may be passed; a null entity returns at once. Only the calls guarded by a client-side check
     * are limited to the server, so searches and map-variable writes run on whichever side calls
     * this.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // Any living entity that reports itself as a baby is removed, and only on the logical
        // server. This check comes before the dragon type checks, and the rest of this call still
        // runs for the removed entity on this tick.
        if (entity instanceof LivingEntity _entGetArmor && _entGetArmor.m_6162_())
            if (!entity.f_19853_.m_5776_())
                entity.m_146870_();
        if (entity instanceof GoldDragonBabyEntity) {
            // Two independent 5% rolls give 0.05 × 0.05 = 0.0025 per tick, about once every 400
            // ticks (20 seconds at 20 ticks per second). On the server the sound is broadcast to
            // nearby players, and the null player excludes nobody; on the client it only plays
            // locally. Pitch 2 raises the call by an octave.
            if (Math.random() < 0.05 && Math.random() < 0.05) {
                if (world instanceof Level _level) {
                    if (!_level.m_5776_())
                        _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.ambient")), SoundSource.NEUTRAL,
                                1, 2);
                    else
                        _level.m_7785_(x, y, z,
                                ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.ambient")), SoundSource.NEUTRAL, 1,
                                2, false);
                }
            }
            // Growth only advances for a living, tamed baby whose owner is currently present in
            // the level; while the owner lookup returns null the baby does not grow.
            if (entity.m_6084_() && entity instanceof TamableAnimal _tamIsTame && _tamIsTame.m_21824_() && _tamIsTame.m_269323_() != null) {
                // The growth counter is kept on the owner's player variables
                {
                    // Reads the owner's counter and adds one, falling back to a fresh default
                    // PlayerVariables when the capability is absent. The write below only happens
                    // when the capability is present. Because the counter belongs to the owner,
                    // every baby of the same owner adds to the same value: two babies ticking
                    // together raise it by two per tick.
                    double _setval = (new Object() {
                        public double getValue(LevelAccessor world) {
                            return (entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null)
                                    .getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                    .orElse(new RealmPlusModVariables.PlayerVariables()).gold_dragon_grow;
                        }
                    }.getValue(world) + 1);
                    (entity instanceof TamableAnimal _tamOwner ? _tamOwner.m_269323_() : null)
                            .getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                // Syncing after each write keeps the owner's client copy of the
                                // counter in step with the server.
                                capability.gold_dragon_grow = _setval;
                                capability.syncPlayerVariables(entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null);
                            });
                }
                // A new threshold between 12600 and 28000 is drawn from a fresh random source on
                // every tick. Growth therefore becomes a per-tick chance once the counter passes
                // 12600 and is certain at 28000, which is 10.5 to about 23.3 minutes for one baby
                // at 20 ticks per second. Example: with the counter at 15000, a draw of 14200
                // grows the baby, while a draw of 20000 makes it wait another tick.
                if ((new Object() {
                    public double getValue(LevelAccessor world) {
                        return (entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null)
                                .getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                .orElse(new RealmPlusModVariables.PlayerVariables()).gold_dragon_grow;
                    }
                }.getValue(world)) >= Mth.m_216263_(RandomSource.m_216327_(), 12600, 28000)) {
                    {
                        // The reset happens before spawning, so the owner's next baby starts
                        // counting from zero.
                        double _setval = 0;
                        (entity instanceof TamableAnimal _tamOwner ? _tamOwner.m_269323_() : null)
                                .getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                    capability.gold_dragon_grow = _setval;
                                    capability.syncPlayerVariables(entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null);
                                });
                    }
                    // Only the server world spawns the adult; on the client this step is skipped.
                    if (world instanceof ServerLevel _level) {
                        Entity entityToSpawn = new GoldDragonEntity(RealmPlusModEntities.GOLD_DRAGON.get(), _level);
                        // The adult takes the baby's position and facing. Setting body and head
                        // yaw as well stops it turning on its first tick, and the mob's spawn
                        // setup runs as a summoned mob using the local difficulty.
                        entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
                        entityToSpawn.m_5618_(entity.m_146908_());
                        entityToSpawn.m_5616_(entity.m_146908_());
                        if (entityToSpawn instanceof Mob _mobToSpawn)
                            _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
                        _level.m_7967_(entityToSpawn);
                    }
                    // Hand the nearest grown dragon over to the baby's owner
                    if ((Entity) world.m_6443_(GoldDragonEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).stream()
                            .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(x, y, z))).findFirst().orElse(null) instanceof TamableAnimal _toTame
                            && (entity instanceof TamableAnimal _OwnerGetter ? _OwnerGetter.m_269323_() : null) instanceof Player _owner) {
                        _toTame.m_21828_(_owner);
                    }
                    // The baby is removed only on the server, after its replacement has been
                    // spawned and handed over.
                    if (!entity.f_19853_.m_5776_())
                        entity.m_146870_();
                }
            }
        }
        // In the adult branch, the movement block below runs only while the dragon is alive and
        // not crouching, but the effect clearing at the end runs for every adult.
        if (entity instanceof GoldDragonEntity) {
            if (entity.m_6084_() && !entity.m_6144_()) {
                if (entity instanceof TamableAnimal _tamIsTame && _tamIsTame.m_21824_()) {
                    // While a rider is aboard, a 20-tick slowness at amplifier 1 is reapplied
                    // every tick, so it lasts only as long as the dragon is ridden. Its two false
                    // flags make it non-ambient and hide its particles.
                    if (entity.m_20160_()) {
                        if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 1, (false), (false)));
                        // gold_dragon_laser is one world-wide map variable, so while it is set
                        // every ridden tamed adult fires a new VoidBeanEntity on each tick.
                        if ((RealmPlusModVariables.MapVariables.get(world).gold_dragon_laser)) {
                            {
                                Entity _shootFrom = entity;
                                Level projectileLevel = _shootFrom.f_19853_;
                                // Projectiles are only created on the server, so the client never
                                // spawns a copy of its own.
                                if (!projectileLevel.m_5776_()) {
                                    // The anonymous helper builds the beam as an arrow-type
                                    // projectile owned by the dragon, with base damage 15, no
                                    // knockback and silenced, and returns it as a Projectile.
                                    Projectile _entityToSpawn = new Object() {
                                        public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
                                            AbstractArrow entityToSpawn = new VoidBeanEntity(RealmPlusModEntities.VOID_BEAN.get(), level);
                                            entityToSpawn.m_5602_(shooter);
                                            entityToSpawn.m_36781_(damage);
                                            entityToSpawn.m_36735_(knockback);
                                            entityToSpawn.m_20225_(true);
                                            return entityToSpawn;
                                        }
                                    }.getArrow(projectileLevel, entity, 15, 0);
                                    // The beam starts 0.1 below eye height and travels along the
                                    // dragon's look vector at speed 3 with zero inaccuracy, so
                                    // whoever turns the dragon aims the beam.
                                    _entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
                                    _entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 3,
                                            0);
                                    projectileLevel.m_7967_(_entityToSpawn);
                                }
                            }
                            if (world instanceof Level _level) {
                                if (!_level.m_5776_())
                                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")), SoundSource.NEUTRAL, 1,
                                            2);
                                else
                                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")),
                                            SoundSource.NEUTRAL, 1, 2, false);
                            }
                            // The shooting texture is applied while the beam runs. It is set back
                            // to gold_dragon only in the branch where the dragon is ridden and the
                            // flag is off.
                            if (entity instanceof GoldDragonEntity _datEntL)
                                _datEntL.setTexture("gold_dragon_shoot");
                            // The airborne breath animation is chosen when the owner is in fly
                            // mode, otherwise the standing one. The owner check returns false when
                            // there is no owner.
                            if ((new Object() {
                                public boolean getValue(LevelAccessor world) {
                                    LivingEntity _owner = entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null;
                                    return _owner != null && _owner
                                            .getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                            .orElse(new RealmPlusModVariables.PlayerVariables()).gold_dragon_fly;
                                }
                            }.getValue(world))) {
                                if (entity instanceof GoldDragonEntity) {
                                    ((GoldDragonEntity) entity).setAnimation("Fly_Breath");
                                }
                            } else {
                                if (entity instanceof GoldDragonEntity) {
                                    ((GoldDragonEntity) entity).setAnimation("Shoot_Breath");
                                }
                            }
                            // The flag is cleared 180 ticks (9 seconds) later. A new task is
                            // queued on every tick the flag is on, so the first one ends the beam
                            // about 9 seconds after it began; later ones clear the flag again,
                            // including any value set in the meantime.
                            RealmPlusMod.queueServerWork(180, () -> {
                                {
                                    boolean _setval = false;
                                    RealmPlusModVariables.MapVariables.get(world).gold_dragon_laser = _setval;
                                    RealmPlusModVariables.MapVariables.get(world).syncData(world);
                                }
                                {
                                    // player_golden_laser is also cleared for every player within
                                    // 128 blocks on each axis of the position captured when the
                                    // task was queued, not the dragon's position when the task
                                    // runs.
                                    final Vec3 _center = new Vec3(x, y, z);
                                    List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(128), e -> true).stream()
                                            .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
                                    for (Entity entityiterator : _entfound) {
                                        if (((entityiterator instanceof Player) || (entityiterator instanceof ServerPlayer))) {
                                            boolean _setval = false;
                                            entityiterator.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                                capability.player_golden_laser = _setval;
                                                capability.syncPlayerVariables(entityiterator);
                                            });
                                        }
                                    }
                                }
                            });
                        } else {
                            if (entity instanceof GoldDragonEntity _datEntL)
                                _datEntL.setTexture("gold_dragon");
                        }
                    }
                    // Fly mode is read from the owner's player variables. It only moves the dragon
                    // when the owner is found within 2 blocks on each axis of the dragon's
                    // position.
                    if ((new Object() {
                        public boolean getValue(LevelAccessor world) {
                            LivingEntity _owner = entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null;
                            return _owner != null && _owner
                                    .getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                    .orElse(new RealmPlusModVariables.PlayerVariables()).gold_dragon_fly;
                        }
                    }.getValue(world))) {
                        {
                            final Vec3 _center = new Vec3(x, y, z);
                            List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
                                    .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
                            // The search box also holds the dragon itself and any other nearby
                            // entities, so the loop visits several entities; only a match with the
                            // owner drives the movement.
                            for (Entity entityiterator : _entfound) {
                                if (((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null) == entityiterator)) {
                                    // The plain Fly animation is only applied while no beam is
                                    // active, so it does not overwrite the breath animations
                                    // chosen above.
                                    if (!(RealmPlusModVariables.MapVariables.get(world).gold_dragon_laser) && entity instanceof GoldDragonEntity) {
                                        ((GoldDragonEntity) entity).setAnimation("Fly");
                                    }
                                    // Follow the owner's look direction unless shift is held
                                    if (!(entityiterator.m_6144_())) {
                                        // The velocity is set to half the owner's look vector. The
                                        // look vector has length 1, so the dragon moves 0.5 blocks
                                        // per tick (10 blocks per second) wherever the owner
                                        // looks, up and down included. Gravity is switched back on
                                        // after each push.
                                        entity.m_20256_(new Vec3(
                                                (entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null).m_20154_().f_82479_ / 2,
                                                (entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null).m_20154_().f_82480_ / 2,
                                                (entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null).m_20154_().f_82481_ / 2));
                                        entity.m_20242_((false));
                                    } else {
                                        // While the owner holds sneak the velocity is not updated
                                        // and gravity is off, so the dragon keeps its last motion
                                        // without falling.
                                        entity.m_20242_((true));
                                    }
                                    // A 1% roll per tick, about once every 5 seconds, plays a wing
                                    // flap at normal pitch.
                                    if (Math.random() < 0.01) {
                                        if (world instanceof Level _level) {
                                            if (!_level.m_5776_())
                                                _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                                        ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.flap")),
                                                        SoundSource.NEUTRAL, 1, 1);
                                            else
                                                _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.flap")),
                                                        SoundSource.NEUTRAL, 1, 1, false);
                                        }
                                    }
                                } else {
                                    {
                                        boolean _setval = false;
                                        entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                            capability.gold_dragon_fly = _setval;
                                            capability.syncPlayerVariables(entity);
                                        });
                                    }
                                }
                            }
                        }
                    }
                    // The targeted attacks below pause while a beam is active anywhere in the
                    // world.
                    if (!(RealmPlusModVariables.MapVariables.get(world).gold_dragon_laser)) {
                        {
                            final Vec3 _center = new Vec3(x, y, z);
                            // The search finds the dragon's current attack target within 36 blocks
                            // on each axis. With no target the comparison is against null, so
                            // nothing matches.
                            List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(36), e -> true).stream()
                                    .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
                            for (Entity entityiterator : _entfound) {
                                if (((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) == entityiterator)) {
                                    {
                                        // gold_dragon_shoot is one world-wide counter, so every
                                        // adult with a target in range adds to it on each tick. It
                                        // fires once the count exceeds 100: starting from 0, that
                                        // is on the 101st tick, about 5 seconds, for a single
                                        // dragon.
                                        double _setval = (RealmPlusModVariables.MapVariables.get(world).gold_dragon_shoot + 1);
                                        RealmPlusModVariables.MapVariables.get(world).gold_dragon_shoot = _setval;
                                        RealmPlusModVariables.MapVariables.get(world).syncData(world);
                                    }
                                    if ((RealmPlusModVariables.MapVariables.get(world).gold_dragon_shoot > 100)) {
                                        {
                                            double _setval = 0;
                                            RealmPlusModVariables.MapVariables.get(world).gold_dragon_shoot = _setval;
                                            RealmPlusModVariables.MapVariables.get(world).syncData(world);
                                        }
                                        if (entity instanceof GoldDragonEntity) {
                                            ((GoldDragonEntity) entity).setAnimation("Shoot");
                                        }
                                        // Slowness at amplifier 255 for 20 ticks holds the dragon
                                        // in place while it fires.
                                        if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                                            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 255, (false), (false)));
                                        // The sound, the aim and the launch wait 8 ticks and are
                                        // skipped if the dragon has died by then. The sound plays
                                        // at the position captured now, and the aim uses the
                                        // target captured now, wherever it is when the task runs.
                                        RealmPlusMod.queueServerWork(8, () -> {
                                            if (entity.m_6084_()) {
                                                if (world instanceof Level _level) {
                                                    if (!_level.m_5776_())
                                                        _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                                                ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.shoot")),
                                                                SoundSource.NEUTRAL, 3, 1);
                                                    else
                                                        _level.m_7785_(x, y, z,
                                                                ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.shoot")),
                                                                SoundSource.NEUTRAL, 3, 1, false);
                                                }
                                                // The dragon's eyes are aimed 2 blocks above the
                                                // target's feet before the launch, because the shot
                                                // follows the dragon's look vector.
                                                entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
                                                        new Vec3(entityiterator.m_20185_(), entityiterator.m_20186_() + 2, entityiterator.m_20189_()));
                                                {
                                                    Entity _shootFrom = entity;
                                                    Level projectileLevel = _shootFrom.f_19853_;
                                                    if (!projectileLevel.m_5776_()) {
                                                        // The gold block projectile is owned by the dragon,
                                                        // with base damage 5, no knockback and silenced. It
                                                        // is launched at speed 1 from just below eye height.
                                                        Projectile _entityToSpawn = new Object() {
                                                            public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
                                                                AbstractArrow entityToSpawn = new GoldBlockEntity(RealmPlusModEntities.GOLD_BLOCK.get(),
                                                                        level);
                                                                entityToSpawn.m_5602_(shooter);
                                                                entityToSpawn.m_36781_(damage);
                                                                entityToSpawn.m_36735_(knockback);
                                                                entityToSpawn.m_20225_(true);
                                                                return entityToSpawn;
                                                            }
                                                        }.getArrow(projectileLevel, entity, 5, 0);
                                                        _entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
                                                        _entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_,
                                                                1, 0);
                                                        projectileLevel.m_7967_(_entityToSpawn);
                                                    }
                                                }
                                            }
                                        });
                                    }
                                    // On each tick a target is in range there is a 0.0025 chance
                                    // (two 5% rolls) of turning on beam mode for the whole world.
                                    // Beam mode also stops this attack block until the flag is
                                    // cleared.
                                    if (Math.random() < 0.05 && Math.random() < 0.05) {
                                        {
                                            boolean _setval = true;
                                            RealmPlusModVariables.MapVariables.get(world).gold_dragon_laser = _setval;
                                            RealmPlusModVariables.MapVariables.get(world).syncData(world);
                                        }
                                    }
                                }
                            }
                        }
                        // The grab runs while the world-wide gold_dragon_grabbed flag is set and
                        // the owner is not in fly mode. This code only clears that flag; it never
                        // sets it.
                        if (((RealmPlusModVariables.MapVariables.get(world).gold_dragon_grabbed)
                                && !(new Object() {
                                    public boolean getValue(LevelAccessor world) {
                                        LivingEntity _owner = entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null;
                                        return _owner != null && _owner
                                                .getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                                .orElse(new RealmPlusModVariables.PlayerVariables()).gold_dragon_fly;
                                    }
                                }.getValue(world)))) {
                            {
                                final Vec3 _center = new Vec3(x, y, z);
                                // Only the dragon's target within 3 blocks on each axis is
                                // grabbed.
                                List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
                                        .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
                                for (Entity entityiterator : _entfound) {
                                    if (((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) == entityiterator)) {
                                        // Hold the grabbed target in front of the dragon's eyes
                                        {
                                            Entity _ent = entityiterator;
                                            // Each coordinate comes from its own ray cast from the
                                            // dragon's eyes along its view: x and z from a ray 3.5
                                            // blocks long, y from a ray 1 block long, each turned
                                            // into a block by grabPos. The target is placed at
                                            // that block's integer corner coordinates.
                                            _ent.m_6021_(
                                                    grabPos(entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f),
                                                            entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_((3.5))), ClipContext.Block.OUTLINE,
                                                            ClipContext.Fluid.NONE, entity))).m_123341_(),
                                                    grabPos(entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f),
                                                            entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_((1))), ClipContext.Block.OUTLINE,
                                                            ClipContext.Fluid.NONE, entity))).m_123342_(),
                                                    grabPos(entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f),
                                                            entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_((3.5))), ClipContext.Block.OUTLINE,
                                                            ClipContext.Fluid.NONE, entity))).m_123343_());
                                            // A server player is also moved through its network
                                            // connection, so the client's position matches the
                                            // teleport. The player keeps its own yaw and pitch.
                                            if (_ent instanceof ServerPlayer _serverPlayer)
                                                _serverPlayer.f_8906_.m_9774_(
                                                        grabPos(entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f),
                                                                entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_((3.5))), ClipContext.Block.OUTLINE,
                                                                ClipContext.Fluid.NONE, entity))).m_123341_(),
                                                        grabPos(entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f),
                                                                entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_((1))), ClipContext.Block.OUTLINE,
                                                                ClipContext.Fluid.NONE, entity))).m_123342_(),
                                                        grabPos(entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f),
                                                                entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_((3.5))), ClipContext.Block.OUTLINE,
                                                                ClipContext.Fluid.NONE, entity))).m_123343_(),
                                                        _ent.m_146908_(), _ent.m_146909_());
                                        }
                                        // After the target is placed, the dragon looks at a point
                                        // 2 blocks above the target's feet.
                                        entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
                                                new Vec3(entityiterator.m_20185_(), entityiterator.m_20186_() + 2, entityiterator.m_20189_()));
                                        // Swing the dragon left, right and back before releasing the grab
                                        RealmPlusMod.queueServerWork(20, () -> {
                                            {
                                                // The yaw changes by −50 after 20 ticks, +100 five
                                                // ticks later and −50 five ticks after that, for a
                                                // net change of zero: a dragon facing 90° turns to
                                                // 40°, then 140°, then back to 90°. Copying the new
                                                // yaw into the body, head and previous-tick fields
                                                // makes each turn snap instead of interpolate.
                                                Entity _ent = entity;
                                                _ent.m_146922_((entity.m_146908_() - 50));
                                                _ent.m_146926_(entity.m_146909_());
                                                _ent.m_5618_(_ent.m_146908_());
                                                _ent.m_5616_(_ent.m_146908_());
                                                if (_ent instanceof LivingEntity _entity) {
                                                    _entity.f_20884_ = _ent.m_146908_();
                                                    _entity.f_20886_ = _ent.m_146908_();
                                                }
                                                _ent.f_19859_ = _ent.m_146908_();
                                                _ent.f_19860_ = _ent.m_146909_();
                                            }
                                            RealmPlusMod.queueServerWork(5, () -> {
                                                {
                                                    Entity _ent = entity;
                                                    _ent.m_146922_((entity.m_146908_() + 100));
                                                    _ent.m_146926_(entity.m_146909_());
                                                    _ent.m_5618_(_ent.m_146908_());
                                                    _ent.m_5616_(_ent.m_146908_());
                                                    if (_ent instanceof LivingEntity _entity) {
                                                        _entity.f_20884_ = _ent.m_146908_();
                                                        _entity.f_20886_ = _ent.m_146908_();
                                                    }
                                                    _ent.f_19859_ = _ent.m_146908_();
                                                    _ent.f_19860_ = _ent.m_146909_();
                                                }
                                                RealmPlusMod.queueServerWork(5, () -> {
                                                    {
                                                        Entity _ent = entity;
                                                        _ent.m_146922_((entity.m_146908_() - 50));
                                                        _ent.m_146926_(entity.m_146909_());
                                                        _ent.m_5618_(_ent.m_146908_());
                                                        _ent.m_5616_(_ent.m_146908_());
                                                        if (_ent instanceof LivingEntity _entity) {
                                                            _entity.f_20884_ = _ent.m_146908_();
                                                            _entity.f_20886_ = _ent.m_146908_();
                                                        }
                                                        _ent.f_19859_ = _ent.m_146908_();
                                                        _ent.f_19860_ = _ent.m_146909_();
                                                    }
                                                    {
                                                        // The flag is cleared only at the end of the 30-tick
                                                        // sequence. Until then each tick queues another
                                                        // sequence, so several swings can overlap.
                                                        boolean _setval = false;
                                                        RealmPlusModVariables.MapVariables.get(world).gold_dragon_grabbed = _setval;
                                                        RealmPlusModVariables.MapVariables.get(world).syncData(world);
                                                    }
                                                });
                                            });
                                        });
                                    }
                                }
                            }
                        }
                    }
                }
                // A step height of 1.3 lets a living, non-crouching adult walk up full blocks.
                entity.f_19793_ = 1.3F;
            }
            // Every adult, alive or not, has POISON, WITHER, CORRUPTION, ELETROCUTION,
            // RADIOACTIVE, PETRIFIED and GOLDIFY removed on each tick, so none of them lasts past
            // the tick it was applied.
            if (entity instanceof LivingEntity _entity)
                _entity.m_21195_(MobEffects.f_19614_);
            if (entity instanceof LivingEntity _entity)
                _entity.m_21195_(MobEffects.f_19615_);
            if (entity instanceof LivingEntity _entity)
                _entity.m_21195_(RealmPlusModMobEffects.CORRUPTION.get());
            if (entity instanceof LivingEntity _entity)
                _entity.m_21195_(RealmPlusModMobEffects.ELETROCUTION.get());
            if (entity instanceof LivingEntity _entity)
                _entity.m_21195_(RealmPlusModMobEffects.RADIOACTIVE.get());
            if (entity instanceof LivingEntity _entity)
                _entity.m_21195_(RealmPlusModMobEffects.PETRIFIED.get());
            if (entity instanceof LivingEntity _entity)
                _entity.m_21195_(RealmPlusModMobEffects.GOLDIFY.get());
        }
        // This applies to any mob: a mob targeting itself has its target cleared. An exception
        // from clearing is printed and not rethrown, so the rest of the tick still runs.
        if ((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) == entity) {
            if (entity instanceof Mob) {
                try {
                    ((Mob) entity).m_6710_(null);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        }
        // A tamed entity whose target is another tamed animal drops that target, whoever the
        // owners are.
        if ((entity instanceof TamableAnimal _tamIsTame && _tamIsTame.m_21824_())
                ? ((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) instanceof TamableAnimal _tamTarget && _tamTarget.m_21824_()
                        && entity instanceof Mob)
                : false) {
            if (entity instanceof Mob) {
                try {
                    ((Mob) entity).m_6710_(null);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        }
        // An untamed entity carrying passengers makes everything within 2.5 blocks on each axis
        // dismount, including its own riders and itself. This applies to any untamed entity passed
        // in, and it also unseats anyone in that box riding something else.
        if (!(entity instanceof TamableAnimal _tamIsTame && _tamIsTame.m_21824_())) {
            if (entity.m_20160_()) {
                {
                    final Vec3 _center = new Vec3(x, y, z);
                    List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
                            .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
                    for (Entity entityiterator : _entfound) {
                        entityiterator.m_8127_();
                    }
                }
            }
        }
    }

    /**
     * Turns a block ray result into the cell where the grabbed target is placed. On a miss it is
     * the block at the ray's end; on a hit it is the neighbour on the struck face. Example: a ray
     * hitting the west face of a block at (10, 64, 5) returns (9, 64, 5), the open cell in front
     * of that face.
     */
    private static BlockPos grabPos(BlockHitResult hit) {
        return hit.m_6662_() == HitResult.Type.MISS ? hit.m_82425_() : hit.m_82425_().m_121945_(hit.m_82434_());
    }
}
