/*
 * Places the ruined_castle template in one of four randomly chosen rotations and spawns a
 * RuinedCastleCenterEntity at the point that matches that rotation. Both steps are skipped when a
 * center of that class is already in a box sized 3072 on each axis around (x, y, z). The rotation
 * chosen in the placement step is carried in a local variable to the spawn step, which turns the
 * fixed center offset so it follows the castle. Both steps need a ServerLevel, so on another kind
 * of world neither happens.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.entity.RuinedCastleCenterEntity;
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

public class A5OnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
		// Only generate when no other castle center is nearby
		if ((world.m_6443_(RuinedCastleCenterEntity.class, AABB.m_165882_(new Vec3(x, y, z), 3072, 3072, 3072), e -> true).isEmpty())) {
			// Place the castle with one of four random rotations
			Rotation rotation = Rotation.NONE;
			// Two independent draws give four outcomes, each with chance 0.25. Below 0.5 twice
			// keeps NONE, below then not gives CLOCKWISE_90, not then below gives CLOCKWISE_180,
			// and not twice gives COUNTERCLOCKWISE_90.
			if (Math.random() < 0.5) {
				if (Math.random() < 0.5) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("realm_plus", "ruined_castle"));
						if (template != null) {
							// Every branch places the castle at the same corner (x-24, y-4, z-24)
							// and passes it as the pivot too, so the castle turns about that
							// corner rather than about its middle.
							template.m_230328_(_level, BlockPos.m_274561_(x - 24, y - 4, z - 24), BlockPos.m_274561_(x - 24, y - 4, z - 24),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("realm_plus", "ruined_castle"));
						if (template != null) {
							rotation = Rotation.CLOCKWISE_90;
							template.m_230328_(_level, BlockPos.m_274561_(x - 24, y - 4, z - 24), BlockPos.m_274561_(x - 24, y - 4, z - 24),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			} else {
				if (Math.random() < 0.5) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("realm_plus", "ruined_castle"));
						if (template != null) {
							rotation = Rotation.CLOCKWISE_180;
							template.m_230328_(_level, BlockPos.m_274561_(x - 24, y - 4, z - 24), BlockPos.m_274561_(x - 24, y - 4, z - 24),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("realm_plus", "ruined_castle"));
						if (template != null) {
							rotation = Rotation.COUNTERCLOCKWISE_90;
							template.m_230328_(_level, BlockPos.m_274561_(x - 24, y - 4, z - 24), BlockPos.m_274561_(x - 24, y - 4, z - 24),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new RuinedCastleCenterEntity(RealmPlusModEntities.RUINED_CASTLE_CENTER.get(), _level);
				// The center offset (x+24, z+24) is turned with the chosen rotation around the corner block.
				// Its height comes from the heightmap at that column, and its yaw is random in the
				// range 0 to 360.
				double centerX = x + (rotation == Rotation.CLOCKWISE_90 || rotation == Rotation.CLOCKWISE_180 ? -72 : 24);
				// Worked numbers for origin x = 0, z = 0: NONE gives center (24, 24), CLOCKWISE_90
				// gives (-72, 24), CLOCKWISE_180 gives (-72, -72) and COUNTERCLOCKWISE_90 gives
				// (24, -72). Each is 48 blocks from the corner (-24, -24) on both axes.
				double centerZ = z + (rotation == Rotation.CLOCKWISE_180 || rotation == Rotation.COUNTERCLOCKWISE_90 ? -72 : 24);
				entityToSpawn.m_7678_(centerX, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) centerX, (int) centerZ), centerZ, world.m_213780_().m_188501_() * 360F, 0);
				// Only a Mob gets the extra call with MOB_SUMMONED before the entity reaches the
				// final call on the level.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
