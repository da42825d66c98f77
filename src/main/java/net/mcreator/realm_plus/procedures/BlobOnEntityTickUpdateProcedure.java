/*
 * Runs one update of a boss-like mob at the given position. It scans a cube of nearby entities,
 * and while the mob's current target is among them it advances counters kept in
 * RealmPlusModVariables.MapVariables. When a counter passes its threshold, the mob spawns
 * tentacles, fires two delayed fireballs, calls in cursed mobs, or summons minions or a titan. The
 * counters live in world-wide map variables rather than on the mob, and every change to them is
 * followed by syncData. After the scan the mob drops any target that is one of its own kinds and
 * strips a fixed set of status effects. With the mob-griefing rule on, it also breaks blocks in a
 * half-ellipsoid over its position.
 */
package net.mcreator.realm_plus.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.realm_plus.RealmPlusMod;
import net.mcreator.realm_plus.entity.BlobEntity;
import net.mcreator.realm_plus.entity.BlobSleepingEntity;
import net.mcreator.realm_plus.entity.CursedCrawlEntity;
import net.mcreator.realm_plus.entity.CursedEntity;
import net.mcreator.realm_plus.entity.CursedTentacleEntity;
import net.mcreator.realm_plus.entity.CursedTitanEntity;
import net.mcreator.realm_plus.entity.CursedZombieEntity;
import net.mcreator.realm_plus.entity.FireBallEntity;
import net.mcreator.realm_plus.entity.MucusSkeletonEntity;
import net.mcreator.realm_plus.entity.MucusTitanEntity;
import net.mcreator.realm_plus.init.RealmPlusModEntities;
import net.mcreator.realm_plus.init.RealmPlusModMobEffects;
import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stateless holder: everything that persists between calls is read from and written to the world's
 * map variables, so nothing here needs to be instantiated.
 */
public class BlobOnEntityTickUpdateProcedure {

