/*
 * Runs on each tick of an outpost-center entity and occasionally summons a group of
 * MeleeCrattestEntity mobs near it. When no melee or ranged crattest is found around the given
 * point and two 0.05 rolls both pass, it picks random x and z offsets from the entity, stores each
 * in the shared MapVariables and syncs it, then tests the ground there against a block tag before
 * spawning. Every later height lookup and spawn reads the stored coordinates back, so they must be
 * written before the tag check.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.entity.MeleeCrattestEntity;
import net.mcreator.realm_plus.entity.RangedCrattestEntity;
import net.mcreator.realm_plus.init.RealmPlusModEntities;
import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CrattestOutpostCenterOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;

		// Both settings are applied before any check, so they are reapplied on every tick whether
		// or not spawning happens.
		entity.m_20242_(true);
		entity.f_19794_ = true;
		// Each search uses an AABB from m_165882_ centered on (x, y, z) with arguments 64, 64, 64,
		// and the filter accepts every match, so any single crattest of either kind blocks
		// spawning. The two rolls must both pass: 0.05 × 0.05 = 0.0025, about one tick in 400
		// while the area is empty.
		if (world.m_6443_(MeleeCrattestEntity.class, AABB.m_165882_(new Vec3(x, y, z), 64, 64, 64), e -> true).isEmpty()
				&& world.m_6443_(RangedCrattestEntity.class, AABB.m_165882_(new Vec3(x, y, z), 64, 64, 64), e -> true).isEmpty()
				&& (Math.random() < 0.05 && Math.random() < 0.05)) {
			// The offset comes from Mth.m_216263_ with a fresh RandomSource and bounds -32 and 32,
			// added to the entity's coordinate from m_20185_. For an entity at x 100 this gives a
			// value from about 68 to 132. syncData runs after each field write, so x is pushed
			// before z is chosen.
			RealmPlusModVariables.MapVariables.get(world).crattest_outpost_spawn_x = entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -32, 32);
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			RealmPlusModVariables.MapVariables.get(world).crattest_outpost_spawn_z = entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -32, 32);
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			// Two positions in the same column are tested against the
			// realm_plus:cattest_spawnable_on tag: the height from m_6924_ with
			// MOTION_BLOCKING_NO_LEAVES, and one block below it. Either match allows spawning. The
			// stored doubles are cast to int only for the height lookup.
			if ((world.m_8055_(BlockPos.m_274561_(RealmPlusModVariables.MapVariables.get(world).crattest_outpost_spawn_x,
					world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) RealmPlusModVariables.MapVariables.get(world).crattest_outpost_spawn_x,
							(int) RealmPlusModVariables.MapVariables.get(world).crattest_outpost_spawn_z),
					RealmPlusModVariables.MapVariables.get(world).crattest_outpost_spawn_z)))
							.m_204336_(BlockTags.create(new ResourceLocation("realm_plus:cattest_spawnable_on")))
					|| (world.m_8055_(BlockPos.m_274561_(RealmPlusModVariables.MapVariables.get(world).crattest_outpost_spawn_x,
							world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) RealmPlusModVariables.MapVariables.get(world).crattest_outpost_spawn_x,
									(int) RealmPlusModVariables.MapVariables.get(world).crattest_outpost_spawn_z) - 1,
							RealmPlusModVariables.MapVariables.get(world).crattest_outpost_spawn_z))).m_204336_(BlockTags.create(new ResourceLocation("realm_plus:cattest_spawnable_on")))) {
				// Once the tag check passes on a ServerLevel, the first melee crattest always
				// spawns. It stands at the heightmap y, faces a random float times 360, and is
				// passed through m_6518_ with MOB_SUMMONED before it is added.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new MeleeCrattestEntity((EntityType) RealmPlusModEntities.MELEE_CRATTEST.get(), _level);
					entityToSpawn.m_7678_(RealmPlusModVariables.MapVariables.get(world).crattest_outpost_spawn_x,
							world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) RealmPlusModVariables.MapVariables.get(world).crattest_outpost_spawn_x,
									(int) RealmPlusModVariables.MapVariables.get(world).crattest_outpost_spawn_z),
							RealmPlusModVariables.MapVariables.get(world).crattest_outpost_spawn_z, (float) (world.m_213780_().m_188501_() * 360), 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				// Each of the three following blocks spawns another identical crattest on its own
				// independent 0.5 roll. A group therefore holds 1 to 4 melee crattests, 2.5 on
				// average, all at the same stored x and z.
				if (Math.random() < 0.5 && world instanceof ServerLevel _level) {
					Entity entityToSpawn = new MeleeCrattestEntity((EntityType) RealmPlusModEntities.MELEE_CRATTEST.get(), _level);
					entityToSpawn.m_7678_(RealmPlusModVariables.MapVariables.get(world).crattest_outpost_spawn_x,
							world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) RealmPlusModVariables.MapVariables.get(world).crattest_outpost_spawn_x,
									(int) RealmPlusModVariables.MapVariables.get(world).crattest_outpost_spawn_z),
							RealmPlusModVariables.MapVariables.get(world).crattest_outpost_spawn_z, (float) (world.m_213780_().m_188501_() * 360), 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				if (Math.random() < 0.5 && world instanceof ServerLevel _level) {
					Entity entityToSpawn = new MeleeCrattestEntity((EntityType) RealmPlusModEntities.MELEE_CRATTEST.get(), _level);
					entityToSpawn.m_7678_(RealmPlusModVariables.MapVariables.get(world).crattest_outpost_spawn_x,
							world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) RealmPlusModVariables.MapVariables.get(world).crattest_outpost_spawn_x,
									(int) RealmPlusModVariables.MapVariables.get(world).crattest_outpost_spawn_z),
							RealmPlusModVariables.MapVariables.get(world).crattest_outpost_spawn_z, (float) (world.m_213780_().m_188501_() * 360), 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				if (Math.random() < 0.5 && world instanceof ServerLevel _level) {
					Entity entityToSpawn = new MeleeCrattestEntity((EntityType) RealmPlusModEntities.MELEE_CRATTEST.get(), _level);
					entityToSpawn.m_7678_(RealmPlusModVariables.MapVariables.get(world).crattest_outpost_spawn_x,
							world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) RealmPlusModVariables.MapVariables.get(world).crattest_outpost_spawn_x,
									(int) RealmPlusModVariables.MapVariables.get(world).crattest_outpost_spawn_z),
							RealmPlusModVariables.MapVariables.get(world).crattest_outpost_spawn_z, (float) (world.m_213780_().m_188501_() * 360), 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
