/*
 * Chooses an archeology structure template in the realm_plus namespace by the biome id at (x, y,
 * z) and places it below that point. First it calls m_146870_ on the entity when
 * entity.f_19853_.m_5776_() is false. Eight independent if blocks each test a list of ids with
 * world.m_204166_(...).m_203373_, and on a match place their own template with Rotation.NONE; no
 * id appears in two lists. Each template has fixed x and z offsets and its own depth range.
 * Placement needs a ServerLevel and a non-null template lookup.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class A25OnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Everything below uses only world and the x, y, z parameters, apart from the
		// entity.m_20069_() test further down.
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
		// Vanilla ids given without a namespace (sunflower_plains, forest, flower_forest, swamp,
		// mangrove_swamp) select archeology_city_1. Each id builds its own BlockPos and lookup at
		// the same point.
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("sunflower_plains")) || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("forest"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("flower_forest")) || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("swamp"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("mangrove_swamp"))) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("realm_plus", "archeology_city_1"));
				// The origin is shifted by -16 in x and -17 in z and sunk 7 to 12 blocks, so x =
				// 100, y = 70, z = 200 with a draw of 9 gives (84, 61, 183). The second BlockPos
				// makes its own draw, so its y can differ from the origin's.
				if (_tpl != null)
					_tpl.m_230328_(_level, BlockPos.m_274561_(x - 16, y - Mth.m_216263_(RandomSource.m_216327_(), 7, 12), z - 17),
							BlockPos.m_274561_(x - 16, y - Mth.m_216263_(RandomSource.m_216327_(), 7, 12), z - 17),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		// Six taiga, windswept and hill ids select archeology_city_2, offset -22 in x and -13 in z
		// and sunk 9 to 17 blocks.
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("old_growth_pine_taiga")) || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("old_growth_spruce_taiga"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("windswept_forest")) || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("windswept_hills"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("taiga")) || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("windswept_gravelly_hills"))) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("realm_plus", "archeology_city_2"));
				if (_tpl != null)
					_tpl.m_230328_(_level, BlockPos.m_274561_(x - 22, y - Mth.m_216263_(RandomSource.m_216327_(), 9, 17), z - 13),
							BlockPos.m_274561_(x - 22, y - Mth.m_216263_(RandomSource.m_216327_(), 9, 17), z - 13),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		// Only desert selects archeology_city_3, at -20 x and -13 z, 10 to 12 blocks down.
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("desert"))) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("realm_plus", "archeology_city_3"));
				if (_tpl != null)
					_tpl.m_230328_(_level, BlockPos.m_274561_(x - 20, y - Mth.m_216263_(RandomSource.m_216327_(), 10, 12), z - 13),
							BlockPos.m_274561_(x - 20, y - Mth.m_216263_(RandomSource.m_216327_(), 10, 12), z - 13),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		// These five realm_plus ids select archeology_rami_city_1, but only if the liquid check
		// below also passes.
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:rami_mutated_jungle")) || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:rami_mossy_swamp"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:rami_polluted_ocean")) || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:rami_dead_coral_reef"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:rami_flooded_land"))) {
			// None of the four blocks from y up to y + 3 may be a LiquidBlock. A single liquid
			// block among them, such as one at y + 2, skips this template entirely.
			if (!(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() instanceof LiquidBlock) && !(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() instanceof LiquidBlock)
					&& !(world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() instanceof LiquidBlock) && !(world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_60734_() instanceof LiquidBlock)) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("realm_plus", "archeology_rami_city_1"));
					// Offset -15 in both x and z, sunk 11 to 14 blocks.
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x - 15, y - Mth.m_216263_(RandomSource.m_216327_(), 11, 14), z - 15),
								BlockPos.m_274561_(x - 15, y - Mth.m_216263_(RandomSource.m_216327_(), 11, 14), z - 15),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
		// rami_sunny_desert and rami_cray_canyon select archeology_rami_city_2 at -19 x and -20 z,
		// 12 to 15 blocks down.
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:rami_sunny_desert")) || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:rami_cray_canyon"))) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("realm_plus", "archeology_rami_city_2"));
				if (_tpl != null)
					_tpl.m_230328_(_level, BlockPos.m_274561_(x - 19, y - Mth.m_216263_(RandomSource.m_216327_(), 12, 15), z - 20),
							BlockPos.m_274561_(x - 19, y - Mth.m_216263_(RandomSource.m_216327_(), 12, 15), z - 20),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		// Unlike every other block here, archeology_rami_city_3 needs entity.m_20069_() to be true
		// as well as the id realm_plus:rami_ocean. It is placed at -19 x and -17 z, 7 to 11 blocks
		// down.
		if (entity.m_20069_()) {
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:rami_ocean"))) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("realm_plus", "archeology_rami_city_3"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x - 19, y - Mth.m_216263_(RandomSource.m_216327_(), 7, 11), z - 17),
								BlockPos.m_274561_(x - 19, y - Mth.m_216263_(RandomSource.m_216327_(), 7, 11), z - 17),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
		// surot_westland and surot_tentacle_valley select archeology_surot_city_1 at -14 x and -13
		// z. Its depth range of 7 to 8 blocks is the narrowest in this method.
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:surot_westland")) || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:surot_tentacle_valley"))) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("realm_plus", "archeology_surot_city_1"));
				if (_tpl != null)
					_tpl.m_230328_(_level, BlockPos.m_274561_(x - 14, y - Mth.m_216263_(RandomSource.m_216327_(), 7, 8), z - 13),
							BlockPos.m_274561_(x - 14, y - Mth.m_216263_(RandomSource.m_216327_(), 7, 8), z - 13),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		// surot_undead_forest and surot_blizzard_forest select archeology_surot_city_2, with the
		// same -14 x, -13 z shift as surot_city_1 but sunk 9 to 11 blocks.
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:surot_undead_forest")) || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:surot_blizzard_forest"))) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("realm_plus", "archeology_surot_city_2"));
				if (_tpl != null)
					_tpl.m_230328_(_level, BlockPos.m_274561_(x - 14, y - Mth.m_216263_(RandomSource.m_216327_(), 9, 11), z - 13),
							BlockPos.m_274561_(x - 14, y - Mth.m_216263_(RandomSource.m_216327_(), 9, 11), z - 13),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		// The undead desert and wasteland ids select archeology_surot_city_3 at -13 x and -15 z,
		// 10 to 12 blocks down. This is the last check, so no template is placed if none of the
		// ids matched.
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:surot_undead_desert")) || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:surot_undead_wasteland"))) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("realm_plus", "archeology_surot_city_3"));
				if (_tpl != null)
					_tpl.m_230328_(_level, BlockPos.m_274561_(x - 13, y - Mth.m_216263_(RandomSource.m_216327_(), 10, 12), z - 15),
							BlockPos.m_274561_(x - 13, y - Mth.m_216263_(RandomSource.m_216327_(), 10, 12), z - 15),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
	}
}
