/*
 * Spawns a PetalStalkerEntity at a random point near the calling entity, but only when the point
 * sits on the mansion's structure blocks and no stalker is already close by. The point is written
 * into three shared MapVariables fields, with a syncData call after each write. Every later check
 * and the spawn itself read those fields back rather than using local copies. Spawning happens
 * only when the world is a ServerLevel.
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

public class PetalMansionRoomCenterTickUpdateProcedure {
	/**
	 * A null entity does nothing. The two assignments below run again on every call, so if other
	 * code changes f_19794_ or calls m_20242_ with false, this call overwrites it.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.f_19794_ = true;
		entity.m_20242_(true);
		// The roll passes 99% of the time. In the other 1% the attempt is skipped and the stored
		// point keeps its value from the previous call.
		if (Math.random() < 0.99) {
			// Each axis adds an offset from Mth.m_216263_ to the entity's own coordinate. The
			// bounds are -256 and 256 for x and z and -12 and 12 for y. For example, an entity at
			// x 100 with an offset of -40 stores 60.
			RealmPlusModVariables.MapVariables.get(world).petal_mansion_room_mob_appear_x = entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -256, 256);
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			RealmPlusModVariables.MapVariables.get(world).petal_mansion_room_mob_appear_y = entity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), -12, 12);
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			RealmPlusModVariables.MapVariables.get(world).petal_mansion_room_mob_appear_z = entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -256, 256);
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			// All three tests must hold. The block at the point must be HALLUCINATION_AIR or
			// Blocks.f_50350_. The block one below must carry the
			// realm_plus:petal_mansion_structure_block tag. The 24,24,24 box built at the point
			// must hold no PetalStalkerEntity, which limits how many stalkers gather in one area.
			if ((world.m_8055_(BlockPos.m_274561_(RealmPlusModVariables.MapVariables.get(world).petal_mansion_room_mob_appear_x, RealmPlusModVariables.MapVariables.get(world).petal_mansion_room_mob_appear_y, RealmPlusModVariables.MapVariables.get(world).petal_mansion_room_mob_appear_z)).m_60734_() == RealmPlusModBlocks.HALLUCINATION_AIR
					.get()
					|| (world.m_8055_(BlockPos.m_274561_(RealmPlusModVariables.MapVariables.get(world).petal_mansion_room_mob_appear_x, RealmPlusModVariables.MapVariables.get(world).petal_mansion_room_mob_appear_y,
							RealmPlusModVariables.MapVariables.get(world).petal_mansion_room_mob_appear_z)).m_60734_() == Blocks.f_50350_))
					&& world.m_8055_(BlockPos.m_274561_(RealmPlusModVariables.MapVariables.get(world).petal_mansion_room_mob_appear_x,
							RealmPlusModVariables.MapVariables.get(world).petal_mansion_room_mob_appear_y - 1, RealmPlusModVariables.MapVariables.get(world).petal_mansion_room_mob_appear_z))
							.m_204336_(BlockTags.create(new ResourceLocation("realm_plus:petal_mansion_structure_block")))
					&& world.m_6443_(PetalStalkerEntity.class,
							AABB.m_165882_(
									new Vec3(RealmPlusModVariables.MapVariables.get(world).petal_mansion_room_mob_appear_x, RealmPlusModVariables.MapVariables.get(world).petal_mansion_room_mob_appear_y,
											RealmPlusModVariables.MapVariables.get(world).petal_mansion_room_mob_appear_z),
									24, 24, 24),
							e -> true).isEmpty()) {
				if (world instanceof ServerLevel _serverLevel) {
					Entity entityToSpawn = new PetalStalkerEntity(RealmPlusModEntities.PETAL_STALKER.get(), _serverLevel);
					// The new mob gets a random yaw of m_188501_() times 360 and a pitch of 0. It
					// goes through m_6518_ as MOB_SUMMONED before m_7967_ adds it to the level.
					entityToSpawn.m_7678_(RealmPlusModVariables.MapVariables.get(world).petal_mansion_room_mob_appear_x, RealmPlusModVariables.MapVariables.get(world).petal_mansion_room_mob_appear_y,
							RealmPlusModVariables.MapVariables.get(world).petal_mansion_room_mob_appear_z, world.m_213780_().m_188501_() * 360.0F, 0.0F);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_serverLevel.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
