/*
 * Places bone_yard_base and spawns an OxusBanditBoneYardBaseCenterEntity, unless one of those
 * centers is already in a box sized 928 on each axis around (x, y, z). The new center falls inside
 * that box, so it stops later calls near the same point from building a second base.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.entity.OxusBanditBoneYardBaseCenterEntity;
import net.mcreator.realm_plus.init.RealmPlusModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class A4OnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
		// Only generate when no other base center is nearby
		if ((world.m_6443_(OxusBanditBoneYardBaseCenterEntity.class, AABB.m_165882_(new Vec3(x, y, z), 928, 928, 928), e -> true).isEmpty())) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("realm_plus", "bone_yard_base"));
				if (template != null) {
					// The offsets here are 18 rather than 24: the corner is at (x-18, y-4, z-18)
					// and the center at (x+18, h, z+18), 36 blocks apart per axis. For x = 10 and
					// z = -5, the corner is (-8, y-4, -23) and the center column is (28, 13).
					template.m_230328_(_level, BlockPos.m_274561_(x - 18, y - 4, z - 18), BlockPos.m_274561_(x - 18, y - 4, z - 18),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new OxusBanditBoneYardBaseCenterEntity(RealmPlusModEntities.OXUS_BANDIT_BONE_YARD_BASE_CENTER.get(), _level);
				entityToSpawn.m_7678_(x + 18, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 18), (int) (z + 18)), z + 18, world.m_213780_().m_188501_() * 360F, 0);
				// Only a Mob gets the extra call with MOB_SUMMONED and two nulls. Either way, the
				// entity reaches the final call on the level after its position and yaw are set.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
