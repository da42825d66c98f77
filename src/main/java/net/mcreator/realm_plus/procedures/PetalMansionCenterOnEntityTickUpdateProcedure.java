/*
 * Ticks a petal mansion centre entity that spawns Petal Stalkers around it. Every tick it sets the
 * entity's f_19794_ field and calls m_20242_ with true. On 99% of ticks it picks a random point
 * within 256 blocks on x and z and 12 on y, and stores it in the world-wide map variables. It
 * spawns a Petal Stalker there when the block fits, the block below is a mansion structure block,
 * and no Petal Stalker is nearby. The point is shared saved state, overwritten on every roll and
 * read back from the map variables for each check.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.entity.PetalStalkerEntity;
import net.mcreator.realm_plus.init.RealmPlusModBlocks;
import net.mcreator.realm_plus.init.RealmPlusModEntities;
import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PetalMansionCenterOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.f_19794_ = true;
		entity.m_20242_(true);
		if (Math.random() < 0.99) {
			{
				// For example, an entity at x = 100 gives a candidate x from -156 to 356.
				double _setval = entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -256, 256);
				RealmPlusModVariables.MapVariables.get(world).petal_mansion_mob_appear_x = _setval;
				// syncData runs after each of the three writes, so one roll syncs three times.
				RealmPlusModVariables.MapVariables.get(world).syncData(world);
			}
			{
				double _setval = entity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), -12, 12);
				RealmPlusModVariables.MapVariables.get(world).petal_mansion_mob_appear_y = _setval;
				RealmPlusModVariables.MapVariables.get(world).syncData(world);
			}
			{
				double _setval = entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -256, 256);
				RealmPlusModVariables.MapVariables.get(world).petal_mansion_mob_appear_z = _setval;
				RealmPlusModVariables.MapVariables.get(world).syncData(world);
			}
			// The block at the point must be HALLUCINATION_AIR or Blocks.f_50350_, and the block
			// one below must carry the realm_plus:petal_mansion_structure_block tag. The search
			// box is 24 on each axis and centred on the point, so any Petal Stalker within 12
			// blocks on every axis stops the spawn.
			if ((world.m_8055_(BlockPos.m_274561_(RealmPlusModVariables.MapVariables.get(world).petal_mansion_mob_appear_x, RealmPlusModVariables.MapVariables.get(world).petal_mansion_mob_appear_y,
					RealmPlusModVariables.MapVariables.get(world).petal_mansion_mob_appear_z)).m_60734_() == RealmPlusModBlocks.HALLUCINATION_AIR.get()
					|| world.m_8055_(BlockPos.m_274561_(RealmPlusModVariables.MapVariables.get(world).petal_mansion_mob_appear_x, RealmPlusModVariables.MapVariables.get(world).petal_mansion_mob_appear_y,
							RealmPlusModVariables.MapVariables.get(world).petal_mansion_mob_appear_z)).m_60734_() == Blocks.f_50350_)
					&& world.m_8055_(BlockPos.m_274561_(RealmPlusModVariables.MapVariables.get(world).petal_mansion_mob_appear_x, RealmPlusModVariables.MapVariables.get(world).petal_mansion_mob_appear_y - 1,
							RealmPlusModVariables.MapVariables.get(world).petal_mansion_mob_appear_z)).m_204336_(BlockTags.create(new ResourceLocation("realm_plus:petal_mansion_structure_block")))
					&& world
							.m_6443_(PetalStalkerEntity.class,
									AABB.m_165882_(new Vec3(RealmPlusModVariables.MapVariables.get(world).petal_mansion_mob_appear_x, RealmPlusModVariables.MapVariables.get(world).petal_mansion_mob_appear_y,
											RealmPlusModVariables.MapVariables.get(world).petal_mansion_mob_appear_z), 24, 24, 24),
									e -> true)
							.isEmpty()
					) {
				// Spawning happens only in a ServerLevel; elsewhere the point is still stored and
				// synced.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new PetalStalkerEntity(RealmPlusModEntities.PETAL_STALKER.get(), _level);
					// The entity is placed at the stored point with a random yaw from 0 to 360 and
					// pitch 0.
					entityToSpawn.m_7678_(RealmPlusModVariables.MapVariables.get(world).petal_mansion_mob_appear_x, RealmPlusModVariables.MapVariables.get(world).petal_mansion_mob_appear_y,
							RealmPlusModVariables.MapVariables.get(world).petal_mansion_mob_appear_z, world.m_213780_().m_188501_() * 360F, 0
					);
					// m_6518_ runs with MOB_SUMMONED and the result of m_6436_ at the entity's
					// block position, before the entity is added to the level.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