	/**
	 * x, y and z are used as the mob's position for the scan, ground spawns, sounds and block
	 * breaking, while entity supplies the target, the facing and the random spawn offsets; the two
	 * are expected to describe the same mob.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any counter, spawn or block is touched.
		if (entity == null)
			return;
		// The scan box is built from a zero-size box at the centre grown by 47 on every side, so
		// it covers a 94-block cube. The list is sorted by distance to the centre, although only
		// identity comparisons are made against its entries below.
		Vec3 center = new Vec3(x, y, z);
		List<Entity> _entList = (List<Entity>) world.m_6443_(Entity.class, new AABB(center, center).m_82400_(47),
				e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center))).collect(Collectors.toList());
		// The target only counts if the scan found it. A target outside the 47-block reach makes
		// no counter move at all, and an empty scan also skips the ally-target check at the end of
		// the loop.
		for (Entity entityiterator : _entList) {
			// Stays null when the entity is not a Mob. No listed entity can equal null, so such an
			// entity never advances any counter.
			Entity _ent_target = null;
			if (entity instanceof Mob _ent_mob)
				_ent_target = _ent_mob.m_5448_();
			// A listed entity appears at most once in the list, so each call advances each of the
			// counters below at most once for this mob. Any other mob running this procedure in
			// the same world advances the same shared counters.
			if (_ent_target == entityiterator) {
				// The tentacle counter only moves while no CursedTentacleEntity is inside a
				// 48-by-48-by-48 box around the position. While one is present, the counter keeps
				// its current value instead of resetting.
				if (world.m_6443_(CursedTentacleEntity.class, AABB.m_165882_(new Vec3(x, y, z), 48, 48, 48), e -> true).isEmpty()) {
					RealmPlusModVariables.MapVariables.get(world).blob_tentacle_count = RealmPlusModVariables.MapVariables.get(world).blob_tentacle_count + 1;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
					// Fires on the 601st qualifying call, because the test is strictly greater
					// than 600. The counter is reset to 0 before the spawns, so the next wave
					// needs another 601 qualifying calls.
					if (RealmPlusModVariables.MapVariables.get(world).blob_tentacle_count > 600) {
						RealmPlusModVariables.MapVariables.get(world).blob_tentacle_count = 0;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
						// Each tentacle's x and z are the mob's own coordinates plus a random
						// offset from -20 to 20. For example, a mob at x 100 can place a tentacle
						// anywhere from x 80 to x 120. The chosen values are stored in the map
						// variables before spawning, and the spawn reads them back from there.
						RealmPlusModVariables.MapVariables.get(world).x_cursed_tentacle_appear = (entity.m_20185_() + (Mth.m_216263_(RandomSource.m_216327_(), -20, 20)));
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
						RealmPlusModVariables.MapVariables.get(world).z_cursed_tentacle_appear = (entity.m_20189_() + (Mth.m_216263_(RandomSource.m_216327_(), -20, 20)));
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
						// Spawning is done only when the world is a ServerLevel. On any other
						// LevelAccessor, the counters and stored coordinates still change but no
						// tentacle appears.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new CursedTentacleEntity(RealmPlusModEntities.CURSED_TENTACLE.get(), _level);
							// The spawn height is taken from the MOTION_BLOCKING_NO_LEAVES
							// heightmap at the integer-cast x and z, so the tentacle lands on the
							// surface rather than at the mob's y. The yaw is random from 0 to 360.
							entityToSpawn.m_7678_((RealmPlusModVariables.MapVariables.get(world).x_cursed_tentacle_appear),
									world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (RealmPlusModVariables.MapVariables.get(world).x_cursed_tentacle_appear),
											(int) (RealmPlusModVariables.MapVariables.get(world).z_cursed_tentacle_appear)),
									(RealmPlusModVariables.MapVariables.get(world).z_cursed_tentacle_appear), world.m_213780_().m_188501_() * 360, 0);
							// The spawned mob is finalized with MOB_SUMMONED before it is added,
							// using the difficulty at its own block position.
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
						// The same three steps (pick a new offset, store it, spawn) are repeated,
						// giving three tentacles per wave with independent random offsets.
						RealmPlusModVariables.MapVariables.get(world).x_cursed_tentacle_appear = (entity.m_20185_() + (Mth.m_216263_(RandomSource.m_216327_(), -20, 20)));
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
						RealmPlusModVariables.MapVariables.get(world).z_cursed_tentacle_appear = (entity.m_20189_() + (Mth.m_216263_(RandomSource.m_216327_(), -20, 20)));
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new CursedTentacleEntity(RealmPlusModEntities.CURSED_TENTACLE.get(), _level);
							entityToSpawn.m_7678_((RealmPlusModVariables.MapVariables.get(world).x_cursed_tentacle_appear),
									world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (RealmPlusModVariables.MapVariables.get(world).x_cursed_tentacle_appear),
											(int) (RealmPlusModVariables.MapVariables.get(world).z_cursed_tentacle_appear)),
									(RealmPlusModVariables.MapVariables.get(world).z_cursed_tentacle_appear), world.m_213780_().m_188501_() * 360, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
						RealmPlusModVariables.MapVariables.get(world).x_cursed_tentacle_appear = (entity.m_20185_() + (Mth.m_216263_(RandomSource.m_216327_(), -20, 20)));
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
						RealmPlusModVariables.MapVariables.get(world).z_cursed_tentacle_appear = (entity.m_20189_() + (Mth.m_216263_(RandomSource.m_216327_(), -20, 20)));
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new CursedTentacleEntity(RealmPlusModEntities.CURSED_TENTACLE.get(), _level);
							entityToSpawn.m_7678_((RealmPlusModVariables.MapVariables.get(world).x_cursed_tentacle_appear),
									world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (RealmPlusModVariables.MapVariables.get(world).x_cursed_tentacle_appear),
											(int) (RealmPlusModVariables.MapVariables.get(world).z_cursed_tentacle_appear)),
									(RealmPlusModVariables.MapVariables.get(world).z_cursed_tentacle_appear), world.m_213780_().m_188501_() * 360, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// The shoot counter advances on every qualifying call, whether or not the tentacle
				// branch ran.
				RealmPlusModVariables.MapVariables.get(world).blob_shoot = RealmPlusModVariables.MapVariables.get(world).blob_shoot + 1;
				RealmPlusModVariables.MapVariables.get(world).syncData(world);
				// Fires when the counter passes 200, that is on every 201st qualifying call. The
				// counter is reset before the delayed work is queued, so the queued shots cannot
				// retrigger themselves.
				if (RealmPlusModVariables.MapVariables.get(world).blob_shoot > 200) {
					RealmPlusModVariables.MapVariables.get(world).blob_shoot = 0;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
					// The Shoot animation starts at once, while the first shot itself waits 15
					// ticks in the queued task.
					if (entity instanceof BlobEntity) {
						((BlobEntity) entity).setAnimation("Shoot");
					}
					// Two fireballs at the target, 15 ticks apart
					RealmPlusMod.queueServerWork(15, () -> {
						// The mob is turned so its eyes face a point 2 blocks above the target's
						// feet. This is read when the task runs, not when it was queued, so the
						// shot follows the target's movement. The turn must come before the
						// launch, because the launch direction is the mob's look vector.
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entityiterator.m_20185_(), entityiterator.m_20186_() + 2, entityiterator.m_20189_()));
						Entity entityShootingFrom = entity;
						// The projectile level is taken from the shooter itself, not from the
						// world argument, and the projectile is only created when that level is
						// not client-side.
						Level projectileLevel = entityShootingFrom.f_19853_;
						if (!projectileLevel.m_5776_()) {
							// A single-use anonymous helper builds a FireBallEntity owned by the
							// shooter, with damage 17, knockback 0, and the three other flags and
							// the value 100 set exactly as listed.
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new FireBallEntity(RealmPlusModEntities.FIRE_BALL.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									entityToSpawn.m_20254_(100);
									entityToSpawn.m_36762_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) 17, 0);
							// The fireball starts at the shooter's x and z, 0.1 below its eye
							// height, so it leaves from the face rather than the feet.
							_entityToSpawn.m_6034_(entityShootingFrom.m_20185_(), entityShootingFrom.m_20188_() - 0.1, entityShootingFrom.m_20189_());
							// Launched along the shooter's look vector at speed 1.2 with zero
							// spread, which is why the lookAt call above is required first.
							_entityToSpawn.m_6686_(entityShootingFrom.m_20154_().f_82479_, entityShootingFrom.m_20154_().f_82480_, entityShootingFrom.m_20154_().f_82481_, 1.2f,
									0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
						{
							// The ghast-shoot sound plays at the x, y, z captured when the task
							// was queued, which may differ from where the mob stands 15 ticks
							// later. A server level broadcasts the sound, while a client level
							// plays it only locally.
							Level _level = world instanceof Level _lvl ? _lvl : null;
							if (_level != null) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.shoot")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.shoot")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
						// The second shot is queued from inside the first task, so it lands 15
						// ticks after the first, 30 ticks after the trigger. It repeats the aim,
						// build, launch and sound steps with fresh reads of both positions.
						RealmPlusMod.queueServerWork(15, () -> {
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entityiterator.m_20185_(), entityiterator.m_20186_() + 2, entityiterator.m_20189_()));
							Entity entityShootingFrom2 = entity;
							Level projectileLevel2 = entityShootingFrom2.f_19853_;
							if (!projectileLevel2.m_5776_()) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new FireBallEntity(RealmPlusModEntities.FIRE_BALL.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										entityToSpawn.m_20254_(100);
										entityToSpawn.m_36762_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel2, entity, (float) 17, 0);
								_entityToSpawn.m_6034_(entityShootingFrom2.m_20185_(), entityShootingFrom2.m_20188_() - 0.1, entityShootingFrom2.m_20189_());
								_entityToSpawn.m_6686_(entityShootingFrom2.m_20154_().f_82479_, entityShootingFrom2.m_20154_().f_82480_, entityShootingFrom2.m_20154_().f_82481_, 1.2f,
										0);
								projectileLevel2.m_7967_(_entityToSpawn);
							}
							{
								Level _level = world instanceof Level _lvl ? _lvl : null;
								if (_level != null) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.shoot")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.shoot")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							}
						});
					});
				}
				// The call-in counter follows the same pattern as the tentacle counter, guarded by
				// the absence of CursedEntity in the 48-block box. It does not share its value or
				// its reset with the tentacle counter.
				if (world.m_6443_(CursedEntity.class, AABB.m_165882_(new Vec3(x, y, z), 48, 48, 48), e -> true).isEmpty()) {
					RealmPlusModVariables.MapVariables.get(world).blob_call_count = RealmPlusModVariables.MapVariables.get(world).blob_call_count + 1;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
					// Fires on the 601st qualifying call. It plays the Shoot animation and then
					// places four CursedEntity mobs, each on the surface at its own random offset
					// of up to 20 blocks in x and z.
					if (RealmPlusModVariables.MapVariables.get(world).blob_call_count > 600) {
						if (entity instanceof BlobEntity) {
							((BlobEntity) entity).setAnimation("Shoot");
						}
						RealmPlusModVariables.MapVariables.get(world).blob_call_count = 0;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
						// blob_call_x and blob_call_z hold only the most recently chosen spawn
						// point. Each of the four blocks overwrites them just before using them.
						RealmPlusModVariables.MapVariables.get(world).blob_call_x = (entity.m_20185_() + (Mth.m_216263_(RandomSource.m_216327_(), -20, 20)));
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
						RealmPlusModVariables.MapVariables.get(world).blob_call_z = (entity.m_20189_() + (Mth.m_216263_(RandomSource.m_216327_(), -20, 20)));
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new CursedEntity(RealmPlusModEntities.CURSED.get(), _level);
							entityToSpawn.m_7678_((RealmPlusModVariables.MapVariables.get(world).blob_call_x),
									world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (RealmPlusModVariables.MapVariables.get(world).blob_call_x),
											(int) (RealmPlusModVariables.MapVariables.get(world).blob_call_z)),
									(RealmPlusModVariables.MapVariables.get(world).blob_call_z), world.m_213780_().m_188501_() * 360, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
						RealmPlusModVariables.MapVariables.get(world).blob_call_x = (entity.m_20185_() + (Mth.m_216263_(RandomSource.m_216327_(), -20, 20)));
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
						RealmPlusModVariables.MapVariables.get(world).blob_call_z = (entity.m_20189_() + (Mth.m_216263_(RandomSource.m_216327_(), -20, 20)));
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new CursedEntity(RealmPlusModEntities.CURSED.get(), _level);
							entityToSpawn.m_7678_((RealmPlusModVariables.MapVariables.get(world).blob_call_x),
									world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (RealmPlusModVariables.MapVariables.get(world).blob_call_x),
											(int) (RealmPlusModVariables.MapVariables.get(world).blob_call_z)),
									(RealmPlusModVariables.MapVariables.get(world).blob_call_z), world.m_213780_().m_188501_() * 360, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
						RealmPlusModVariables.MapVariables.get(world).blob_call_x = (entity.m_20185_() + (Mth.m_216263_(RandomSource.m_216327_(), -20, 20)));
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
						RealmPlusModVariables.MapVariables.get(world).blob_call_z = (entity.m_20189_() + (Mth.m_216263_(RandomSource.m_216327_(), -20, 20)));
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new CursedEntity(RealmPlusModEntities.CURSED.get(), _level);
							entityToSpawn.m_7678_((RealmPlusModVariables.MapVariables.get(world).blob_call_x),
									world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (RealmPlusModVariables.MapVariables.get(world).blob_call_x),
											(int) (RealmPlusModVariables.MapVariables.get(world).blob_call_z)),
									(RealmPlusModVariables.MapVariables.get(world).blob_call_z), world.m_213780_().m_188501_() * 360, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
						RealmPlusModVariables.MapVariables.get(world).blob_call_x = (entity.m_20185_() + (Mth.m_216263_(RandomSource.m_216327_(), -20, 20)));
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
						RealmPlusModVariables.MapVariables.get(world).blob_call_z = (entity.m_20189_() + (Mth.m_216263_(RandomSource.m_216327_(), -20, 20)));
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new CursedEntity(RealmPlusModEntities.CURSED.get(), _level);
							entityToSpawn.m_7678_((RealmPlusModVariables.MapVariables.get(world).blob_call_x),
									world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (RealmPlusModVariables.MapVariables.get(world).blob_call_x),
											(int) (RealmPlusModVariables.MapVariables.get(world).blob_call_z)),
									(RealmPlusModVariables.MapVariables.get(world).blob_call_z), world.m_213780_().m_188501_() * 360, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// The summon counter advances on every qualifying call and fires on every 101st
				// one.
				RealmPlusModVariables.MapVariables.get(world).blob_summon = RealmPlusModVariables.MapVariables.get(world).blob_summon + 1;
				RealmPlusModVariables.MapVariables.get(world).syncData(world);
				if (RealmPlusModVariables.MapVariables.get(world).blob_summon > 100) {
					RealmPlusModVariables.MapVariables.get(world).blob_summon = 0;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
					// Half of the triggers do nothing beyond resetting the counter. The other half
					// spawn something at the mob's exact position rather than on the surface.
					if (Math.random() < 0.5) {
						// 1% of the acting half gives one titan, so a trigger yields a titan with
						// chance 0.005. That is 0.0025 each for CursedTitanEntity and
						// MucusTitanEntity.
						if (Math.random() < 0.01) {
							if (Math.random() < 0.5) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new CursedTitanEntity(RealmPlusModEntities.CURSED_TITAN.get(), _level);
									entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									_level.m_7967_(entityToSpawn);
								}
							} else {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new MucusTitanEntity(RealmPlusModEntities.MUCUS_TITAN.get(), _level);
									entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									_level.m_7967_(entityToSpawn);
								}
							}
						} else {
							// Otherwise five minions are spawned, each by its own coin flip
							// between CursedZombieEntity and MucusSkeletonEntity. A wave can
							// therefore hold anywhere from zero to five of either kind.
							if (Math.random() < 0.5) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new CursedZombieEntity(RealmPlusModEntities.CURSED_ZOMBIE.get(), _level);
									entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									_level.m_7967_(entityToSpawn);
								}
							} else {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new MucusSkeletonEntity(RealmPlusModEntities.MUCUS_SKELETON.get(), _level);
									entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									_level.m_7967_(entityToSpawn);
								}
							}
							// Second of the five independent minion draws. It has the same 50/50
							// split and the same spawn at the mob's position.
							if (Math.random() < 0.5) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new CursedZombieEntity(RealmPlusModEntities.CURSED_ZOMBIE.get(), _level);
									entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									_level.m_7967_(entityToSpawn);
								}
							} else {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new MucusSkeletonEntity(RealmPlusModEntities.MUCUS_SKELETON.get(), _level);
									entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									_level.m_7967_(entityToSpawn);
								}
							}
							if (Math.random() < 0.5) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new CursedZombieEntity(RealmPlusModEntities.CURSED_ZOMBIE.get(), _level);
									entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									_level.m_7967_(entityToSpawn);
								}
							} else {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new MucusSkeletonEntity(RealmPlusModEntities.MUCUS_SKELETON.get(), _level);
									entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									_level.m_7967_(entityToSpawn);
								}
							}
							if (Math.random() < 0.5) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new CursedZombieEntity(RealmPlusModEntities.CURSED_ZOMBIE.get(), _level);
									entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									_level.m_7967_(entityToSpawn);
								}
							} else {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new MucusSkeletonEntity(RealmPlusModEntities.MUCUS_SKELETON.get(), _level);
									entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									_level.m_7967_(entityToSpawn);
								}
							}
							if (Math.random() < 0.5) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new CursedZombieEntity(RealmPlusModEntities.CURSED_ZOMBIE.get(), _level);
									entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									_level.m_7967_(entityToSpawn);
								}
							} else {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new MucusSkeletonEntity(RealmPlusModEntities.MUCUS_SKELETON.get(), _level);
									entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					}
				}
			}
			// The blob never keeps one of its own allies as target
			if (entity instanceof Mob && (_ent_target instanceof BlobEntity || _ent_target instanceof CursedTentacleEntity
					|| _ent_target instanceof CursedEntity || _ent_target instanceof CursedCrawlEntity || _ent_target instanceof CursedTitanEntity
					|| _ent_target instanceof CursedZombieEntity || _ent_target instanceof MucusSkeletonEntity || _ent_target instanceof MucusTitanEntity
					|| _ent_target instanceof BlobSleepingEntity)) {
				// Clearing the target is attempted once per scanned entity, because the check sits
				// inside the loop. Any exception is printed and swallowed, so a failure here does
				// not stop the rest of the update.
				try {
					((Mob) entity).m_6710_(null);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
		// Two vanilla effects and eight of the mod's own effects are removed on every call in
		// which the entity is a LivingEntity, so none of them can stay on the mob past its next
		// update.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19615_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19614_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_((RealmPlusModMobEffects.PETRIFIED.get()));
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_((RealmPlusModMobEffects.GOLDIFY.get()));
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_((RealmPlusModMobEffects.CORRUPTION.get()));
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_((RealmPlusModMobEffects.RADIOACTIVE.get()));
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_((RealmPlusModMobEffects.ELETROCUTION.get()));
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_((RealmPlusModMobEffects.FREEZE.get()));
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_((RealmPlusModMobEffects.BLEEDING.get()));
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_((RealmPlusModMobEffects.ROAR.get()));
		// With mob griefing on, clear an upper half-ellipsoid of blocks around the blob
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46132_)) {
			// r is the horizontal radius and h the vertical semi-axis of the ellipsoid. k is the
			// inclusion limit for the normalised sum below.
			int r = 7;
			int h = 8;
			double k = 1;
			// Layers run from i = 0 up to i = 7, starting at the mob's own y, so only blocks at or
			// above its feet are considered.
			for (int i = 0; i < h; i++) {
				if (i != h)
					for (int xi = -r; xi <= r; xi++) {
						for (int zi = -r; zi <= r; zi++) {
							// Normalised ellipsoid test. For example, xi=7, i=0, zi=0 gives
							// exactly 1 and is kept, while xi=5, i=0, zi=5 gives 50/49 and is
							// skipped. At the top layer, i=7 already uses 49/64, so only columns
							// with xi²+zi² up to about 11 remain, such as xi=3, zi=1.
							double ellipse = Math.pow(xi, 2) / Math.pow(r, 2) + Math.pow(i, 2) / Math.pow(h, 2) + Math.pow(zi, 2) / Math.pow(r, 2);
							// One block type compared by identity is left in place, whatever its
							// position in the shape.
							if (ellipse <= k)
								if (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() != Blocks.f_50752_) {
									// Empty positions are skipped, as are positions whose fluid
									// state passes the shown check and positions holding a
									// LiquidBlock, so only solid, non-liquid blocks are broken.
									if (!world.m_46859_(BlockPos.m_274561_(x + xi, y + i, z + zi))
											&& !(world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60819_().m_76170_())
											&& !(world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() instanceof LiquidBlock)) {
										BlockPos _pos = BlockPos.m_274561_(x + xi, y + i, z + zi);
										// The block's drops are produced before it is destroyed
										// with the no-drop flag, so the items appear once. A level
										// event carrying the block's id is then raised for the
										// broken position.
										Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + xi, y + i, z + zi), null);
										world.m_46961_(_pos, false);
										world.m_46796_(2001, BlockPos.m_274561_(x + xi, y + i, z + zi),
												Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi))));
										// Builds the replacement from the default air state. For
										// each property of the state now at the position, it
										// copies the value into a same-named property of the
										// replacement if one exists, and ignores any failure
										// silently.
										BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
										BlockState _bso = Blocks.f_50016_.m_49966_();
										BlockState _bsa = world.m_8055_(_bp);
										for (Property<?> _propertyOld : _bsa.m_61148_().keySet()) {
											Property _propertyNew = _bso.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
											if (_propertyNew != null && _bso.m_61143_(_propertyNew) != null)
												try {
													_bso = (BlockState) _bso.m_61124_(_propertyNew, _bsa.m_61143_(_propertyOld));
												} catch (Exception e) {
												}
										}
										// The replacement is written with flag 3, the same flag
										// value used for the other block updates in this
										// procedure.
										world.m_7731_(_bp, _bso, 3);
										// Each broken block has a 1% chance to play the wither
										// block-break sound at the mob's position. With a server
										// level this is broadcast; with a client level it is
										// played only locally.
										if (Math.random() < 0.01) {
											{
												Level _level = world instanceof Level _lvl ? _lvl : null;
												if (_level != null) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																ForgeRegistries.SOUND_EVENTS
																		.getValue(new ResourceLocation("entity.wither.break_block")),
																SoundSource.NEUTRAL, 1, 1);
													} else {
														_level.m_7785_(x, y, z,
																ForgeRegistries.SOUND_EVENTS
																		.getValue(new ResourceLocation("entity.wither.break_block")),
																SoundSource.NEUTRAL, 1, 1, false);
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
}
