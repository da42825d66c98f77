/*
 * Handles the landing of a nuclear warhead entity. Once its persistent "falling" value reaches 32
 * and the block below passes two checks, the warhead either detonates (if "filled" is set) or
 * makes landing sounds and takes 999 damage. A detonation removes the warhead, stops all sounds
 * with a server command and sets the shared map variables nuke_crumble and nuke_crumble_count,
 * syncing after each write. It then takes a water or land path based on the warhead's own m_20069_
 * result. Each path damages entities in nested boxes, carves a sphere of blocks when
 * GameRules.f_46132_ is on, and spawns effect entities chosen by which of three warhead classes
 * the entity is.
 */
package net.mcreator.realm_plus.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.realm_plus.entity.AirAtomicMushroomsEntity;
import net.mcreator.realm_plus.entity.AtomicMushroomsEntity;
import net.mcreator.realm_plus.entity.BigBoyImpactEntity;
import net.mcreator.realm_plus.entity.BlackDeathImpactEntity;
import net.mcreator.realm_plus.entity.NuclearFireballEntity;
import net.mcreator.realm_plus.entity.NuclearWarheadBigBoyEntity;
import net.mcreator.realm_plus.entity.NuclearWarheadBlackDeathEntity;
import net.mcreator.realm_plus.entity.NuclearWarheadStinkyBalletEntity;
import net.mcreator.realm_plus.entity.RadioactiveSkeletonEntity;
import net.mcreator.realm_plus.entity.StinkyBalletImpactEntity;
import net.mcreator.realm_plus.entity.UnderwaterExplosionEntity;
import net.mcreator.realm_plus.init.RealmPlusModEntities;
import net.mcreator.realm_plus.init.RealmPlusModMobEffects;
import net.mcreator.realm_plus.init.RealmPlusModParticleTypes;
import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute entry point. Nothing is kept between calls, so all state lives in
 * the entity's persistent data and the world's map variables.
 */
