/*
 * Places eight saved withered_castle templates as a 2×2×2 arrangement of 48-block cells starting
 * at (x, y, z). This happens only when no WitheredCastleCenterEntity lies in the 786-sized box
 * around that point. Unlike the fortress builder, nothing here creates such an entity, so the
 * build is skipped only when one is already present; otherwise each call places the templates
 * again. The calling entity is null-checked, and its level-guarded call runs before the search.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.entity.WitheredCastleCenterEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class A13OnEntityTickUpdateProcedure {

	/**
	 * Placement needs a ServerLevel. With any other LevelAccessor the search still runs but
	 * nothing is placed.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null) return;
		if (!entity.f_19853_.m_5776_()) {
			entity.m_146870_();
		}
		// 786 is passed for all three box dimensions around the point. The predicate accepts every
		// match, so any WitheredCastleCenterEntity in range stops the build.
		if (world.m_6443_(WitheredCastleCenterEntity.class, AABB.m_165882_(new Vec3(x, y, z), 786, 786, 786), e -> true).isEmpty()) {
			if (world instanceof ServerLevel overworld) {
				StructureTemplate template = overworld.m_215082_().m_230359_(new ResourceLocation("realm_plus", "withered_castle_1"));
				if (template != null) {
					// Each piece uses the same position for both position arguments, with no
					// rotation or mirror, and a null lookup skips only that piece. Pieces 1 to 4
					// form the lower layer at x/z offsets (0, 0), (48, 0), (0, 48) and (48, 48).
					template.m_230328_(overworld, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), overworld.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel overworld) {
				StructureTemplate template = overworld.m_215082_().m_230359_(new ResourceLocation("realm_plus", "withered_castle_2"));
				if (template != null) {
					template.m_230328_(overworld, BlockPos.m_274561_(x + 48, y, z), BlockPos.m_274561_(x + 48, y, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), overworld.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel overworld) {
				StructureTemplate template = overworld.m_215082_().m_230359_(new ResourceLocation("realm_plus", "withered_castle_3"));
				if (template != null) {
					template.m_230328_(overworld, BlockPos.m_274561_(x, y, z + 48), BlockPos.m_274561_(x, y, z + 48), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), overworld.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel overworld) {
				StructureTemplate template = overworld.m_215082_().m_230359_(new ResourceLocation("realm_plus", "withered_castle_4"));
				if (template != null) {
					template.m_230328_(overworld, BlockPos.m_274561_(x + 48, y, z + 48), BlockPos.m_274561_(x + 48, y, z + 48), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), overworld.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel overworld) {
				StructureTemplate template = overworld.m_215082_().m_230359_(new ResourceLocation("realm_plus", "withered_castle_5"));
				if (template != null) {
					// Pieces 5 to 8 repeat the same four x/z offsets one layer up at y + 48. For a
					// point (0, 64, 0), piece 8 lands at (48, 112, 48).
					template.m_230328_(overworld, BlockPos.m_274561_(x, y + 48, z), BlockPos.m_274561_(x, y + 48, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), overworld.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel overworld) {
				StructureTemplate template = overworld.m_215082_().m_230359_(new ResourceLocation("realm_plus", "withered_castle_6"));
				if (template != null) {
					template.m_230328_(overworld, BlockPos.m_274561_(x + 48, y + 48, z), BlockPos.m_274561_(x + 48, y + 48, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), overworld.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel overworld) {
				StructureTemplate template = overworld.m_215082_().m_230359_(new ResourceLocation("realm_plus", "withered_castle_7"));
				if (template != null) {
					template.m_230328_(overworld, BlockPos.m_274561_(x, y + 48, z + 48), BlockPos.m_274561_(x, y + 48, z + 48), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), overworld.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel overworld) {
				StructureTemplate template = overworld.m_215082_().m_230359_(new ResourceLocation("realm_plus", "withered_castle_8"));
				if (template != null) {
					template.m_230328_(overworld, BlockPos.m_274561_(x + 48, y + 48, z + 48), BlockPos.m_274561_(x + 48, y + 48, z + 48), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), overworld.f_46441_, 3);
				}
			}
		}
	}
}
