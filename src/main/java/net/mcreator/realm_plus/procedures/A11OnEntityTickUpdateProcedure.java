/*
 * Builds a multi-piece structure around a point, once per area. When no FusionFortressCenterEntity
 * lies in a large box around (x, y, z), it creates one such entity at an offset from the point. It
 * then places twenty-two saved templates on a 48-block grid. That entity is what later calls find,
 * so after one build the same area is skipped. The calling entity is used only for a null check
 * and for the level-guarded call made on it before the search.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.entity.FusionFortressCenterEntity;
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

public class A11OnEntityTickUpdateProcedure {

	/**
	 * Every world effect below needs a ServerLevel, so with any other LevelAccessor only the call
	 * on the entity and the search take place.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null) return;
		// The call on the entity depends only on the check of the entity's own level. Because it
		// runs before the search, it happens whether or not a build follows.
		if (!entity.f_19853_.m_5776_()) {
			entity.m_146870_();
		}
		// The box is built around (x, y, z) with 1024 passed for each dimension. The predicate
		// accepts every match, so any center entity inside the box cancels the whole build,
		// including the spawn below.
		if (world.m_6443_(FusionFortressCenterEntity.class, AABB.m_165882_(new Vec3(x, y, z), 1024, 1024, 1024), e -> true).isEmpty()) {
			// The marker is spawned before the templates are placed, so it exists within this same
			// call. It sits well inside the search box, so a later call from the same point finds
			// it and does nothing.
			if (world instanceof ServerLevel serverLevel) {
				Entity entityToSpawn = new FusionFortressCenterEntity(RealmPlusModEntities.FUSION_FORTRESS_CENTER.get(), serverLevel);
				// The marker's column is offset 96 on both x and z, and its height comes from the
				// MOTION_BLOCKING_NO_LEAVES heightmap of that column rather than from y. The int
				// casts truncate toward zero, so x = -100.5 gives column -4, not -5. The yaw is a
				// random value scaled by 360.
				entityToSpawn.m_7678_(x + 96.0, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 96), (int) (z + 96)), z + 96.0, world.m_213780_().m_188501_() * 360F, 0);
				// Only a Mob gets this extra setup call. It receives MOB_SUMMONED and the
				// difficulty taken at its own block position, with null for the last two
				// arguments.
				if (entityToSpawn instanceof Mob mobToSpawn)
					mobToSpawn.m_6518_(serverLevel, serverLevel.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				serverLevel.m_7967_(entityToSpawn);
			}
			// Each piece repeats one pattern: look up the template by its realm_plus name, and
			// skip just that piece if the lookup yields null. A missing template therefore leaves
			// a gap while the other pieces are still placed.
			if (world instanceof ServerLevel overworld) {
				StructureTemplate template = overworld.m_215082_().m_230359_(new ResourceLocation("realm_plus", "fusion_fortress_1"));
				if (template != null) {
					// The same block position is passed for both position arguments, with no
					// rotation and no mirroring. Pieces are placed in the numeric order of their
					// names. Pieces 1 to 4 occupy x + 0 at z offsets 0, 48, 96 and 144.
					template.m_230328_(overworld, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), overworld.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel overworld) {
				StructureTemplate template = overworld.m_215082_().m_230359_(new ResourceLocation("realm_plus", "fusion_fortress_2"));
				if (template != null) {
					template.m_230328_(overworld, BlockPos.m_274561_(x, y, z + 48), BlockPos.m_274561_(x, y, z + 48), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), overworld.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel overworld) {
				StructureTemplate template = overworld.m_215082_().m_230359_(new ResourceLocation("realm_plus", "fusion_fortress_3"));
				if (template != null) {
					template.m_230328_(overworld, BlockPos.m_274561_(x, y, z + 96), BlockPos.m_274561_(x, y, z + 96), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), overworld.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel overworld) {
				StructureTemplate template = overworld.m_215082_().m_230359_(new ResourceLocation("realm_plus", "fusion_fortress_4"));
				if (template != null) {
					template.m_230328_(overworld, BlockPos.m_274561_(x, y, z + 144), BlockPos.m_274561_(x, y, z + 144), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), overworld.f_46441_, 3);
				}
			}
			// Pieces 5 to 9 fill the x + 48 column from z + 0 to z + 192 in 48-block steps. For a
			// point (0, 64, 0), piece 7 goes to (48, 64, 96).
			if (world instanceof ServerLevel overworld) {
				StructureTemplate template = overworld.m_215082_().m_230359_(new ResourceLocation("realm_plus", "fusion_fortress_5"));
				if (template != null) {
					template.m_230328_(overworld, BlockPos.m_274561_(x + 48, y, z), BlockPos.m_274561_(x + 48, y, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), overworld.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel overworld) {
				StructureTemplate template = overworld.m_215082_().m_230359_(new ResourceLocation("realm_plus", "fusion_fortress_6"));
				if (template != null) {
					template.m_230328_(overworld, BlockPos.m_274561_(x + 48, y, z + 48), BlockPos.m_274561_(x + 48, y, z + 48), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), overworld.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel overworld) {
				StructureTemplate template = overworld.m_215082_().m_230359_(new ResourceLocation("realm_plus", "fusion_fortress_7"));
				if (template != null) {
					template.m_230328_(overworld, BlockPos.m_274561_(x + 48, y, z + 96), BlockPos.m_274561_(x + 48, y, z + 96), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), overworld.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel overworld) {
				StructureTemplate template = overworld.m_215082_().m_230359_(new ResourceLocation("realm_plus", "fusion_fortress_8"));
				if (template != null) {
					template.m_230328_(overworld, BlockPos.m_274561_(x + 48, y, z + 144), BlockPos.m_274561_(x + 48, y, z + 144), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), overworld.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel overworld) {
				StructureTemplate template = overworld.m_215082_().m_230359_(new ResourceLocation("realm_plus", "fusion_fortress_9"));
				if (template != null) {
					template.m_230328_(overworld, BlockPos.m_274561_(x + 48, y, z + 192), BlockPos.m_274561_(x + 48, y, z + 192), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), overworld.f_46441_, 3);
				}
			}
			// Pieces 10 to 14 repeat that five-step column at x + 96. Its z + 96 cell is the
			// column where the marker was spawned.
			if (world instanceof ServerLevel overworld) {
				StructureTemplate template = overworld.m_215082_().m_230359_(new ResourceLocation("realm_plus", "fusion_fortress_10"));
				if (template != null) {
					template.m_230328_(overworld, BlockPos.m_274561_(x + 96, y, z), BlockPos.m_274561_(x + 96, y, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), overworld.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel overworld) {
				StructureTemplate template = overworld.m_215082_().m_230359_(new ResourceLocation("realm_plus", "fusion_fortress_11"));
				if (template != null) {
					template.m_230328_(overworld, BlockPos.m_274561_(x + 96, y, z + 48), BlockPos.m_274561_(x + 96, y, z + 48), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), overworld.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel overworld) {
				StructureTemplate template = overworld.m_215082_().m_230359_(new ResourceLocation("realm_plus", "fusion_fortress_12"));
				if (template != null) {
					template.m_230328_(overworld, BlockPos.m_274561_(x + 96, y, z + 96), BlockPos.m_274561_(x + 96, y, z + 96), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), overworld.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel overworld) {
				StructureTemplate template = overworld.m_215082_().m_230359_(new ResourceLocation("realm_plus", "fusion_fortress_13"));
				if (template != null) {
					template.m_230328_(overworld, BlockPos.m_274561_(x + 96, y, z + 144), BlockPos.m_274561_(x + 96, y, z + 144), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), overworld.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel overworld) {
				StructureTemplate template = overworld.m_215082_().m_230359_(new ResourceLocation("realm_plus", "fusion_fortress_14"));
				if (template != null) {
					template.m_230328_(overworld, BlockPos.m_274561_(x + 96, y, z + 192), BlockPos.m_274561_(x + 96, y, z + 192), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), overworld.f_46441_, 3);
				}
			}
			// Pieces 15 to 18 cover x + 144 only up to z + 144, one step shorter than the two
			// middle columns.
			if (world instanceof ServerLevel overworld) {
				StructureTemplate template = overworld.m_215082_().m_230359_(new ResourceLocation("realm_plus", "fusion_fortress_15"));
				if (template != null) {
					template.m_230328_(overworld, BlockPos.m_274561_(x + 144, y, z), BlockPos.m_274561_(x + 144, y, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), overworld.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel overworld) {
				StructureTemplate template = overworld.m_215082_().m_230359_(new ResourceLocation("realm_plus", "fusion_fortress_16"));
				if (template != null) {
					template.m_230328_(overworld, BlockPos.m_274561_(x + 144, y, z + 48), BlockPos.m_274561_(x + 144, y, z + 48), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), overworld.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel overworld) {
				StructureTemplate template = overworld.m_215082_().m_230359_(new ResourceLocation("realm_plus", "fusion_fortress_17"));
				if (template != null) {
					template.m_230328_(overworld, BlockPos.m_274561_(x + 144, y, z + 96), BlockPos.m_274561_(x + 144, y, z + 96), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), overworld.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel overworld) {
				StructureTemplate template = overworld.m_215082_().m_230359_(new ResourceLocation("realm_plus", "fusion_fortress_18"));
				if (template != null) {
					template.m_230328_(overworld, BlockPos.m_274561_(x + 144, y, z + 144), BlockPos.m_274561_(x + 144, y, z + 144), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), overworld.f_46441_, 3);
				}
			}
			// Pieces 19 to 22 form a second layer at y + 48 and fill only selected cells. As x and
			// z offsets these are (144, 48), (48, 0), (48, 192) and (96, 192).
			if (world instanceof ServerLevel overworld) {
				StructureTemplate template = overworld.m_215082_().m_230359_(new ResourceLocation("realm_plus", "fusion_fortress_19"));
				if (template != null) {
					template.m_230328_(overworld, BlockPos.m_274561_(x + 144, y + 48, z + 48), BlockPos.m_274561_(x + 144, y + 48, z + 48), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), overworld.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel overworld) {
				StructureTemplate template = overworld.m_215082_().m_230359_(new ResourceLocation("realm_plus", "fusion_fortress_20"));
				if (template != null) {
					template.m_230328_(overworld, BlockPos.m_274561_(x + 48, y + 48, z), BlockPos.m_274561_(x + 48, y + 48, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), overworld.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel overworld) {
				StructureTemplate template = overworld.m_215082_().m_230359_(new ResourceLocation("realm_plus", "fusion_fortress_21"));
				if (template != null) {
					template.m_230328_(overworld, BlockPos.m_274561_(x + 48, y + 48, z + 192), BlockPos.m_274561_(x + 48, y + 48, z + 192), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), overworld.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel overworld) {
				StructureTemplate template = overworld.m_215082_().m_230359_(new ResourceLocation("realm_plus", "fusion_fortress_22"));
				if (template != null) {
					template.m_230328_(overworld, BlockPos.m_274561_(x + 96, y + 48, z + 192), BlockPos.m_274561_(x + 96, y + 48, z + 192), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), overworld.f_46441_, 3);
				}
			}
		}
	}
}