public class NuclearWarheadBigBoyEntityFallsProcedure {
	/**
	 * x, y, z serve as the blast center for every query, block edit and spawn, and the warhead's
	 * rotation is copied onto spawned entities. A warhead of none of the three classes still gets
	 * the shared damage, effects and sounds, but no sphere carving or impact entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any persistent data is read.
		if (entity == null)
			return;
		// "falling" must be at least 32 (31.9 does nothing), and the block one below y must fail
		// both the m_46859_ check and the fluid-state m_76170_ check. If any test fails, the call
		// changes nothing.
		if (entity.getPersistentData().m_128459_("falling") >= 32 && !(world.m_46859_(BlockPos.m_274561_(x, y - 1, z)))
				&& !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60819_().m_76170_())) {
			// The persistent "filled" flag decides between a detonation and a dud landing that
			// only plays sounds and hurts the warhead.
			if (entity.getPersistentData().m_128471_("filled")) {
				// Sends 50 GIANT_EXPLOSION particles with a spread of 10 on each axis and speed 0;
				// only a ServerLevel can send them.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(RealmPlusModParticleTypes.GIANT_EXPLOSION.get(), x, y, z, 50, 10, 10, 10, 0);
				// The warhead is removed with m_146870_ only when its level is not the client
				// side. The rest of the method keeps using this reference for its class and
				// rotation after removal.
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				// Runs "stopsound @a" as a server command at permission level 4 from the blast
				// center, so sounds already playing are cut before the explosion sounds below
				// start. m_81324_ is applied to the source before it is passed on.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
									.m_81324_(),
							"stopsound @a");
				// The flag is written and synced at once; the matching nuke_crumble_count is
				// written further down, differently on the water and land paths.
				RealmPlusModVariables.MapVariables.get(world).nuke_crumble = true;
				RealmPlusModVariables.MapVariables.get(world).syncData(world);
				// The warhead's own m_20069_ result picks the water path; every other case takes
				// the land path in the else branch.
				if (entity.m_20069_()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// Every sound in this method uses this pattern: m_5594_ with a null
							// player on the server, m_7785_ with false on the client, looked up by
							// ResourceLocation in the Forge sound registry. This one uses volume
							// 30 and pitch 0.6.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("realm_plus:evenement.underwater_powerfull_explosion")), SoundSource.NEUTRAL, 30, 0.6f);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("realm_plus:evenement.underwater_powerfull_explosion")),
									SoundSource.NEUTRAL, 30, 0.6f, false);
						}
					}
					// 500 WATER_SMOKE particles go at the heightmap top
					// (MOTION_BLOCKING_NO_LEAVES) of column ((int) x, (int) z) instead of at y,
					// with spread 5, 15, 5. The casts truncate toward zero, so x = -3.7 reads
					// column -3.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(RealmPlusModParticleTypes.WATER_SMOKE.get(), x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z, 500, 5, 15,
								5, 0.01);
					// Block carving happens only when the game rule GameRules.f_46132_ is true;
					// the damage and spawns below run either way.
					if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46132_)) {
						if (entity instanceof NuclearWarheadBigBoyEntity) {
							// With equal radii the ellipsoid test reduces to dx²+dy²+dz² ≤ r². For
							// r = 18, (18, 0, 0) gives exactly 1 and is cleared, while (13, 13, 0)
							// gives 338/324 > 1 and is kept. The loops visit 37³ = 50,653 offsets.
							int _sphereRadius = (int) 18;
							int _radiusY = _sphereRadius;
							int _radIterator = _radiusY;
							for (int _idx10 = -_radIterator; _idx10 <= _radIterator; _idx10++) {
								for (int _idx0 = -_sphereRadius; _idx0 <= _sphereRadius; _idx0++) {
									for (int _idx5 = -_sphereRadius; _idx5 <= _sphereRadius; _idx5++) {
										if ((Math.pow((double) _idx0, 2) / Math.pow((double) _sphereRadius, 2) + Math.pow((double) _idx10, 2) / Math.pow((double) _radiusY, 2)
												+ Math.pow((double) _idx5, 2) / Math.pow((double) _sphereRadius, 2)) <= 1) {
											// Each position in the sphere is set to the default
											// state of Blocks.f_50016_ with flag 3, except where
											// the block is Blocks.f_50752_. The check is made per
											// block, so those blocks survive inside the cleared
											// region.
											if ((world.m_8055_(BlockPos.m_274561_(x + _idx0, y + _idx10, z + _idx5))).m_60734_() != Blocks.f_50752_)
												world.m_7731_(BlockPos.m_274561_(x + _idx0, y + _idx10, z + _idx5), Blocks.f_50016_.m_49966_(), 3);
										}
									}
								}
							}
						}
						if (entity instanceof NuclearWarheadStinkyBalletEntity) {
							// Same sphere test with r = 21, so 43³ = 79,507 offsets are checked.
							int _sphereRadius = (int) 21;
							int _radiusY = _sphereRadius;
							int _radIterator = _radiusY;
							for (int _idx10 = -_radIterator; _idx10 <= _radIterator; _idx10++) {
								for (int _idx0 = -_sphereRadius; _idx0 <= _sphereRadius; _idx0++) {
									for (int _idx5 = -_sphereRadius; _idx5 <= _sphereRadius; _idx5++) {
										if ((Math.pow((double) _idx0, 2) / Math.pow((double) _sphereRadius, 2) + Math.pow((double) _idx10, 2) / Math.pow((double) _radiusY, 2)
												+ Math.pow((double) _idx5, 2) / Math.pow((double) _sphereRadius, 2)) <= 1) {
											if ((world.m_8055_(BlockPos.m_274561_(x + _idx0, y + _idx10, z + _idx5))).m_60734_() != Blocks.f_50752_)
												world.m_7731_(BlockPos.m_274561_(x + _idx0, y + _idx10, z + _idx5), Blocks.f_50016_.m_49966_(), 3);
										}
									}
								}
							}
						}
						if (entity instanceof NuclearWarheadBlackDeathEntity) {
							// r = 28 gives 57³ = 185,193 offsets, the largest water-path sphere.
							int _sphereRadius = (int) 28;
							int _radiusY = _sphereRadius;
							int _radIterator = _radiusY;
							for (int _idx10 = -_radIterator; _idx10 <= _radIterator; _idx10++) {
								for (int _idx0 = -_sphereRadius; _idx0 <= _sphereRadius; _idx0++) {
									for (int _idx5 = -_sphereRadius; _idx5 <= _sphereRadius; _idx5++) {
										if ((Math.pow((double) _idx0, 2) / Math.pow((double) _sphereRadius, 2) + Math.pow((double) _idx10, 2) / Math.pow((double) _radiusY, 2)
												+ Math.pow((double) _idx5, 2) / Math.pow((double) _sphereRadius, 2)) <= 1) {
											if ((world.m_8055_(BlockPos.m_274561_(x + _idx0, y + _idx10, z + _idx5))).m_60734_() != Blocks.f_50752_)
												world.m_7731_(BlockPos.m_274561_(x + _idx0, y + _idx10, z + _idx5), Blocks.f_50016_.m_49966_(), 3);
										}
									}
								}
							}
						}
					}
					{
						Vec3 _center = new Vec3(x, y, z);
						// Entities in the box built from 7.5 around the center take 9999999
						// damage, but only if their own m_20069_ is true. Sorting by m_20238_ to
						// the center only sets the order they are hit in.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if (entityiterator.m_20069_()) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 9999999);
							}
						}
					}
					{
						Vec3 _center = new Vec3(x, y, z);
						// The box from 17.5 contains the first one, so water-borne entities near
						// the center are hit twice: first for 9999999, then for 25.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(17.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if (entityiterator.m_20069_()) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 25);
							}
						}
					}
					// The UnderwaterExplosionEntity is placed at the same heightmap top as the
					// smoke, with the warhead's m_146908_ and m_146909_. m_6518_ runs only if it
					// is a Mob, then m_7967_ adds it. Every spawn below follows this pattern.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new UnderwaterExplosionEntity(RealmPlusModEntities.UNDERWATER_EXPLOSION.get(), _level);
						entityToSpawn.m_7678_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z, entity.m_146908_(), entity.m_146909_());
						entityToSpawn.m_5618_(entity.m_146908_());
						entityToSpawn.m_5616_(entity.m_146908_());
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
					// 300 is the water path's nuke_crumble_count, lower than the 400 written on
					// the land path.
					RealmPlusModVariables.MapVariables.get(world).nuke_crumble_count = 300;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("realm_plus:evenement.earth_rumble")), SoundSource.NEUTRAL, 30, 0.6f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("realm_plus:evenement.earth_rumble")), SoundSource.NEUTRAL, 30, 0.6f,
									false);
						}
					}
				} else {
					{
						// On land the same two boxes apply without the m_20069_ filter, so every
						// entity found is hit, and those inside 7.5 are hit twice.
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 9999999);
						}
					}
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(17.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 25);
						}
					}
					{
						Vec3 _center = new Vec3(x, y, z);
						// Within the box from 75.0, every entity takes 5 damage. Living ones whose
						// level is not client side get RADIOACTIVE for 3600 ticks at amplifier 1,
						// and a NuclearWarheadBlackDeathEntity also gives MobEffects.f_19614_ with
						// the same duration and amplifier.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(75.0), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 5);
							if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(RealmPlusModMobEffects.RADIOACTIVE.get(), 3600, 1));
							if (entity instanceof NuclearWarheadBlackDeathEntity && entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 3600, 1));
						}
					}
					{
						Vec3 _center = new Vec3(x, y, z);
						// The box from 150.0 deals no damage. Living entities get WHITE_BLINDNESS
						// for 40 ticks, plus RADIOACTIVE for a NuclearWarheadBlackDeathEntity, and
						// entities in the smaller boxes are found again here.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(150.0), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(RealmPlusModMobEffects.WHITE_BLINDNESS.get(), 40, 1));
							if (entity instanceof NuclearWarheadBlackDeathEntity && entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(RealmPlusModMobEffects.RADIOACTIVE.get(), 3600, 1));
							// Each Skeleton found is replaced by a RadioactiveSkeletonEntity at
							// its position and rotation, and the skeleton is removed when its
							// level is not client side. The list was collected before the loop, so
							// the new skeleton is not visited in this pass.
							if (entityiterator instanceof Skeleton) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new RadioactiveSkeletonEntity(RealmPlusModEntities.RADIOACTIVE_SKELETON.get(), _level);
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
					// Three sounds play back to back at the blast center: tinnitus and distant
					// explosion at volume 30 and pitch 0.6, then the nuclear explosion at volume
					// 25 and pitch 1.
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
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("realm_plus:evenement.nuclear_explosion")), SoundSource.NEUTRAL, 25, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("realm_plus:evenement.nuclear_explosion")), SoundSource.NEUTRAL, 25, 1,
									false);
						}
					}
					if (world.m_46859_(BlockPos.m_274561_(x, y - 1, z))) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new AirAtomicMushroomsEntity(RealmPlusModEntities.AIR_ATOMIC_MUSHROOMS.get(), _level);
							entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
							entityToSpawn.m_5618_(entity.m_146908_());
							entityToSpawn.m_5616_(entity.m_146908_());
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new NuclearFireballEntity(RealmPlusModEntities.NUCLEAR_FIREBALL.get(), _level);
							entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
							entityToSpawn.m_5618_(entity.m_146908_());
							entityToSpawn.m_5616_(entity.m_146908_());
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
						if (entity instanceof NuclearWarheadBigBoyEntity && world instanceof ServerLevel _level) {
							Entity entityToSpawn = new BigBoyImpactEntity(RealmPlusModEntities.BIG_BOY_IMPACT.get(), _level);
							entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
							entityToSpawn.m_5618_(entity.m_146908_());
							entityToSpawn.m_5616_(entity.m_146908_());
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
						if (entity instanceof NuclearWarheadStinkyBalletEntity && world instanceof ServerLevel _level) {
							Entity entityToSpawn = new StinkyBalletImpactEntity(RealmPlusModEntities.STINKY_BALLET_IMPACT.get(), _level);
							entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
							entityToSpawn.m_5618_(entity.m_146908_());
							entityToSpawn.m_5616_(entity.m_146908_());
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
						if (entity instanceof NuclearWarheadBlackDeathEntity && world instanceof ServerLevel _level) {
							Entity entityToSpawn = new BlackDeathImpactEntity(RealmPlusModEntities.BLACK_DEATH_IMPACT.get(), _level);
							entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
							entityToSpawn.m_5618_(entity.m_146908_());
							entityToSpawn.m_5616_(entity.m_146908_());
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
					} else {
						// The impact entity and the AtomicMushroomsEntity are placed at y − 17,
						// while the NuclearFireballEntity stays at y. The warhead class picks
						// which impact entity spawns, and a warhead of none of the three gets
						// none.
						if (entity instanceof NuclearWarheadBigBoyEntity && world instanceof ServerLevel _level) {
							Entity entityToSpawn = new BigBoyImpactEntity(RealmPlusModEntities.BIG_BOY_IMPACT.get(), _level);
							entityToSpawn.m_7678_(x, y - 17, z, entity.m_146908_(), entity.m_146909_());
							entityToSpawn.m_5618_(entity.m_146908_());
							entityToSpawn.m_5616_(entity.m_146908_());
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
						if (entity instanceof NuclearWarheadStinkyBalletEntity && world instanceof ServerLevel _level) {
							Entity entityToSpawn = new StinkyBalletImpactEntity(RealmPlusModEntities.STINKY_BALLET_IMPACT.get(), _level);
							entityToSpawn.m_7678_(x, y - 17, z, entity.m_146908_(), entity.m_146909_());
							entityToSpawn.m_5618_(entity.m_146908_());
							entityToSpawn.m_5616_(entity.m_146908_());
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
						if (entity instanceof NuclearWarheadBlackDeathEntity && world instanceof ServerLevel _level) {
							Entity entityToSpawn = new BlackDeathImpactEntity(RealmPlusModEntities.BLACK_DEATH_IMPACT.get(), _level);
							entityToSpawn.m_7678_(x, y - 17, z, entity.m_146908_(), entity.m_146909_());
							entityToSpawn.m_5618_(entity.m_146908_());
							entityToSpawn.m_5616_(entity.m_146908_());
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new AtomicMushroomsEntity(RealmPlusModEntities.ATOMIC_MUSHROOMS.get(), _level);
							entityToSpawn.m_7678_(x, y - 17, z, entity.m_146908_(), entity.m_146909_());
							entityToSpawn.m_5618_(entity.m_146908_());
							entityToSpawn.m_5616_(entity.m_146908_());
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new NuclearFireballEntity(RealmPlusModEntities.NUCLEAR_FIREBALL.get(), _level);
							entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
							entityToSpawn.m_5618_(entity.m_146908_());
							entityToSpawn.m_5616_(entity.m_146908_());
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
						// 400 is the land value of nuke_crumble_count, synced right away like the
						// flag.
						RealmPlusModVariables.MapVariables.get(world).nuke_crumble_count = 400;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("realm_plus:evenement.earth_rumble")), SoundSource.NEUTRAL, 30, 0.6f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("realm_plus:evenement.earth_rumble")), SoundSource.NEUTRAL, 30, 0.6f,
										false);
							}
						}
						// On land the carving runs after all spawns and sounds, under the same
						// game rule, with larger radii than on water.
						if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46132_)) {
							if (entity instanceof NuclearWarheadBigBoyEntity) {
								// r = 36 tests 73³ = 389,017 offsets, each calling m_8055_ and
								// possibly m_7731_, all within this one call.
								int _sphereRadius = (int) 36;
								int _radiusY = _sphereRadius;
								int _radIterator = _radiusY;
								for (int _idx10 = -_radIterator; _idx10 <= _radIterator; _idx10++) {
									for (int _idx0 = -_sphereRadius; _idx0 <= _sphereRadius; _idx0++) {
										for (int _idx5 = -_sphereRadius; _idx5 <= _sphereRadius; _idx5++) {
											if ((Math.pow((double) _idx0, 2) / Math.pow((double) _sphereRadius, 2) + Math.pow((double) _idx10, 2) / Math.pow((double) _radiusY, 2)
													+ Math.pow((double) _idx5, 2) / Math.pow((double) _sphereRadius, 2)) <= 1) {
												if ((world.m_8055_(BlockPos.m_274561_(x + _idx0, y + _idx10, z + _idx5))).m_60734_() != Blocks.f_50752_)
													world.m_7731_(BlockPos.m_274561_(x + _idx0, y + _idx10, z + _idx5), Blocks.f_50016_.m_49966_(), 3);
											}
										}
									}
								}
							}
							if (entity instanceof NuclearWarheadStinkyBalletEntity) {
								// r = 43 gives 87³ = 658,503 offsets.
								int _sphereRadius = (int) 43;
								int _radiusY = _sphereRadius;
								int _radIterator = _radiusY;
								for (int _idx10 = -_radIterator; _idx10 <= _radIterator; _idx10++) {
									for (int _idx0 = -_sphereRadius; _idx0 <= _sphereRadius; _idx0++) {
										for (int _idx5 = -_sphereRadius; _idx5 <= _sphereRadius; _idx5++) {
											if ((Math.pow((double) _idx0, 2) / Math.pow((double) _sphereRadius, 2) + Math.pow((double) _idx10, 2) / Math.pow((double) _radiusY, 2)
													+ Math.pow((double) _idx5, 2) / Math.pow((double) _sphereRadius, 2)) <= 1) {
												if ((world.m_8055_(BlockPos.m_274561_(x + _idx0, y + _idx10, z + _idx5))).m_60734_() != Blocks.f_50752_)
													world.m_7731_(BlockPos.m_274561_(x + _idx0, y + _idx10, z + _idx5), Blocks.f_50016_.m_49966_(), 3);
											}
										}
									}
								}
							}
							if (entity instanceof NuclearWarheadBlackDeathEntity) {
								// r = 50 gives 101³ = 1,030,301 offsets, the largest sphere in
								// this method.
								int _sphereRadius = (int) 50;
								int _radiusY = _sphereRadius;
								int _radIterator = _radiusY;
								for (int _idx10 = -_radIterator; _idx10 <= _radIterator; _idx10++) {
									for (int _idx0 = -_sphereRadius; _idx0 <= _sphereRadius; _idx0++) {
										for (int _idx5 = -_sphereRadius; _idx5 <= _sphereRadius; _idx5++) {
											if ((Math.pow((double) _idx0, 2) / Math.pow((double) _sphereRadius, 2) + Math.pow((double) _idx10, 2) / Math.pow((double) _radiusY, 2)
													+ Math.pow((double) _idx5, 2) / Math.pow((double) _sphereRadius, 2)) <= 1) {
												if ((world.m_8055_(BlockPos.m_274561_(x + _idx0, y + _idx10, z + _idx5))).m_60734_() != Blocks.f_50752_)
													world.m_7731_(BlockPos.m_274561_(x + _idx0, y + _idx10, z + _idx5), Blocks.f_50016_.m_49966_(), 3);
											}
										}
									}
								}
							}
						}
					}
				}
			} else {
				// A warhead without "filled" lands as a dud: two vanilla block sounds at volume 5
				// (pitch 1, then pitch 0), then it takes 999 damage.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherite_block.place")), SoundSource.NEUTRAL, 5, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherite_block.place")), SoundSource.NEUTRAL, 5, 1, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land")), SoundSource.NEUTRAL, 5, 0);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land")), SoundSource.NEUTRAL, 5, 0, false);
					}
				}
				// The dud hurts only itself, with DamageTypes.f_268724_. Unlike a detonation it is
				// not removed here, and the map variables are left untouched.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268724_)), 999);
			}
		}
	}
}
