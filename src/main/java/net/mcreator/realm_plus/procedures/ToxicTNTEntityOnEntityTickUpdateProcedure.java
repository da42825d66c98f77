/*
 * Runs the per-call update for a toxic TNT entity. Any entity passed in may puff small toxic
 * smoke, and a NukeEntityEntity also emits ambient particles and counts calls in its own
 * persistent data. When that count reaches 600 it resets, sends a giant explosion burst, runs
 * "stopsound @a" and detonates in one of two ways chosen by entity.m_20069_(). The water path
 * clears a 16-block sphere, damages in-water entities and spawns an UnderwaterExplosionEntity. The
 * other path damages, burns and irradiates entities in widening boxes, converts skeletons and
 * black phantoms, and spawns mushroom-cloud entities. Both paths write nuke_crumble values into
 * the shared RealmPlusModVariables.MapVariables and sync them.
 */
package net.mcreator.realm_plus.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.realm_plus.entity.AirAtomicMushroomsEntity;
import net.mcreator.realm_plus.entity.AtomicMushroomsEntity;
import net.mcreator.realm_plus.entity.BlackPhantomEntity;
import net.mcreator.realm_plus.entity.NuclearFireballEntity;
import net.mcreator.realm_plus.entity.NukeEntityEntity;
import net.mcreator.realm_plus.entity.PalePhantomEntity;
import net.mcreator.realm_plus.entity.RadioactiveSkeletonEntity;
import net.mcreator.realm_plus.entity.UnderwaterExplosionEntity;
import net.mcreator.realm_plus.init.RealmPlusModEntities;
import net.mcreator.realm_plus.init.RealmPlusModMobEffects;
import net.mcreator.realm_plus.init.RealmPlusModParticleTypes;
import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ToxicTNTEntityOnEntityTickUpdateProcedure {
	/**
	 * Returns at once for a null entity. x, y and z are the blast centre for every particle,
	 * sound, box query and block loop. entity supplies the type checks, the countdown tag and the
	 * m_146908_ and m_146909_ angles copied onto spawned entities.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Runs for any non-null entity, not only nukes: on about 5% of calls it sends five
		// SMALL_TOXIC_SMOKE particles at height y, offset up to 0.4 on x and z. Particles are sent
		// only when the world is a ServerLevel.
		if (Math.random() < 0.05) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.SMALL_TOXIC_SMOKE.get()), x + Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4), y, z + Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4), 5, 0, 0, 0, 0.1);
		}
		// Only NukeEntityEntity instances count down and detonate; any other entity stops after
		// the smoke above.
		if (entity instanceof NukeEntityEntity) {
			// The ambient particles depend on entity.m_20069_(): the first branch uses
			// ParticleTypes.f_123772_ and WATER_SMOKE, the else branch uses SMALL_TOXIC_SMOKE and
			// TOXIC_SMOKE, each spread up to 1 block on x and z.
			if (entity.m_20069_()) {
				if (Math.random() < 0.05) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123772_, x + Mth.m_216263_(RandomSource.m_216327_(), -1, 1), y, z + Mth.m_216263_(RandomSource.m_216327_(), -1, 1), 5, 0.5, 0.5, 0.5, 0.1);
				}
				// Two independent draws make this rarer than it looks: 0.01 × 0.2 gives about 0.2%
				// of calls, roughly once in 500.
				if (Math.random() < 0.01 && Math.random() < 0.2) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.WATER_SMOKE.get()), x + Mth.m_216263_(RandomSource.m_216327_(), -1, 1), y, z + Mth.m_216263_(RandomSource.m_216327_(), -1, 1), 1, 0.5, 0.5, 0.5, 0.1);
				}
			} else {
				if (Math.random() < 0.05) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.SMALL_TOXIC_SMOKE.get()), x + Mth.m_216263_(RandomSource.m_216327_(), -1, 1), y, z + Mth.m_216263_(RandomSource.m_216327_(), -1, 1), 5, 0.5, 0.5, 0.5, 0.1);
				}
				// Same combined 0.2% chance as the first branch, with TOXIC_SMOKE in place of
				// WATER_SMOKE.
				if (Math.random() < 0.01 && Math.random() < 0.2) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.TOXIC_SMOKE.get()), x + Mth.m_216263_(RandomSource.m_216327_(), -1, 1), y, z + Mth.m_216263_(RandomSource.m_216327_(), -1, 1), 1, 0.5, 0.5, 0.5, 0.1);
				}
			}
			// The countdown lives in the entity's own persistent data, so each ticking nuke
			// adds one per tick to its own counter.
			entity.getPersistentData().m_128347_("nuke_countdown", entity.getPersistentData().m_128459_("nuke_countdown") + 1);
			// Because the test is >= rather than ==, a counter already past 600 still detonates on
			// the next call. At one call per tick and 20 ticks per second, 600 calls is 30
			// seconds.
			if (entity.getPersistentData().m_128459_("nuke_countdown") >= 600) {
				// The counter is reset before any effects run, so it does not fire again
				// even if a later step stops early.
				entity.getPersistentData().m_128347_("nuke_countdown", 0);
				// The burst sends 50 particles spread 10 on each axis with zero speed.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.GIANT_EXPLOSION.get()), x, y, z, 50, 10, 10, 10, 0);
				// The nuke goes through m_146870_ only when its level's m_5776_() is false. The
				// steps after this still use the x, y and z arguments and the entity's angles.
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				// The command runs from a CommandSourceStack built at the blast centre with
				// permission level 4 and passed through m_81324_. "stopsound @a" targets every
				// player.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "stopsound @a");
				// Only this branch spares LiquidBlock cells when clearing blocks, and it spawns no
				// mushroom-cloud entity.
				if (entity.m_20069_()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// Each sound in this method follows the same pattern. It plays through
							// m_5594_ with a null player when m_5776_() is false, and through
							// m_7785_ otherwise, at volume 30 and pitch 0.6.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("realm_plus:evenement.underwater_powerfull_explosion")), SoundSource.NEUTRAL, 30, 0.6f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("realm_plus:evenement.underwater_powerfull_explosion")), SoundSource.NEUTRAL,
									30, 0.6f, false);
						}
					}
					// The 500 WATER_SMOKE particles start at the top of column (int)x, (int)z on
					// the MOTION_BLOCKING_NO_LEAVES heightmap, not at y. The casts truncate toward
					// zero, so x = -3.7 samples column -3.
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.WATER_SMOKE.get()), x, (double) world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z, 500, 5, 15, 5, 0.01);
					// Blocks are removed only when the GameRules.f_46132_ boolean is true. The
					// damage, particles and spawns below run either way.
					if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46132_)) {
						// Clears a sphere of blocks around the nuke, leaving liquids in place
						int horizontalRadiusSphere = 16;
						int verticalRadiusSphere = 16;
						int yIterationsSphere = verticalRadiusSphere;
						for (int i = -yIterationsSphere; i <= yIterationsSphere; i++) {
							for (int xi = -horizontalRadiusSphere; xi <= horizontalRadiusSphere; xi++) {
								for (int zi = -horizontalRadiusSphere; zi <= horizontalRadiusSphere; zi++) {
									// Each offset is divided by its radius and squared, so the
									// kept cells form an ellipsoid, here a sphere. (16,0,0) sums
									// to exactly 1.0 and is cleared, while (12,0,12) gives 144/256
									// + 144/256 = 1.125 and stays. The loops test 33 × 33 × 33 =
									// 35,937 cells.
									double distanceSq = (xi * xi) / (double) (horizontalRadiusSphere * horizontalRadiusSphere) + (i * i) / (double) (verticalRadiusSphere * verticalRadiusSphere)
											+ (zi * zi) / (double) (horizontalRadiusSphere * horizontalRadiusSphere);
									// Cells holding Blocks.f_50752_ are skipped. Each other cell
									// has its block state read up to twice before it is set to the
									// Blocks.f_50016_ default state with flag 3.
									if (distanceSq <= 1.0 && world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() != Blocks.f_50752_
											&& !(world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() instanceof LiquidBlock)) {
										world.m_7731_(BlockPos.m_274561_(x + xi, y + i, z + zi), Blocks.f_50016_.m_49966_(), 3);
									}
								}
							}
						}
					}
					{
						final Vec3 _center = new Vec3(x, y, z);
						// Entities are gathered from a zero-size box at the centre grown with
						// m_82400_(7.5), then sorted ascending by m_20238_ to the centre. The
						// filter accepts every entity, so only the m_20069_ check below narrows
						// the set.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if (entityiterator.m_20069_()) {
								// A new DamageSource is built from the damage-type registry entry
								// DamageTypes.f_268433_ for each entity hit.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 9999999f);
							}
						}
					}
					{
						final Vec3 _center = new Vec3(x, y, z);
						// The 17.5 query also returns the entities already found by the 7.5 query.
						// In-water entities near the centre are therefore hit a second time, for
						// 25.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(17.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if (entityiterator.m_20069_()) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 25);
							}
						}
					}
					// The UnderwaterExplosionEntity is placed on the same heightmap column top as
					// the smoke and copies the nuke's angles. m_6518_ runs only when the spawned
					// type is a Mob.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new UnderwaterExplosionEntity((EntityType<UnderwaterExplosionEntity>) RealmPlusModEntities.UNDERWATER_EXPLOSION.get(), _level);
						entityToSpawn.m_7678_(x, (double) world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z, entity.m_146908_(), entity.m_146909_());
						entityToSpawn.m_5618_(entity.m_146908_());
						entityToSpawn.m_5616_(entity.m_146908_());
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
					// Sets the shared nuke_crumble_count to 300; the ground path sets 400 instead.
					// Each write to the map variables is followed by its own syncData call.
					RealmPlusModVariables.MapVariables.get(world).nuke_crumble_count = 300;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("realm_plus:evenement.earth_rumble")), SoundSource.NEUTRAL, 30, 0.6f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("realm_plus:evenement.earth_rumble")), SoundSource.NEUTRAL, 30, 0.6f, false);
						}
					}
				} else {
					{
						// This path applies no m_20069_ filter. Every entity in the 7.5 box takes
						// 9999999, and every entity in the 17.5 box takes 25 and m_20254_(30), so
						// entities near the centre receive both.
						final Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 9999999f);
						}
					}
					{
						final Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(17.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 25);
							entityiterator.m_20254_(30);
						}
					}
					{
						// Every entity in the 75 box takes 5 and gets m_20254_(15). A LivingEntity
						// whose level's m_5776_() is false also gets RADIOACTIVE for 3600 ticks at
						// amplifier 1. These add to the hits from the smaller boxes.
						final Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(75), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 5);
							if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(RealmPlusModMobEffects.RADIOACTIVE.get(), 3600, 1));
							entityiterator.m_20254_(15);
						}
					}
					{
						final Vec3 _center = new Vec3(x, y, z);
						// The widest query, 150, gives living entities WHITE_BLINDNESS for 20
						// ticks and replaces Skeleton and BlackPhantomEntity instances. The list
						// is collected before the loop, so replacements spawned here are not
						// visited within it.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(150), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(RealmPlusModMobEffects.WHITE_BLINDNESS.get(), 20, 1));
							// The RadioactiveSkeletonEntity takes the skeleton's position and
							// angles, and only then is the skeleton passed to m_146870_.
							if ((entityiterator instanceof Skeleton)) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new RadioactiveSkeletonEntity((EntityType<RadioactiveSkeletonEntity>) RealmPlusModEntities.RADIOACTIVE_SKELETON.get(), _level);
									entityToSpawn.m_7678_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), entityiterator.m_146908_(), entityiterator.m_146909_());
									entityToSpawn.m_5618_(entityiterator.m_146908_());
									entityToSpawn.m_5616_(entityiterator.m_146908_());
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									_level.m_7967_(entityToSpawn);
								}
								if (!entityiterator.f_19853_.m_5776_())
									entityiterator.m_146870_();
							}
							// Same swap as for skeletons: a PalePhantomEntity takes the black
							// phantom's place and angles before the original goes through
							// m_146870_.
							if ((entityiterator instanceof BlackPhantomEntity)) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new PalePhantomEntity((EntityType<PalePhantomEntity>) RealmPlusModEntities.PALE_PHANTOM.get(), _level);
									entityToSpawn.m_7678_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), entityiterator.m_146908_(), entityiterator.m_146909_());
									entityToSpawn.m_5618_(entityiterator.m_146908_());
									entityToSpawn.m_5616_(entityiterator.m_146908_());
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									_level.m_7967_(entityToSpawn);
								}
								if (!entityiterator.f_19853_.m_5776_())
									entityiterator.m_146870_();
							}
						}
					}
					// Two sounds follow, tinnitus and then distant_explosion, both at the blast
					// centre.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("realm_plus:ambient.tinnitus")), SoundSource.NEUTRAL, 30, 0.6f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("realm_plus:ambient.tinnitus")), SoundSource.NEUTRAL, 30, 0.6f, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("realm_plus:evenement.distant_explosion")), SoundSource.NEUTRAL, 30, 0.6f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("realm_plus:evenement.distant_explosion")), SoundSource.NEUTRAL, 30, 0.6f,
									false);
						}
					}
					// The block below the centre decides the cloud. When world.m_46859_ is true at
					// y - 1, only an AirAtomicMushroomsEntity is spawned at the centre, and no
					// blocks are cleared and no map variables are written.
					if (world.m_46859_(BlockPos.m_274561_(x, (y - 1), z))) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new AirAtomicMushroomsEntity((EntityType<AirAtomicMushroomsEntity>) RealmPlusModEntities.AIR_ATOMIC_MUSHROOMS.get(), _level);
							entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
							entityToSpawn.m_5618_(entity.m_146908_());
							entityToSpawn.m_5616_(entity.m_146908_());
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
					} else {
						// Only this ground path sets nuke_crumble to true, and it does so before
						// the fireball and cloud are spawned.
						RealmPlusModVariables.MapVariables.get(world).nuke_crumble = true;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new NuclearFireballEntity((EntityType<NuclearFireballEntity>) RealmPlusModEntities.NUCLEAR_FIREBALL.get(), _level);
							entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
							entityToSpawn.m_5618_(entity.m_146908_());
							entityToSpawn.m_5616_(entity.m_146908_());
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new AtomicMushroomsEntity((EntityType<AtomicMushroomsEntity>) RealmPlusModEntities.ATOMIC_MUSHROOMS.get(), _level);
							// The AtomicMushroomsEntity is placed 17 blocks below the centre, so
							// for y = 80 it appears at 57, while the NuclearFireballEntity stays
							// at the centre.
							entityToSpawn.m_7678_(x, (y - 17), z, entity.m_146908_(), entity.m_146909_());
							entityToSpawn.m_5618_(entity.m_146908_());
							entityToSpawn.m_5616_(entity.m_146908_());
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
						RealmPlusModVariables.MapVariables.get(world).nuke_crumble_count = 400;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("realm_plus:evenement.earth_rumble")), SoundSource.NEUTRAL, 30, 0.6f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("realm_plus:evenement.earth_rumble")), SoundSource.NEUTRAL, 30, 0.6f, false);
							}
						}
						// Uses the same game-rule gate as the water path, but with radius 34. Only
						// Blocks.f_50752_ is spared here, so liquids are replaced as well. It
						// tests 69 × 69 × 69 = 328,509 cells, about nine times the water sphere.
						if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46132_)) {
							// Clears a larger sphere of blocks around the nuke
							int horizontalRadiusSphere = 34;
							int verticalRadiusSphere = 34;
							int yIterationsSphere = verticalRadiusSphere;
							for (int i = -yIterationsSphere; i <= yIterationsSphere; i++) {
								for (int xi = -horizontalRadiusSphere; xi <= horizontalRadiusSphere; xi++) {
									for (int zi = -horizontalRadiusSphere; zi <= horizontalRadiusSphere; zi++) {
										double distanceSq = (xi * xi) / (double) (horizontalRadiusSphere * horizontalRadiusSphere) + (i * i) / (double) (verticalRadiusSphere * verticalRadiusSphere)
												+ (zi * zi) / (double) (horizontalRadiusSphere * horizontalRadiusSphere);
										if (distanceSq <= 1.0 && world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() != Blocks.f_50752_) {
											world.m_7731_(BlockPos.m_274561_(x + xi, y + i, z + zi), Blocks.f_50016_.m_49966_(), 3);
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
