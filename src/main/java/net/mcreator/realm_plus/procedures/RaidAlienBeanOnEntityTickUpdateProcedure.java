/*
 * Drives raid waves around an entity that must stand on one of two beacon blocks. When none of the
 * four checked alien mob kinds are within a 24-block box, a rare roll plays a beacon sound, raises
 * a shared wave counter and spawns one guaranteed mob plus up to six optional ones at random
 * points within 10 blocks horizontally. All state lives in the world-wide map variables: the wave
 * counter, and a scratch spawn x/z that each spawn writes and then reads back for its particles
 * and placement. Once ten waves have been counted, the next call resets the counter and removes
 * the entity.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.entity.DroolingEntity;
import net.mcreator.realm_plus.entity.LargDroolingEntity;
import net.mcreator.realm_plus.entity.RangedDroolingEntity;
import net.mcreator.realm_plus.entity.SauvageAlienEntity;
import net.mcreator.realm_plus.init.RealmPlusModBlocks;
import net.mcreator.realm_plus.init.RealmPlusModEntities;
import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Keeps no state of its own; everything persistent goes through
 * RealmPlusModVariables.MapVariables, so every entity running this in the same world shares one
 * counter and one spawn point.
 */
public class RaidAlienBeanOnEntityTickUpdateProcedure {
	/**
	 * x, y and z are the position that the block check, the search box and the spawn offsets are
	 * all measured from. entity is used only for removal and for its own level's side test, so a
	 * null entity makes the call do nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The counter check comes before the wave code, so the tenth wave still runs in full and
		// the removal lands on the following call. With the counter at 9, a wave raises it to 10,
		// and the next call resets it to 0 and removes the entity. Resetting here, with syncData
		// right after, lets the next entity start from zero.
		if (RealmPlusModVariables.MapVariables.get(world).alien_bean_spawn_time >= 10) {
			RealmPlusModVariables.MapVariables.get(world).alien_bean_spawn_time = 0;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			// Removal is requested only when the entity's level is not the client side. The method
			// does not return afterwards, so the rest of this call still runs.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
		// The block one below (x, y, z) must be one of the two beacon variants; otherwise the
		// entity is removed on the server side. Both lookups read the same position.
		if (!(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == RealmPlusModBlocks.ALIEN_BEACON.get())
				&& !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == RealmPlusModBlocks.ALIEN_BEACON_2.get())) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
		// Each box is 24 blocks on every axis and centred on the position, so it reaches 12 blocks
		// each way. A new wave is allowed only while all four mob kinds are absent, which keeps a
		// new wave from starting while mobs from the last one remain nearby.
		if (world.m_6443_(DroolingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true).isEmpty()
				&& world.m_6443_(LargDroolingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true).isEmpty()
				&& world.m_6443_(RangedDroolingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true).isEmpty()
				&& world.m_6443_(SauvageAlienEntity.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true).isEmpty()) {
			// Two nested 5% rolls give 0.05 × 0.05 = 0.0025 per call, which is about one wave
			// every 400 calls on average while the area is clear.
			if (Math.random() < 0.05) {
				if (Math.random() < 0.05) {
					// The server side plays the sound for nearby players with no player excluded,
					// and the client branch plays it locally only. Volume and pitch are both 1.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.power_select"))), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.power_select"))),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// Each wave adds one to the shared counter and syncs it, which feeds the
					// ten-wave check at the top.
					RealmPlusModVariables.MapVariables.get(world).alien_bean_spawn_time = RealmPlusModVariables.MapVariables.get(world).alien_bean_spawn_time + 1;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
					// Offsets come from a fresh random source in the range -10 to 10, so a point
					// lands within a 20-by-20 square around the position. x is synced before z is
					// drawn. Both must be stored before the particle and spawn steps below,
					// because those read them back from the map variables rather than from locals.
					RealmPlusModVariables.MapVariables.get(world).alien_beacon_spawn_x = x + Mth.m_216263_(RandomSource.m_216327_(), -10, 10);
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
					RealmPlusModVariables.MapVariables.get(world).alien_beacon_spawn_z = z + Mth.m_216263_(RandomSource.m_216327_(), -10, 10);
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
					// The first wave point is marked by 50 particles one block above the surface
					// column given by the motion-blocking-no-leaves heightmap. The (int) casts
					// truncate toward zero, so a spawn x of -3.7 picks column -3, not -4.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_175827_,
								RealmPlusModVariables.MapVariables.get(world).alien_beacon_spawn_x,
								(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
										(int) RealmPlusModVariables.MapVariables.get(world).alien_beacon_spawn_x,
										(int) RealmPlusModVariables.MapVariables.get(world).alien_beacon_spawn_z))
										+ 1,
								RealmPlusModVariables.MapVariables.get(world).alien_beacon_spawn_z, 50, 1, 1, 1, 0.01);
					// Each spawn slot picks its mob kind independently: 80% DroolingEntity,
					// otherwise SauvageAlienEntity. Spawning needs a ServerLevel, so nothing is
					// created on the client.
					if (Math.random() < 0.8) {
						if (world instanceof ServerLevel _level) {
							// The mob is placed at the stored x and z on the heightmap surface,
							// with no +1 unlike the particles. It faces a random yaw from 0 up to
							// 360 degrees with zero pitch.
							Entity entityToSpawn = new DroolingEntity(RealmPlusModEntities.DROOLING.get(), _level);
							entityToSpawn.m_7678_(RealmPlusModVariables.MapVariables.get(world).alien_beacon_spawn_x,
									world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) RealmPlusModVariables.MapVariables.get(world).alien_beacon_spawn_x,
											(int) RealmPlusModVariables.MapVariables.get(world).alien_beacon_spawn_z),
									RealmPlusModVariables.MapVariables.get(world).alien_beacon_spawn_z, world.m_213780_().m_188501_() * 360F, 0);
							// Mob setup runs as MOB_SUMMONED with the local difficulty at the
							// mob's block position, and it happens before the mob is added to the
							// level.
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							// Adding the entity is the last step, so its position and setup are
							// complete before it enters the world.
							_level.m_7967_(entityToSpawn);
						}
					} else {
						// This branch uses the same placement and setup as the Drooling branch;
						// only the entity type differs.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new SauvageAlienEntity(RealmPlusModEntities.SAUVAGE_ALIEN.get(), _level);
							entityToSpawn.m_7678_(RealmPlusModVariables.MapVariables.get(world).alien_beacon_spawn_x,
									world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) RealmPlusModVariables.MapVariables.get(world).alien_beacon_spawn_x,
											(int) RealmPlusModVariables.MapVariables.get(world).alien_beacon_spawn_z),
									RealmPlusModVariables.MapVariables.get(world).alien_beacon_spawn_z, world.m_213780_().m_188501_() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
					}
					// Six optional slots follow, each with its own roll: 0.75, 0.75, 0.5, 0.5,
					// 0.25 and 0.25. The expected extra count is 3.0, so a wave averages four mobs
					// and has at most seven. Each slot draws a new point, overwriting the previous
					// shared x and z.
					if (Math.random() < 0.75) {
						RealmPlusModVariables.MapVariables.get(world).alien_beacon_spawn_x = x + Mth.m_216263_(RandomSource.m_216327_(), -10, 10);
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
						RealmPlusModVariables.MapVariables.get(world).alien_beacon_spawn_z = z + Mth.m_216263_(RandomSource.m_216327_(), -10, 10);
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
						// Optional slots mark their point with only 5 particles, placed at the
						// surface height itself rather than one block above it.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_175827_,
									RealmPlusModVariables.MapVariables.get(world).alien_beacon_spawn_x,
									(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
											(int) RealmPlusModVariables.MapVariables.get(world).alien_beacon_spawn_x,
											(int) RealmPlusModVariables.MapVariables.get(world).alien_beacon_spawn_z)),
									RealmPlusModVariables.MapVariables.get(world).alien_beacon_spawn_z, 5, 1, 1, 1, 0.01);
						// This slot rolls its own 80/20 mob kind, in the same way as the
						// guaranteed mob.
						if (Math.random() < 0.8) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new DroolingEntity(RealmPlusModEntities.DROOLING.get(), _level);
								entityToSpawn.m_7678_(RealmPlusModVariables.MapVariables.get(world).alien_beacon_spawn_x,
										world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
												(int) RealmPlusModVariables.MapVariables.get(world).alien_beacon_spawn_x,
												(int) RealmPlusModVariables.MapVariables.get(world).alien_beacon_spawn_z),
										RealmPlusModVariables.MapVariables.get(world).alien_beacon_spawn_z, world.m_213780_().m_188501_() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null,
											null);
								// The mob is added only after it has been moved to the new point
								// drawn for this slot.
								_level.m_7967_(entityToSpawn);
							}
						} else {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new SauvageAlienEntity(RealmPlusModEntities.SAUVAGE_ALIEN.get(), _level);
								entityToSpawn.m_7678_(RealmPlusModVariables.MapVariables.get(world).alien_beacon_spawn_x,
										world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
												(int) RealmPlusModVariables.MapVariables.get(world).alien_beacon_spawn_x,
												(int) RealmPlusModVariables.MapVariables.get(world).alien_beacon_spawn_z),
										RealmPlusModVariables.MapVariables.get(world).alien_beacon_spawn_z, world.m_213780_().m_188501_() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null,
											null);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					// This is the second 75% slot, identical to the first apart from its own
					// rolls.
					if (Math.random() < 0.75) {
						RealmPlusModVariables.MapVariables.get(world).alien_beacon_spawn_x = x + Mth.m_216263_(RandomSource.m_216327_(), -10, 10);
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
						RealmPlusModVariables.MapVariables.get(world).alien_beacon_spawn_z = z + Mth.m_216263_(RandomSource.m_216327_(), -10, 10);
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_175827_,
									RealmPlusModVariables.MapVariables.get(world).alien_beacon_spawn_x,
									(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
											(int) RealmPlusModVariables.MapVariables.get(world).alien_beacon_spawn_x,
											(int) RealmPlusModVariables.MapVariables.get(world).alien_beacon_spawn_z)),
									RealmPlusModVariables.MapVariables.get(world).alien_beacon_spawn_z, 5, 1, 1, 1, 0.01);
						if (Math.random() < 0.8) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new DroolingEntity(RealmPlusModEntities.DROOLING.get(), _level);
								entityToSpawn.m_7678_(RealmPlusModVariables.MapVariables.get(world).alien_beacon_spawn_x,
										world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
												(int) RealmPlusModVariables.MapVariables.get(world).alien_beacon_spawn_x,
												(int) RealmPlusModVariables.MapVariables.get(world).alien_beacon_spawn_z),
										RealmPlusModVariables.MapVariables.get(world).alien_beacon_spawn_z, world.m_213780_().m_188501_() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null,
											null);
								_level.m_7967_(entityToSpawn);
							}
						} else {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new SauvageAlienEntity(RealmPlusModEntities.SAUVAGE_ALIEN.get(), _level);
								entityToSpawn.m_7678_(RealmPlusModVariables.MapVariables.get(world).alien_beacon_spawn_x,
										world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
												(int) RealmPlusModVariables.MapVariables.get(world).alien_beacon_spawn_x,
												(int) RealmPlusModVariables.MapVariables.get(world).alien_beacon_spawn_z),
										RealmPlusModVariables.MapVariables.get(world).alien_beacon_spawn_z, world.m_213780_().m_188501_() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null,
											null);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					// First 50% slot. It redraws the point around the original x and z, not around
					// the previous slot's point, so every mob stays within 10 blocks of the centre
					// on each axis.
					if (Math.random() < 0.5) {
						RealmPlusModVariables.MapVariables.get(world).alien_beacon_spawn_x = x + Mth.m_216263_(RandomSource.m_216327_(), -10, 10);
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
						RealmPlusModVariables.MapVariables.get(world).alien_beacon_spawn_z = z + Mth.m_216263_(RandomSource.m_216327_(), -10, 10);
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_175827_,
									RealmPlusModVariables.MapVariables.get(world).alien_beacon_spawn_x,
									(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
											(int) RealmPlusModVariables.MapVariables.get(world).alien_beacon_spawn_x,
											(int) RealmPlusModVariables.MapVariables.get(world).alien_beacon_spawn_z)),
									RealmPlusModVariables.MapVariables.get(world).alien_beacon_spawn_z, 5, 1, 1, 1, 0.01);
						if (Math.random() < 0.8) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new DroolingEntity(RealmPlusModEntities.DROOLING.get(), _level);
								entityToSpawn.m_7678_(RealmPlusModVariables.MapVariables.get(world).alien_beacon_spawn_x,
										world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
												(int) RealmPlusModVariables.MapVariables.get(world).alien_beacon_spawn_x,
												(int) RealmPlusModVariables.MapVariables.get(world).alien_beacon_spawn_z),
										RealmPlusModVariables.MapVariables.get(world).alien_beacon_spawn_z, world.m_213780_().m_188501_() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null,
											null);
								_level.m_7967_(entityToSpawn);
							}
						} else {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new SauvageAlienEntity(RealmPlusModEntities.SAUVAGE_ALIEN.get(), _level);
								entityToSpawn.m_7678_(RealmPlusModVariables.MapVariables.get(world).alien_beacon_spawn_x,
										world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
												(int) RealmPlusModVariables.MapVariables.get(world).alien_beacon_spawn_x,
												(int) RealmPlusModVariables.MapVariables.get(world).alien_beacon_spawn_z),
										RealmPlusModVariables.MapVariables.get(world).alien_beacon_spawn_z, world.m_213780_().m_188501_() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null,
											null);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					// Second 50% slot, with the same steps as the others.
					if (Math.random() < 0.5) {
						RealmPlusModVariables.MapVariables.get(world).alien_beacon_spawn_x = x + Mth.m_216263_(RandomSource.m_216327_(), -10, 10);
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
						RealmPlusModVariables.MapVariables.get(world).alien_beacon_spawn_z = z + Mth.m_216263_(RandomSource.m_216327_(), -10, 10);
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_175827_,
									RealmPlusModVariables.MapVariables.get(world).alien_beacon_spawn_x,
									(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
											(int) RealmPlusModVariables.MapVariables.get(world).alien_beacon_spawn_x,
											(int) RealmPlusModVariables.MapVariables.get(world).alien_beacon_spawn_z)),
									RealmPlusModVariables.MapVariables.get(world).alien_beacon_spawn_z, 5, 1, 1, 1, 0.01);
						if (Math.random() < 0.8) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new DroolingEntity(RealmPlusModEntities.DROOLING.get(), _level);
								entityToSpawn.m_7678_(RealmPlusModVariables.MapVariables.get(world).alien_beacon_spawn_x,
										world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
												(int) RealmPlusModVariables.MapVariables.get(world).alien_beacon_spawn_x,
												(int) RealmPlusModVariables.MapVariables.get(world).alien_beacon_spawn_z),
										RealmPlusModVariables.MapVariables.get(world).alien_beacon_spawn_z, world.m_213780_().m_188501_() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null,
											null);
								_level.m_7967_(entityToSpawn);
							}
						} else {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new SauvageAlienEntity(RealmPlusModEntities.SAUVAGE_ALIEN.get(), _level);
								entityToSpawn.m_7678_(RealmPlusModVariables.MapVariables.get(world).alien_beacon_spawn_x,
										world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
												(int) RealmPlusModVariables.MapVariables.get(world).alien_beacon_spawn_x,
												(int) RealmPlusModVariables.MapVariables.get(world).alien_beacon_spawn_z),
										RealmPlusModVariables.MapVariables.get(world).alien_beacon_spawn_z, world.m_213780_().m_188501_() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null,
											null);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					// First 25% slot. A seven-mob wave needs all six optional rolls to pass: 0.75²
					// × 0.5² × 0.25² ≈ 0.0088, or under 1% of waves.
					if (Math.random() < 0.25) {
						RealmPlusModVariables.MapVariables.get(world).alien_beacon_spawn_x = x + Mth.m_216263_(RandomSource.m_216327_(), -10, 10);
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
						RealmPlusModVariables.MapVariables.get(world).alien_beacon_spawn_z = z + Mth.m_216263_(RandomSource.m_216327_(), -10, 10);
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_175827_,
									RealmPlusModVariables.MapVariables.get(world).alien_beacon_spawn_x,
									(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
											(int) RealmPlusModVariables.MapVariables.get(world).alien_beacon_spawn_x,
											(int) RealmPlusModVariables.MapVariables.get(world).alien_beacon_spawn_z)),
									RealmPlusModVariables.MapVariables.get(world).alien_beacon_spawn_z, 5, 1, 1, 1, 0.01);
						if (Math.random() < 0.8) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new DroolingEntity(RealmPlusModEntities.DROOLING.get(), _level);
								entityToSpawn.m_7678_(RealmPlusModVariables.MapVariables.get(world).alien_beacon_spawn_x,
										world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
												(int) RealmPlusModVariables.MapVariables.get(world).alien_beacon_spawn_x,
												(int) RealmPlusModVariables.MapVariables.get(world).alien_beacon_spawn_z),
										RealmPlusModVariables.MapVariables.get(world).alien_beacon_spawn_z, world.m_213780_().m_188501_() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null,
											null);
								_level.m_7967_(entityToSpawn);
							}
						} else {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new SauvageAlienEntity(RealmPlusModEntities.SAUVAGE_ALIEN.get(), _level);
								entityToSpawn.m_7678_(RealmPlusModVariables.MapVariables.get(world).alien_beacon_spawn_x,
										world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
												(int) RealmPlusModVariables.MapVariables.get(world).alien_beacon_spawn_x,
												(int) RealmPlusModVariables.MapVariables.get(world).alien_beacon_spawn_z),
										RealmPlusModVariables.MapVariables.get(world).alien_beacon_spawn_z, world.m_213780_().m_188501_() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null,
											null);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					// Last slot. After it, the shared x and z hold the point of whichever slot ran
					// last, and the next wave overwrites them.
					if (Math.random() < 0.25) {
						RealmPlusModVariables.MapVariables.get(world).alien_beacon_spawn_x = x + Mth.m_216263_(RandomSource.m_216327_(), -10, 10);
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
						RealmPlusModVariables.MapVariables.get(world).alien_beacon_spawn_z = z + Mth.m_216263_(RandomSource.m_216327_(), -10, 10);
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_175827_,
									RealmPlusModVariables.MapVariables.get(world).alien_beacon_spawn_x,
									(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
											(int) RealmPlusModVariables.MapVariables.get(world).alien_beacon_spawn_x,
											(int) RealmPlusModVariables.MapVariables.get(world).alien_beacon_spawn_z)),
									RealmPlusModVariables.MapVariables.get(world).alien_beacon_spawn_z, 5, 1, 1, 1, 0.01);
						if (Math.random() < 0.8) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new DroolingEntity(RealmPlusModEntities.DROOLING.get(), _level);
								entityToSpawn.m_7678_(RealmPlusModVariables.MapVariables.get(world).alien_beacon_spawn_x,
										world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
												(int) RealmPlusModVariables.MapVariables.get(world).alien_beacon_spawn_x,
												(int) RealmPlusModVariables.MapVariables.get(world).alien_beacon_spawn_z),
										RealmPlusModVariables.MapVariables.get(world).alien_beacon_spawn_z, world.m_213780_().m_188501_() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null,
											null);
								_level.m_7967_(entityToSpawn);
							}
						} else {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new SauvageAlienEntity(RealmPlusModEntities.SAUVAGE_ALIEN.get(), _level);
								entityToSpawn.m_7678_(RealmPlusModVariables.MapVariables.get(world).alien_beacon_spawn_x,
										world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
												(int) RealmPlusModVariables.MapVariables.get(world).alien_beacon_spawn_x,
												(int) RealmPlusModVariables.MapVariables.get(world).alien_beacon_spawn_z),
										RealmPlusModVariables.MapVariables.get(world).alien_beacon_spawn_z, world.m_213780_().m_188501_() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null,
											null);
								// This is the final spawn of the wave. The counter was already
								// raised before any mob spawned, so it counts the wave even when
								// no mob can be created.
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
		}
	}
}
