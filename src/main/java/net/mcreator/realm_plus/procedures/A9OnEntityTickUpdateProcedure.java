/*
 * Removes its entity on the server side, then places four platform pieces from the realm_plus
 * antique_plateforms_1 to _4 templates. A coin flip with Math.random picks one of two absolute
 * heights, 228 or 262, and all four pieces share it; the entity's own y plays no part. The pieces
 * form a 2x2 grid with its corner at (x, z), spreading toward positive x and z in 48-block steps.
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

public class A9OnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		// Removal comes before the placements and is skipped on the client side. The placements
		// also need a ServerLevel, so a client-side call changes nothing.
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
		// Math.random() is below 0.5 about half the time, which picks height 228; otherwise the
		// else branch uses 262. The draw does not come from the level's random source.
		if (Math.random() < 0.5) {
			// Offsets per template: 1 at (x, z), 2 at (x + 48, z), 3 at (x, z + 48) and 4 at (x +
			// 48, z + 48). All use no rotation or mirror and update flag 3. A lookup that returns
			// null skips only that piece.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("realm_plus", "antique_plateforms_1"));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_(x, 228, z), BlockPos.m_274561_(x, 228, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("realm_plus", "antique_plateforms_2"));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_(x + 48, 228, z), BlockPos.m_274561_(x + 48, 228, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("realm_plus", "antique_plateforms_3"));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_(x, 228, z + 48), BlockPos.m_274561_(x, 228, z + 48),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("realm_plus", "antique_plateforms_4"));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_(x + 48, 228, z + 48), BlockPos.m_274561_(x + 48, 228, z + 48),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else {
			// Same four pieces and offsets as the first branch, placed 34 blocks higher at y =
			// 262.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("realm_plus", "antique_plateforms_1"));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_(x, 262, z), BlockPos.m_274561_(x, 262, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("realm_plus", "antique_plateforms_2"));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_(x + 48, 262, z), BlockPos.m_274561_(x + 48, 262, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("realm_plus", "antique_plateforms_3"));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_(x, 262, z + 48), BlockPos.m_274561_(x, 262, z + 48),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("realm_plus", "antique_plateforms_4"));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_(x + 48, 262, z + 48), BlockPos.m_274561_(x + 48, 262, z + 48),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
	}
}
