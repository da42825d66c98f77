/*
 * Builds a cocoon structure around (x, y, z) and spawns a center entity for it, but only when no
 * ParasitedCaslteCenterEntity is found in a box sized 4092 on each axis around that point. The
 * spawned center is itself of the searched type, so later runs nearby find it and place nothing.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.entity.ParasitedCaslteCenterEntity;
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

public class A3OnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
		// Only generate when no other castle center is nearby
		if ((world.m_6443_(ParasitedCaslteCenterEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4092, 4092, 4092), e -> true).isEmpty())) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("realm_plus", "parasited_demon_cocoon_1"));
				if (template != null) {
					// The template corner is 24 blocks back on x and z and 4 below y, while the
					// center spawns 48 blocks from that corner on each axis. For x = z = 0 the
					// corner is (-24, y-4, -24) and the center column is (24, 24).
					template.m_230328_(_level, BlockPos.m_274561_(x - 24, y - 4, z - 24), BlockPos.m_274561_(x - 24, y - 4, z - 24),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new ParasitedCaslteCenterEntity(RealmPlusModEntities.PARASITED_CASLTE_CENTER.get(), _level);
				// Placement runs first, so the height lookup at the center column happens after
				// the cocoon's blocks are set. The int casts truncate toward zero, so x+24 = -3.5
				// reads column -3, not -4.
				entityToSpawn.m_7678_(x + 24, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 24), (int) (z + 24)), z + 24, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
