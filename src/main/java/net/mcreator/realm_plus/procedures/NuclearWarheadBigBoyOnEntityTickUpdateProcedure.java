/*
 * Runs once per tick for a falling warhead entity: it tracks the fall in persistent data and, once
 * the "boom" flag is set, performs the whole detonation in that one call. The persistent keys
 * carry state between ticks. "falling" grows while the block below is empty, "sound" makes the
 * falling switch happen once, and "filled" is read alongside them. The blast first splits on
 * whether the warhead passes m_20069_ (the underwater case) or not. The dry case then splits into
 * an airburst or a ground impact, depending on the block below. The warhead's class picks the
 * animation calls, crater radius and impact entity, and the shared map variables nuke_crumble and
 * nuke_crumble_count are written and synced for the rest of the world.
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
import net.minecraft.core.Holder;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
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
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no fields. Per-warhead state lives in each entity's persistent data, while the
 * nuke_crumble values are shared world-wide and are overwritten by whichever warhead detonates
 * last.
 */
public class NuclearWarheadBigBoyOnEntityTickUpdateProcedure {
	/**
	 * The x, y, z arguments serve as the warhead position for every block test, particle, sound,
	 * spawn and crater. The entity supplies only its class, rotation and persistent data.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity makes the whole tick a no-op, before any persistent data is touched.
		if (entity == null)
			return;
		// Stinky Ballet warheads take the separate path at 88, and every other type runs this
		// block, so exactly one of the two runs each tick.
		if (!(entity instanceof NuclearWarheadStinkyBalletEntity)) {
			// Nothing happens here when the block below is empty, passes the second state test,
			// "falling" is at least 32, or "filled" is set. Otherwise the warhead has landed after
			// a short drop and is reset. Example: after 5 airborne ticks "falling" is 20, so on
			// landing it returns to 0 with Idle; after 8 ticks it is 32 and is kept.
			if (world.m_46859_(BlockPos.m_274561_(x, (y - 1), z)) == true || world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60819_().m_76170_() == true
					|| entity.getPersistentData().m_128459_("falling") >= 32 || entity.getPersistentData().m_128471_("filled") == true) {
			} else {
				// Only these two classes get setAnimation calls here; any other non-Stinky warhead
				// just has its counter reset.
				if (entity instanceof NuclearWarheadBigBoyEntity) {
					((NuclearWarheadBigBoyEntity) entity).setAnimation("Idle");
				}
				if (entity instanceof NuclearWarheadBlackDeathEntity) {
					((NuclearWarheadBlackDeathEntity) entity).setAnimation("Idle");
				}
				// The reset and the increment at 72 never run in the same tick, because an empty
				// block below always sends control into the empty first branch.
				entity.getPersistentData().m_128347_("falling", 0);
			}
			if (world.m_46859_(BlockPos.m_274561_(x, (y - 1), z)) == true) {
				// Adds 4 per tick while nothing is below, so 8 consecutive airborne ticks reach
				// the 32 threshold tested at 60.
				entity.getPersistentData().m_128347_("falling", (entity.getPersistentData().m_128459_("falling") + 4));
			}
			// Requires all nine blocks from y-1 down to y-9 to be empty and "sound" to still be
			// false. Only a warhead with real drop height beneath it switches to Falling, and this
			// path plays no sound.
			if (entity.getPersistentData().m_128471_("sound") == false && world.m_46859_(BlockPos.m_274561_(x, (y - 1), z)) == true
					&& world.m_46859_(BlockPos.m_274561_(x, (y - 2), z)) == true && world.m_46859_(BlockPos.m_274561_(x, (y - 3), z)) == true
					&& world.m_46859_(BlockPos.m_274561_(x, (y - 4), z)) == true && world.m_46859_(BlockPos.m_274561_(x, (y - 5), z)) == true
					&& world.m_46859_(BlockPos.m_274561_(x, (y - 6), z)) == true && world.m_46859_(BlockPos.m_274561_(x, (y - 7), z)) == true
					&& world.m_46859_(BlockPos.m_274561_(x, (y - 8), z)) == true && world.m_46859_(BlockPos.m_274561_(x, (y - 9), z)) == true) {
				if (entity instanceof NuclearWarheadBigBoyEntity) {
					((NuclearWarheadBigBoyEntity) entity).setAnimation("Falling");
				}
				if (entity instanceof NuclearWarheadBlackDeathEntity) {
					((NuclearWarheadBlackDeathEntity) entity).setAnimation("Falling");
				}
				// Nothing in this procedure clears "sound", so the Falling switch happens at most
				// once per warhead, even if it lands and falls again.
				entity.getPersistentData().m_128379_("sound", true);
			}
		}
		// Same counter and nine-block clearance test as above, but there is no landing reset and a
		// sound is played as well.
		if (entity instanceof NuclearWarheadStinkyBalletEntity) {
			if (world.m_46859_(BlockPos.m_274561_(x, (y - 1), z)) == true) {
				// With no reset branch for this type, "falling" only ever grows here while the
				// warhead is airborne.
				entity.getPersistentData().m_128347_("falling", (entity.getPersistentData().m_128459_("falling") + 4));
			}
			if (entity.getPersistentData().m_128471_("sound") == false && world.m_46859_(BlockPos.m_274561_(x, (y - 1), z)) == true
					&& world.m_46859_(BlockPos.m_274561_(x, (y - 2), z)) == true && world.m_46859_(BlockPos.m_274561_(x, (y - 3), z)) == true
					&& world.m_46859_(BlockPos.m_274561_(x, (y - 4), z)) == true && world.m_46859_(BlockPos.m_274561_(x, (y - 5), z)) == true
					&& world.m_46859_(BlockPos.m_274561_(x, (y - 6), z)) == true && world.m_46859_(BlockPos.m_274561_(x, (y - 7), z)) == true
					&& world.m_46859_(BlockPos.m_274561_(x, (y - 8), z)) == true && world.m_46859_(BlockPos.m_274561_(x, (y - 9), z)) == true) {
				// The falling sound plays from x, y, z at volume 15 and pitch 1. The m_5776_ test
				// picks m_5594_ with no excluded player or the local m_7785_ call, and only a
				// Level can play it at all.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("realm_plus:block.nuclear_warhead.falling")), SoundSource.NEUTRAL, 15,
								1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("realm_plus:block.nuclear_warhead.falling")),
								SoundSource.NEUTRAL, 15, 1, false);
					}
				}
				if (entity instanceof NuclearWarheadStinkyBalletEntity) {
					((NuclearWarheadStinkyBalletEntity) entity).setAnimation("Falling");
				}
				// Setting "sound" keeps the falling sound from replaying on every later tick of
				// the same drop.
				entity.getPersistentData().m_128379_("sound", true);
			}
		}
		// The whole blast runs inside this one tick once "boom" is true, so all block edits,
		// damage and spawns below land together.
		if (entity.getPersistentData().m_128471_("boom") == true) {
			// Explosion particles are sent only when the world is a ServerLevel; any other
			// LevelAccessor skips them.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.GIANT_EXPLOSION.get()), x, y, z, 50, 10, 10, 10, 0);
			// m_146870_ is called only when the warhead's level m_5776_ is false. Later steps
			// still read this same object for instanceof tests and rotation and take the position
			// from x, y, z.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				// Runs "stopsound @a" through the server's command dispatcher, from a source at x,
				// y, z with permission level 4. This cuts off sounds already playing, such as the
				// falling sound, before the blast sounds below start.
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(),
						"stopsound @a");
			}
			// nuke_crumble is set for every detonation path, and each write to the map variables
			// is followed by its own syncData(world) call.
			RealmPlusModVariables.MapVariables.get(world).nuke_crumble = true;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			// Underwater detonation
			if (entity.m_20069_() == true) {
				// The underwater blast sound uses volume 30 and pitch 0.6 instead of the falling
				// sound's 15 and 1.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("realm_plus:evenement.underwater_powerfull_explosion")), SoundSource.NEUTRAL, 30,
								0.6f);
					} else {
						_level.m_7785_(x, y, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("realm_plus:evenement.underwater_powerfull_explosion")), SoundSource.NEUTRAL, 30, 0.6f,
								false);
					}
				}
				// WATER_SMOKE is placed at the MOTION_BLOCKING_NO_LEAVES height of the x, z column
				// rather than at the warhead, as 500 particles over a tall 5 by 15 by 5 spread.
				// The (int) casts truncate toward zero, so x = -3.7 reads column -3, not -4.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.WATER_SMOKE.get()), x,
							world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z, 500, 5, 15, 5, 0.01);
				// Carve a sphere of air around the warhead, leaving bedrock in place
				if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46132_)) {
					// Loops a 23-block cube (12,167 positions) and clears only offsets inside the
					// sphere. (11,0,0) scores 121/121 = 1 and is cleared, while (8,8,0) scores
					// 128/121 ≈ 1.06 and is kept.
					if (entity instanceof NuclearWarheadBigBoyEntity) {
						// Underwater radii are 11, 18 and 26 for the three types, against 28, 33
						// and 46 for the same types on the ground path.
						int horizontalRadiusSphere7 = (int) 11;
						int verticalRadiusSphere7 = (int) 11;
						int yIterationsSphere7 = verticalRadiusSphere7;
						for (int i = -yIterationsSphere7; i <= yIterationsSphere7; i++) {
							for (int xi = -horizontalRadiusSphere7; xi <= horizontalRadiusSphere7; xi++) {
								for (int zi = -horizontalRadiusSphere7; zi <= horizontalRadiusSphere7; zi++) {
									// Equal horizontal and vertical radii make this ellipsoid test
									// a sphere. The (double) casts stop integer division from
									// turning every fraction below 1 into 0.
									if (((xi * xi) / (double) (horizontalRadiusSphere7 * horizontalRadiusSphere7) + (i * i) / (double) (verticalRadiusSphere7 * verticalRadiusSphere7)
											+ (zi * zi) / (double) (horizontalRadiusSphere7 * horizontalRadiusSphere7)) <= 1
											&& world.m_8055_(BlockPos.m_274561_((x + xi), (y + i), (z + zi))).m_60734_() != Blocks.f_50752_) {
										// Each replacement passes flag 3 to m_7731_, one block at
										// a time, so large radii mean many separate block updates
										// in this tick.
										world.m_7731_(BlockPos.m_274561_((x + xi), (y + i), (z + zi)), Blocks.f_50016_.m_49966_(), 3);
									}
								}
							}
						}
					}
					// Radius 18 scans 37³ = 50,653 positions.
					if (entity instanceof NuclearWarheadStinkyBalletEntity) {
						int horizontalRadiusSphere8 = (int) 18;
						int verticalRadiusSphere8 = (int) 18;
						int yIterationsSphere8 = verticalRadiusSphere8;
						for (int i = -yIterationsSphere8; i <= yIterationsSphere8; i++) {
							for (int xi = -horizontalRadiusSphere8; xi <= horizontalRadiusSphere8; xi++) {
								for (int zi = -horizontalRadiusSphere8; zi <= horizontalRadiusSphere8; zi++) {
									if (((xi * xi) / (double) (horizontalRadiusSphere8 * horizontalRadiusSphere8) + (i * i) / (double) (verticalRadiusSphere8 * verticalRadiusSphere8)
											+ (zi * zi) / (double) (horizontalRadiusSphere8 * horizontalRadiusSphere8)) <= 1
											&& world.m_8055_(BlockPos.m_274561_((x + xi), (y + i), (z + zi))).m_60734_() != Blocks.f_50752_) {
										world.m_7731_(BlockPos.m_274561_((x + xi), (y + i), (z + zi)), Blocks.f_50016_.m_49966_(), 3);
									}
								}
							}
						}
					}
					// Radius 26 scans 53³ = 148,877 positions, each with a block-state read.
					if (entity instanceof NuclearWarheadBlackDeathEntity) {
						int horizontalRadiusSphere9 = (int) 26;
						int verticalRadiusSphere9 = (int) 26;
						int yIterationsSphere9 = verticalRadiusSphere9;
						for (int i = -yIterationsSphere9; i <= yIterationsSphere9; i++) {
							for (int xi = -horizontalRadiusSphere9; xi <= horizontalRadiusSphere9; xi++) {
								for (int zi = -horizontalRadiusSphere9; zi <= horizontalRadiusSphere9; zi++) {
									if (((xi * xi) / (double) (horizontalRadiusSphere9 * horizontalRadiusSphere9) + (i * i) / (double) (verticalRadiusSphere9 * verticalRadiusSphere9)
											+ (zi * zi) / (double) (horizontalRadiusSphere9 * horizontalRadiusSphere9)) <= 1
											&& world.m_8055_(BlockPos.m_274561_((x + xi), (y + i), (z + zi))).m_60734_() != Blocks.f_50752_) {
										world.m_7731_(BlockPos.m_274561_((x + xi), (y + i), (z + zi)), Blocks.f_50016_.m_49966_(), 3);
									}
								}
							}
						}
					}
				}
				{
					// Inflating a zero-size box at the center by 7.5 gives a 15-block cube, not a
					// sphere. Its corners reach about 7.5·√3 ≈ 13 blocks from the center.
					Vec3 _center = new Vec3(x, y, z);
					// The list is sorted ascending by m_20238_ against the center before the loop,
					// so hits are applied in that order.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// Only entities that also pass m_20069_ take the 9,999,999 damage; others
						// inside the cube are left alone.
						if (entityiterator.m_20069_() == true) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 9999999);
						}
					}
				}
				{
					// Same center, 35-block cube. Entities in the inner cube are in this list too,
					// so they take 25 more on top of the first hit.
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(17.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (entityiterator.m_20069_() == true) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 25);
						}
					}
				}
				// Spawn sequence reused below: create the entity, position it with the warhead's
				// yaw and pitch, copy the yaw into m_5618_ and m_5616_, run m_6518_ only for a
				// Mob, then add it with m_7967_.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new UnderwaterExplosionEntity(RealmPlusModEntities.UNDERWATER_EXPLOSION.get(), _level);
					// Uses the same heightmap column as the water smoke, not the warhead's y.
					entityToSpawn.m_7678_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z, entity.m_146908_(), entity.m_146909_());
					entityToSpawn.m_5618_(entity.m_146908_());
					entityToSpawn.m_5616_(entity.m_146908_());
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				// The underwater count is 300, against 400 on the ground path. The airburst path
				// does not change the count.
				RealmPlusModVariables.MapVariables.get(world).nuke_crumble_count = 300;
				RealmPlusModVariables.MapVariables.get(world).syncData(world);
				// earth_rumble starts only after the count has been set and synced.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("realm_plus:evenement.earth_rumble")), SoundSource.NEUTRAL, 30, 0.6f);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("realm_plus:evenement.earth_rumble")), SoundSource.NEUTRAL, 30,
								0.6f, false);
					}
				}
			} else {
				{
					// Dry case: unlike the underwater case, the two inner cubes damage every
					// entity found, with no m_20069_ filter.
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
					// The 75 cube (150 blocks across) deals 5 damage to every entity. Living ones
					// also get RADIOACTIVE for 3600 ticks at amplifier 1, which is 180 seconds at
					// 20 ticks per second. Anything in the inner cubes takes all three hits.
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(75), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 5);
						if (entityiterator instanceof LivingEntity _entity) {
							// Effects are added only when the target's level m_5776_ is false.
							if (!_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance((MobEffect) RealmPlusModMobEffects.RADIOACTIVE.get(), 3600, 1));
						}
						// Black Death adds MobEffects.f_19614_ with the same 3600-tick duration
						// and amplifier, in the same cube.
						if (entity instanceof NuclearWarheadBlackDeathEntity) {
							if (entityiterator instanceof LivingEntity _entity) {
								if (!_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 3600, 1));
							}
						}
					}
				}
				{
					// Outermost 300-block cube: every living entity gets WHITE_BLINDNESS for 40
					// ticks, that is 2 seconds.
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(150), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof LivingEntity _entity) {
							if (!_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance((MobEffect) RealmPlusModMobEffects.WHITE_BLINDNESS.get(), 40, 1));
						}
						// For Black Death, RADIOACTIVE reaches the full 150 cube. Entities already
						// given it at 251 receive the same 3600-tick instance a second time.
						if (entity instanceof NuclearWarheadBlackDeathEntity) {
							if (entityiterator instanceof LivingEntity _entity) {
								if (!_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance((MobEffect) RealmPlusModMobEffects.RADIOACTIVE.get(), 3600, 1));
							}
						}
						// Skeletons in range are replaced by radioactive ones
						if (entityiterator instanceof Skeleton) {
							// The replacement copies the skeleton's position and rotation and is
							// spawned before the old one is removed. The removal at 295 still runs
							// when the world is not a ServerLevel, even though the spawn is then
							// skipped.
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new RadioactiveSkeletonEntity(RealmPlusModEntities.RADIOACTIVE_SKELETON.get(), _level);
								entityToSpawn.m_7678_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), entityiterator.m_146908_(),
										entityiterator.m_146909_());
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
				// Three sounds start together at the center: tinnitus and distant_explosion at
				// volume 30 and pitch 0.6, then nuclear_explosion at 25 and pitch 1.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("realm_plus:ambient.tinnitus")), SoundSource.NEUTRAL, 30, 0.6f);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("realm_plus:ambient.tinnitus")), SoundSource.NEUTRAL, 30,
								0.6f, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("realm_plus:evenement.distant_explosion")), SoundSource.NEUTRAL, 30, 0.6f);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("realm_plus:evenement.distant_explosion")), SoundSource.NEUTRAL,
								30, 0.6f, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("realm_plus:evenement.nuclear_explosion")), SoundSource.NEUTRAL, 25, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("realm_plus:evenement.nuclear_explosion")),
								SoundSource.NEUTRAL, 25, 1, false);
					}
				}
				// Airburst: nothing directly below the warhead
				if (world.m_46859_(BlockPos.m_274561_(x, (y - 1), z)) == true) {
					// The airburst spawns the air mushroom and the impact entity at the warhead's
					// own height. This path has no crater, no fireball and no change to
					// nuke_crumble_count.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new AirAtomicMushroomsEntity(RealmPlusModEntities.AIR_ATOMIC_MUSHROOMS.get(), _level);
						entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
						entityToSpawn.m_5618_(entity.m_146908_());
						entityToSpawn.m_5616_(entity.m_146908_());
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
					// At most one impact entity is chosen, by warhead class; a warhead of none of
					// the three classes gets only the mushroom.
					if (entity instanceof NuclearWarheadBigBoyEntity) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new BigBoyImpactEntity(RealmPlusModEntities.BIG_BOY_IMPACT.get(), _level);
							entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
							entityToSpawn.m_5618_(entity.m_146908_());
							entityToSpawn.m_5616_(entity.m_146908_());
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (entity instanceof NuclearWarheadStinkyBalletEntity) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new StinkyBalletImpactEntity(RealmPlusModEntities.STINKY_BALLET_IMPACT.get(), _level);
							entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
							entityToSpawn.m_5618_(entity.m_146908_());
							entityToSpawn.m_5616_(entity.m_146908_());
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (entity instanceof NuclearWarheadBlackDeathEntity) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new BlackDeathImpactEntity(RealmPlusModEntities.BLACK_DEATH_IMPACT.get(), _level);
							entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
							entityToSpawn.m_5618_(entity.m_146908_());
							entityToSpawn.m_5616_(entity.m_146908_());
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else {
					// On ground impact the mushroom and impact entities go 17 blocks below the
					// warhead: a warhead at y = 70 puts them at y = 53.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new AtomicMushroomsEntity(RealmPlusModEntities.ATOMIC_MUSHROOMS.get(), _level);
						entityToSpawn.m_7678_(x, (y - 17), z, entity.m_146908_(), entity.m_146909_());
						entityToSpawn.m_5618_(entity.m_146908_());
						entityToSpawn.m_5616_(entity.m_146908_());
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
					if (entity instanceof NuclearWarheadBigBoyEntity) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new BigBoyImpactEntity(RealmPlusModEntities.BIG_BOY_IMPACT.get(), _level);
							entityToSpawn.m_7678_(x, (y - 17), z, entity.m_146908_(), entity.m_146909_());
							entityToSpawn.m_5618_(entity.m_146908_());
							entityToSpawn.m_5616_(entity.m_146908_());
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (entity instanceof NuclearWarheadStinkyBalletEntity) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new StinkyBalletImpactEntity(RealmPlusModEntities.STINKY_BALLET_IMPACT.get(), _level);
							entityToSpawn.m_7678_(x, (y - 17), z, entity.m_146908_(), entity.m_146909_());
							entityToSpawn.m_5618_(entity.m_146908_());
							entityToSpawn.m_5616_(entity.m_146908_());
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (entity instanceof NuclearWarheadBlackDeathEntity) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new BlackDeathImpactEntity(RealmPlusModEntities.BLACK_DEATH_IMPACT.get(), _level);
							entityToSpawn.m_7678_(x, (y - 17), z, entity.m_146908_(), entity.m_146909_());
							entityToSpawn.m_5618_(entity.m_146908_());
							entityToSpawn.m_5616_(entity.m_146908_());
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (world instanceof ServerLevel _level) {
						// The fireball stays at the warhead's own y, unlike the entities spawned
						// 17 blocks lower just above.
						Entity entityToSpawn = new NuclearFireballEntity(RealmPlusModEntities.NUCLEAR_FIREBALL.get(), _level);
						entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
						entityToSpawn.m_5618_(entity.m_146908_());
						entityToSpawn.m_5616_(entity.m_146908_());
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
					// 400 here against 300 underwater.
					RealmPlusModVariables.MapVariables.get(world).nuke_crumble_count = 400;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("realm_plus:evenement.earth_rumble")), SoundSource.NEUTRAL, 30, 0.6f);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("realm_plus:evenement.earth_rumble")),
									SoundSource.NEUTRAL, 30, 0.6f, false);
						}
					}
					// Carve a sphere of air around the warhead, leaving bedrock in place
					if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46132_)) {
						// Ground craters are centered on x, y, z, not on the lowered spawn height,
						// and are cut only after all spawns and sounds. Radius 28 scans 57³ =
						// 185,193 positions.
						if (entity instanceof NuclearWarheadBigBoyEntity) {
							int horizontalRadiusSphere10 = (int) 28;
							int verticalRadiusSphere10 = (int) 28;
							int yIterationsSphere10 = verticalRadiusSphere10;
							for (int i = -yIterationsSphere10; i <= yIterationsSphere10; i++) {
								for (int xi = -horizontalRadiusSphere10; xi <= horizontalRadiusSphere10; xi++) {
									for (int zi = -horizontalRadiusSphere10; zi <= horizontalRadiusSphere10; zi++) {
										if (((xi * xi) / (double) (horizontalRadiusSphere10 * horizontalRadiusSphere10) + (i * i) / (double) (verticalRadiusSphere10 * verticalRadiusSphere10)
												+ (zi * zi) / (double) (horizontalRadiusSphere10 * horizontalRadiusSphere10)) <= 1
												&& world.m_8055_(BlockPos.m_274561_((x + xi), (y + i), (z + zi))).m_60734_() != Blocks.f_50752_) {
											world.m_7731_(BlockPos.m_274561_((x + xi), (y + i), (z + zi)), Blocks.f_50016_.m_49966_(), 3);
										}
									}
								}
							}
						}
						if (entity instanceof NuclearWarheadStinkyBalletEntity) {
							// Radius 33 scans 67³ = 300,763 positions.
							int horizontalRadiusSphere11 = (int) 33;
							int verticalRadiusSphere11 = (int) 33;
							int yIterationsSphere11 = verticalRadiusSphere11;
							for (int i = -yIterationsSphere11; i <= yIterationsSphere11; i++) {
								for (int xi = -horizontalRadiusSphere11; xi <= horizontalRadiusSphere11; xi++) {
									for (int zi = -horizontalRadiusSphere11; zi <= horizontalRadiusSphere11; zi++) {
										if (((xi * xi) / (double) (horizontalRadiusSphere11 * horizontalRadiusSphere11) + (i * i) / (double) (verticalRadiusSphere11 * verticalRadiusSphere11)
												+ (zi * zi) / (double) (horizontalRadiusSphere11 * horizontalRadiusSphere11)) <= 1
												&& world.m_8055_(BlockPos.m_274561_((x + xi), (y + i), (z + zi))).m_60734_() != Blocks.f_50752_) {
											world.m_7731_(BlockPos.m_274561_((x + xi), (y + i), (z + zi)), Blocks.f_50016_.m_49966_(), 3);
										}
									}
								}
							}
						}
						if (entity instanceof NuclearWarheadBlackDeathEntity) {
							// Radius 46 scans 93³ = 804,357 positions in this single tick, each
							// reading a block state and possibly replacing it.
							int horizontalRadiusSphere12 = (int) 46;
							int verticalRadiusSphere12 = (int) 46;
							int yIterationsSphere12 = verticalRadiusSphere12;
							for (int i = -yIterationsSphere12; i <= yIterationsSphere12; i++) {
								for (int xi = -horizontalRadiusSphere12; xi <= horizontalRadiusSphere12; xi++) {
									for (int zi = -horizontalRadiusSphere12; zi <= horizontalRadiusSphere12; zi++) {
										if (((xi * xi) / (double) (horizontalRadiusSphere12 * horizontalRadiusSphere12) + (i * i) / (double) (verticalRadiusSphere12 * verticalRadiusSphere12)
												+ (zi * zi) / (double) (horizontalRadiusSphere12 * horizontalRadiusSphere12)) <= 1
												&& world.m_8055_(BlockPos.m_274561_((x + xi), (y + i), (z + zi))).m_60734_() != Blocks.f_50752_) {
											world.m_7731_(BlockPos.m_274561_((x + xi), (y + i), (z + zi)), Blocks.f_50016_.m_49966_(), 3);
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
