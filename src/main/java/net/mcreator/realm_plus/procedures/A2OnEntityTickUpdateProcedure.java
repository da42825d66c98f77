/*
 * Builds one large base by placing eighteen saved structure templates from the realm_plus
 * namespace next to each other, each at a fixed offset from the given coordinates. The pieces fill
 * three columns along x: pieces 1 to 7 at x, pieces 8 to 13 at x+48 and pieces 14 to 18 at x+96,
 * with z stepping by 48 inside each column. Every placement uses the same settings, with no
 * rotation and no mirror, so only the template name and the offset change from block to block. The
 * passed entity is used only as a null guard and as the target of one call before any placement.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class A2OnEntityTickUpdateProcedure {
	/**
	 * The x, y and z passed in are the grid origin, and the entity's own position is never read.
	 * Nothing in the method records that the base was built, so each call places all eighteen
	 * pieces again at the same offsets.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any piece is placed, so no partial base can result
		// from this path.
		if (entity == null)
			return;
		// Only the call on the next line depends on this check. The placements below run whether
		// or not it passes.
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
		// The base is split into pieces laid out on a 48-block grid
		if (world instanceof ServerLevel _level) {
			// Each of the eighteen blocks repeats this pattern: look up a template by its numbered
			// name, skip that piece alone if the lookup gave null, and otherwise place it. The
			// ServerLevel test is repeated in every block, so on any other kind of world nothing
			// is placed.
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("realm_plus", "oxus_bandit_base_1"));
			if (template != null) {
				// The same position is passed twice, as the placement origin and as the pivot.
				// With Rotation.NONE the pivot has no effect, so the piece's origin is simply the
				// block at (x, y, z).
				template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("realm_plus", "oxus_bandit_base_2"));
			if (template != null) {
				// Piece 2 sits one grid step further along z. Pieces 3 to 7 continue in steps of
				// 48, so piece 7 at z+288 ends the first column, which is seven pieces long.
				template.m_230328_(_level, BlockPos.m_274561_(x, y, z + 48), BlockPos.m_274561_(x, y, z + 48), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("realm_plus", "oxus_bandit_base_3"));
			if (template != null) {
				template.m_230328_(_level, BlockPos.m_274561_(x, y, z + 96), BlockPos.m_274561_(x, y, z + 96), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("realm_plus", "oxus_bandit_base_4"));
			if (template != null) {
				template.m_230328_(_level, BlockPos.m_274561_(x, y, z + 144), BlockPos.m_274561_(x, y, z + 144), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("realm_plus", "oxus_bandit_base_5"));
			if (template != null) {
				template.m_230328_(_level, BlockPos.m_274561_(x, y, z + 192), BlockPos.m_274561_(x, y, z + 192), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("realm_plus", "oxus_bandit_base_6"));
			if (template != null) {
				template.m_230328_(_level, BlockPos.m_274561_(x, y, z + 240), BlockPos.m_274561_(x, y, z + 240), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("realm_plus", "oxus_bandit_base_7"));
			if (template != null) {
				template.m_230328_(_level, BlockPos.m_274561_(x, y, z + 288), BlockPos.m_274561_(x, y, z + 288), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		// The second column starts here at x+48 and holds six pieces, from z through z+240, one
		// step shorter than the first column.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("realm_plus", "oxus_bandit_base_8"));
			if (template != null) {
				// Worked example: with origin (100, 64, 200), piece 8 lands at (148, 64, 200) and
				// piece 11 at (148, 64, 344).
				template.m_230328_(_level, BlockPos.m_274561_(x + 48, y, z), BlockPos.m_274561_(x + 48, y, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("realm_plus", "oxus_bandit_base_9"));
			if (template != null) {
				template.m_230328_(_level, BlockPos.m_274561_(x + 48, y, z + 48), BlockPos.m_274561_(x + 48, y, z + 48), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("realm_plus", "oxus_bandit_base_10"));
			if (template != null) {
				template.m_230328_(_level, BlockPos.m_274561_(x + 48, y, z + 96), BlockPos.m_274561_(x + 48, y, z + 96), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("realm_plus", "oxus_bandit_base_11"));
			if (template != null) {
				template.m_230328_(_level, BlockPos.m_274561_(x + 48, y, z + 144), BlockPos.m_274561_(x + 48, y, z + 144), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("realm_plus", "oxus_bandit_base_12"));
			if (template != null) {
				template.m_230328_(_level, BlockPos.m_274561_(x + 48, y, z + 192), BlockPos.m_274561_(x + 48, y, z + 192), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("realm_plus", "oxus_bandit_base_13"));
			if (template != null) {
				template.m_230328_(_level, BlockPos.m_274561_(x + 48, y, z + 240), BlockPos.m_274561_(x + 48, y, z + 240), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		// The third column at x+96 starts at z+48 rather than z, so it has five pieces (14 to 18)
		// and leaves the cell at (x+96, z) empty.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("realm_plus", "oxus_bandit_base_14"));
			if (template != null) {
				template.m_230328_(_level, BlockPos.m_274561_(x + 96, y, z + 48), BlockPos.m_274561_(x + 96, y, z + 48), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("realm_plus", "oxus_bandit_base_15"));
			if (template != null) {
				template.m_230328_(_level, BlockPos.m_274561_(x + 96, y, z + 96), BlockPos.m_274561_(x + 96, y, z + 96), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("realm_plus", "oxus_bandit_base_16"));
			if (template != null) {
				template.m_230328_(_level, BlockPos.m_274561_(x + 96, y, z + 144), BlockPos.m_274561_(x + 96, y, z + 144), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("realm_plus", "oxus_bandit_base_17"));
			if (template != null) {
				template.m_230328_(_level, BlockPos.m_274561_(x + 96, y, z + 192), BlockPos.m_274561_(x + 96, y, z + 192), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		// Piece 18 at (x+96, z+240) is the last placement. Across all columns the piece origins
		// span offsets 0 to 96 in x and 0 to 288 in z.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("realm_plus", "oxus_bandit_base_18"));
			if (template != null) {
				template.m_230328_(_level, BlockPos.m_274561_(x + 96, y, z + 240), BlockPos.m_274561_(x + 96, y, z + 240), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
	}
}
