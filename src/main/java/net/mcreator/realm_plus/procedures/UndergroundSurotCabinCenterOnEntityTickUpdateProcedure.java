/*
 * Runs on each tick of the structure's center entity and tries to place fossilized melee skeletons
 * around it. A random point near the entity is written to the world map variables
 * foss_skeleton_appear_structure_x/y/z, and every later step reads the point back from there, so
 * the last chosen point stays as shared state. A spawn is tried only if that point is an empty
 * block resting on SUROT_ROCK. No fossilized melee or ranged skeleton may already be inside a
 * 32-block box centered on it. There is one unconditional attempt and two more, each gated by its
 * own 50% roll.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.entity.FossilizedSkeletonMeleeEntity;
import net.mcreator.realm_plus.entity.FossilizedSkeletonRangedEntity;
import net.mcreator.realm_plus.init.RealmPlusModBlocks;
import net.mcreator.realm_plus.init.RealmPlusModEntities;
import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class UndergroundSurotCabinCenterOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// f_19794_ is set and m_20242_(true) is called on every tick, before the point is picked,
		// so both hold even on ticks where nothing spawns.
		entity.f_19794_ = true;
		entity.m_20242_(true);
		// Each offset is drawn from a newly created RandomSource, ±16 on x and z and ±8 on y. For
		// example, entity x 100.5 with offset -3.2 gives 97.3, which BlockPos.m_274561_ later
		// floors to block 97.
		RealmPlusModVariables.MapVariables.get(world).foss_skeleton_appear_structure_x = entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -16, 16);
		// syncData follows each of the three writes, rather than one call after all of them.
		RealmPlusModVariables.MapVariables.get(world).syncData(world);
		RealmPlusModVariables.MapVariables.get(world).foss_skeleton_appear_structure_y = entity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), -8, 8);
		RealmPlusModVariables.MapVariables.get(world).syncData(world);
		RealmPlusModVariables.MapVariables.get(world).foss_skeleton_appear_structure_z = entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -16, 16);
		RealmPlusModVariables.MapVariables.get(world).syncData(world);
		// The target block must pass m_46859_, and the block one below it must be SUROT_ROCK.
		// Otherwise no attempt is made this tick.
		if (world.m_46859_(BlockPos.m_274561_(RealmPlusModVariables.MapVariables.get(world).foss_skeleton_appear_structure_x, RealmPlusModVariables.MapVariables.get(world).foss_skeleton_appear_structure_y,
				RealmPlusModVariables.MapVariables.get(world).foss_skeleton_appear_structure_z)) && world
						.m_8055_(BlockPos.m_274561_(RealmPlusModVariables.MapVariables.get(world).foss_skeleton_appear_structure_x, RealmPlusModVariables.MapVariables.get(world).foss_skeleton_appear_structure_y - 1,
								RealmPlusModVariables.MapVariables.get(world).foss_skeleton_appear_structure_z))
						.m_60734_() == RealmPlusModBlocks.SUROT_ROCK.get()) {
			// AABB.m_165882_ builds a 32×32×32 box centered on the point, reaching 16 blocks each
			// way. Any melee or ranged fossilized skeleton inside it blocks the spawn. The
			// ServerLevel test comes last, so on other LevelAccessor types nothing spawns.
			if (world.m_6443_(FossilizedSkeletonMeleeEntity.class, AABB.m_165882_(new Vec3(RealmPlusModVariables.MapVariables.get(world).foss_skeleton_appear_structure_x,
					RealmPlusModVariables.MapVariables.get(world).foss_skeleton_appear_structure_y, RealmPlusModVariables.MapVariables.get(world).foss_skeleton_appear_structure_z), 32, 32, 32), e -> true).isEmpty()
					&& world.m_6443_(FossilizedSkeletonRangedEntity.class,
							AABB.m_165882_(new Vec3(RealmPlusModVariables.MapVariables.get(world).foss_skeleton_appear_structure_x, RealmPlusModVariables.MapVariables.get(world).foss_skeleton_appear_structure_y,
									RealmPlusModVariables.MapVariables.get(world).foss_skeleton_appear_structure_z), 32, 32, 32),
							e -> true).isEmpty()
					&& world instanceof ServerLevel _level) {
				// The new skeleton is placed at the stored point with a random yaw of nextFloat ×
				// 360 degrees and pitch 0. Then m_6518_ runs with MOB_SUMMONED and the difficulty
				// from m_6436_, before m_7967_ adds it to the level.
				Entity entityToSpawn = new FossilizedSkeletonMeleeEntity(RealmPlusModEntities.FOSSILIZED_SKELETON_MELEE.get(), _level);
				entityToSpawn.m_7678_(RealmPlusModVariables.MapVariables.get(world).foss_skeleton_appear_structure_x, RealmPlusModVariables.MapVariables.get(world).foss_skeleton_appear_structure_y,
						RealmPlusModVariables.MapVariables.get(world).foss_skeleton_appear_structure_z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
			// The second attempt needs a fresh 50% roll and repeats the same box check at the same
			// stored point. Whether it fires after the first spawn depends on what m_6443_ returns
			// for the skeleton just added.
			if (Math.random() < 0.5 && world.m_6443_(FossilizedSkeletonMeleeEntity.class, AABB.m_165882_(new Vec3(RealmPlusModVariables.MapVariables.get(world).foss_skeleton_appear_structure_x,
					RealmPlusModVariables.MapVariables.get(world).foss_skeleton_appear_structure_y, RealmPlusModVariables.MapVariables.get(world).foss_skeleton_appear_structure_z), 32, 32, 32), e -> true).isEmpty()
					&& world.m_6443_(FossilizedSkeletonRangedEntity.class,
							AABB.m_165882_(new Vec3(RealmPlusModVariables.MapVariables.get(world).foss_skeleton_appear_structure_x, RealmPlusModVariables.MapVariables.get(world).foss_skeleton_appear_structure_y,
									RealmPlusModVariables.MapVariables.get(world).foss_skeleton_appear_structure_z), 32, 32, 32),
							e -> true).isEmpty()
					&& world instanceof ServerLevel _level) {
				Entity entityToSpawn = new FossilizedSkeletonMeleeEntity(RealmPlusModEntities.FOSSILIZED_SKELETON_MELEE.get(), _level);
				entityToSpawn.m_7678_(RealmPlusModVariables.MapVariables.get(world).foss_skeleton_appear_structure_x, RealmPlusModVariables.MapVariables.get(world).foss_skeleton_appear_structure_y,
						RealmPlusModVariables.MapVariables.get(world).foss_skeleton_appear_structure_z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
			// The third attempt is identical to the second, with its own independent 50% roll.
			if (Math.random() < 0.5 && world.m_6443_(FossilizedSkeletonMeleeEntity.class, AABB.m_165882_(new Vec3(RealmPlusModVariables.MapVariables.get(world).foss_skeleton_appear_structure_x,
					RealmPlusModVariables.MapVariables.get(world).foss_skeleton_appear_structure_y, RealmPlusModVariables.MapVariables.get(world).foss_skeleton_appear_structure_z), 32, 32, 32), e -> true).isEmpty()
					&& world.m_6443_(FossilizedSkeletonRangedEntity.class,
							AABB.m_165882_(new Vec3(RealmPlusModVariables.MapVariables.get(world).foss_skeleton_appear_structure_x, RealmPlusModVariables.MapVariables.get(world).foss_skeleton_appear_structure_y,
									RealmPlusModVariables.MapVariables.get(world).foss_skeleton_appear_structure_z), 32, 32, 32),
							e -> true).isEmpty()
					&& world instanceof ServerLevel _level) {
				Entity entityToSpawn = new FossilizedSkeletonMeleeEntity(RealmPlusModEntities.FOSSILIZED_SKELETON_MELEE.get(), _level);
				entityToSpawn.m_7678_(RealmPlusModVariables.MapVariables.get(world).foss_skeleton_appear_structure_x, RealmPlusModVariables.MapVariables.get(world).foss_skeleton_appear_structure_y,
						RealmPlusModVariables.MapVariables.get(world).foss_skeleton_appear_structure_z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
