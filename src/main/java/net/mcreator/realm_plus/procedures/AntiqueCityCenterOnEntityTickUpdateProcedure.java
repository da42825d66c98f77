/*
 * Per-tick behaviour of the city centre entity: it sets two flags on itself every tick and, on
 * rare random ticks, tries to spawn one AntiqueDayEntity 16 blocks away along one of the four
 * horizontal axes. A spawn happens only when no Biped, Ring or Shield antique entity is near the
 * chosen point and the surface there is tagged as antique city floor. Each of the four branches
 * repeats the same check-then-spawn steps with a different offset.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.entity.AntiqueBipedEntity;
import net.mcreator.realm_plus.entity.AntiqueDayEntity;
import net.mcreator.realm_plus.entity.AntiqueRingEntity;
import net.mcreator.realm_plus.entity.AntiqueShieldEntity;
import net.mcreator.realm_plus.init.RealmPlusModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class AntiqueCityCenterOnEntityTickUpdateProcedure {
	/**
	 * Called with the centre's own position. x and z are the origin for the 16-block offsets,
	 * while y is used only as the vertical centre of the crowding boxes, since spawn height comes
	 * from the heightmap.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// These two flags are set before any random roll, so they are reapplied on every tick
		// whether or not a spawn is attempted.
		entity.f_19794_ = true;
		entity.m_20242_(true);
		// The nested rolls multiply: 0.05 times 0.01 gives a spawn attempt on about 1 tick in
		// 2000, and each roll draws a fresh Math.random() value.
		if (Math.random() < 0.05) {
			if (Math.random() < 0.01) {
				// This roll picks the axis: half of attempts go to the z axis and half to the x
				// axis. A further even roll picks the sign, so each of +z, -z, -x and +x gets a
				// quarter of attempts, roughly 1 tick in 8000.
				if (Math.random() < 0.5) {
					if (Math.random() < 0.5) {
						// Spawns at the z + 16 column only if a box with sides 16 around that
						// point holds no Biped, Ring or Shield entity and the floor test passes;
						// for example, a centre at x 100, z 50 tests column 100, 66. The block at
						// the height value and the one beneath it are both tested, so the floor
						// counts whether the heightmap reports the floor block itself or the
						// position above it.
						if (world.m_6443_(AntiqueBipedEntity.class, AABB.m_165882_(new Vec3(x, y, z + 16), 16, 16, 16), e -> true).isEmpty()
								&& world.m_6443_(AntiqueRingEntity.class, AABB.m_165882_(new Vec3(x, y, z + 16), 16, 16, 16), e -> true).isEmpty()
								&& world.m_6443_(AntiqueShieldEntity.class, AABB.m_165882_(new Vec3(x, y, z + 16), 16, 16, 16), e -> true).isEmpty()
								&& world.m_6443_(AntiqueShieldEntity.class, AABB.m_165882_(new Vec3(x, y, z + 16), 16, 16, 16), e -> true).isEmpty()
								&& (world.m_8055_(BlockPos.m_274561_((x), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z + 16)), (z + 16)))
										.m_204336_(BlockTags.create(new ResourceLocation("realm_plus:antique_city_floor")))
										|| (world.m_8055_(BlockPos.m_274561_((x),
												world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z + 16)) - 1,
												(z + 16))))
														.m_204336_(BlockTags.create(new ResourceLocation("realm_plus:antique_city_floor"))))) {
							// Entities are only created on a ServerLevel; on any other accessor
							// the attempt does nothing.
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new AntiqueDayEntity(RealmPlusModEntities.ANTIQUE_DAY.get(), _level);
								// Placed at the surface height of the offset column with a random
								// yaw in [0, 360) and zero pitch; the height comes from the
								// heightmap, not from the centre's own y.
								entityToSpawn.m_7678_((x), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z + 16)), (z + 16),
										world.m_213780_().m_188501_() * 360F, 0);
								// Summoned-mob setup uses the difficulty at the entity's block
								// position, so it must come after the position is set above.
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								// Added to the level last, after position and setup are complete.
								_level.m_7967_(entityToSpawn);
							}
						}
					} else if (world.m_6443_(AntiqueBipedEntity.class, AABB.m_165882_(new Vec3(x, y, z - 16), 16, 16, 16), e -> true).isEmpty()
							&& world.m_6443_(AntiqueRingEntity.class, AABB.m_165882_(new Vec3(x, y, z - 16), 16, 16, 16), e -> true).isEmpty()
							&& world.m_6443_(AntiqueShieldEntity.class, AABB.m_165882_(new Vec3(x, y, z - 16), 16, 16, 16), e -> true).isEmpty()
							&& world.m_6443_(AntiqueShieldEntity.class, AABB.m_165882_(new Vec3(x, y, z - 16), 16, 16, 16), e -> true).isEmpty()
							&& (world.m_8055_(BlockPos.m_274561_((x), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z - 16)), (z - 16)))
									.m_204336_(BlockTags.create(new ResourceLocation("realm_plus:antique_city_floor")))
									|| (world.m_8055_(
											BlockPos.m_274561_((x), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z - 16)) - 1, (z - 16))))
													.m_204336_(BlockTags.create(new ResourceLocation("realm_plus:antique_city_floor"))))) {
						// Same spawn steps for the z - 16 branch, using the offset column for both
						// height and position.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new AntiqueDayEntity(RealmPlusModEntities.ANTIQUE_DAY.get(), _level);
							entityToSpawn.m_7678_((x), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z - 16)), (z - 16),
									world.m_213780_().m_188501_() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if (Math.random() < 0.5) {
					if (world.m_6443_(AntiqueBipedEntity.class, AABB.m_165882_(new Vec3((x - 16), y, z), 16, 16, 16), e -> true).isEmpty()
							&& world.m_6443_(AntiqueRingEntity.class, AABB.m_165882_(new Vec3((x - 16), y, z), 16, 16, 16), e -> true).isEmpty()
							&& world.m_6443_(AntiqueShieldEntity.class, AABB.m_165882_(new Vec3((x - 16), y, z), 16, 16, 16), e -> true).isEmpty()
							&& world.m_6443_(AntiqueShieldEntity.class, AABB.m_165882_(new Vec3((x - 16), y, z), 16, 16, 16), e -> true).isEmpty()
							&& (world.m_8055_(BlockPos.m_274561_((x - 16), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 16), (int) (z)), (z)))
									.m_204336_(BlockTags.create(new ResourceLocation("realm_plus:antique_city_floor")))
									|| (world.m_8055_(
											BlockPos.m_274561_((x - 16), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 16), (int) (z)) - 1, (z))))
													.m_204336_(BlockTags.create(new ResourceLocation("realm_plus:antique_city_floor"))))) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new AntiqueDayEntity(RealmPlusModEntities.ANTIQUE_DAY.get(), _level);
							entityToSpawn.m_7678_((x - 16), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 16), (int) (z)), (z),
									world.m_213780_().m_188501_() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else {
					// The x + 16 branch, reached when the sign roll above fails.
					if (world.m_6443_(AntiqueBipedEntity.class, AABB.m_165882_(new Vec3((x + 16), y, z), 16, 16, 16), e -> true).isEmpty()
							&& world.m_6443_(AntiqueRingEntity.class, AABB.m_165882_(new Vec3((x + 16), y, z), 16, 16, 16), e -> true).isEmpty()
							&& world.m_6443_(AntiqueShieldEntity.class, AABB.m_165882_(new Vec3((x + 16), y, z), 16, 16, 16), e -> true).isEmpty()
							&& world.m_6443_(AntiqueShieldEntity.class, AABB.m_165882_(new Vec3((x + 16), y, z), 16, 16, 16), e -> true).isEmpty()
							&& (world.m_8055_(BlockPos.m_274561_((x + 16), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 16), (int) (z)), (z)))
									.m_204336_(BlockTags.create(new ResourceLocation("realm_plus:antique_city_floor")))
									|| (world.m_8055_(
											BlockPos.m_274561_((x + 16), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 16), (int) (z)) - 1, (z))))
													.m_204336_(BlockTags.create(new ResourceLocation("realm_plus:antique_city_floor"))))) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new AntiqueDayEntity(RealmPlusModEntities.ANTIQUE_DAY.get(), _level);
							entityToSpawn.m_7678_((x + 16), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 16), (int) (z)), (z),
									world.m_213780_().m_188501_() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
