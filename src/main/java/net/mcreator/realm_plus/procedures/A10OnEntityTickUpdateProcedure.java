/*
 * Removes the triggering entity and places one of four black fossil structure templates a few
 * blocks beneath the given coordinates, with a random rotation. Four chained Math.random() calls,
 * each split at 0.5, pick the template and the rotation, so each of the 16 template and rotation
 * pairs has probability 1/16. Placement happens only when the world is a ServerLevel and the
 * template lookup returns a non-null result. The entity's removal depends on neither of these.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Holds only a static procedure and declares no fields, so calls share no state beyond the world
 * passed in.
 */
public class A10OnEntityTickUpdateProcedure {
	// Removes the placeholder entity and places a randomly chosen, randomly rotated black fossil below it
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before anything is removed or placed, even though the
		// coordinates alone would be enough for placement.
		if (entity == null)
			return;
		// The discard runs before any fossil is chosen and whatever placement does later, so a
		// failed lookup still leaves the entity gone. When the level's m_5776_ check is true the
		// entity is kept, but placement below is still attempted if world is a ServerLevel.
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
		// The first draw chooses the template pair: below 0.5 gives black_fossil_1 or
		// black_fossil_2, otherwise black_fossil_3 or black_fossil_4, each pair with probability
		// 1/2.
		if (Math.random() < 0.5) {
			// The second draw picks the template within the pair. For example, draws of 0.3 then
			// 0.7 lead to black_fossil_2.
			if (Math.random() < 0.5) {
				// The third and fourth draws choose the rotation: true/true gives NONE, true/false
				// CLOCKWISE_90, false/true CLOCKWISE_180 and false/false COUNTERCLOCKWISE_90. The
				// same pattern repeats in every template branch, and mirroring stays NONE
				// throughout.
				if (Math.random() < 0.5) {
					if (Math.random() < 0.5) {
						// The ServerLevel check is repeated in each leaf, and any other
						// LevelAccessor skips placement without error.
						if (world instanceof ServerLevel _level) {
							// The template is looked up by its realm_plus resource id through the
							// level's template manager on every call, and nothing is cached here.
							StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("realm_plus", "black_fossil_1"));
							// A null lookup result skips placement without error. Only this first
							// template is placed with both position arguments at exactly y - 5.
							if (_tpl != null)
								_tpl.m_230328_(_level, BlockPos.m_274561_(x, y - 5, z), BlockPos.m_274561_(x, y - 5, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("realm_plus", "black_fossil_1"));
							if (_tpl != null)
								_tpl.m_230328_(_level, BlockPos.m_274561_(x, y - 5, z), BlockPos.m_274561_(x, y - 5, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else {
					if (Math.random() < 0.5) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("realm_plus", "black_fossil_1"));
							if (_tpl != null)
								_tpl.m_230328_(_level, BlockPos.m_274561_(x, y - 5, z), BlockPos.m_274561_(x, y - 5, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("realm_plus", "black_fossil_1"));
							if (_tpl != null)
								_tpl.m_230328_(_level, BlockPos.m_274561_(x, y - 5, z), BlockPos.m_274561_(x, y - 5, z),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			} else {
				// Reached when the first draw is below 0.5 and the second is not, giving
				// black_fossil_2, which uses the random vertical offset instead of the fixed 5.
				if (Math.random() < 0.5) {
					if (Math.random() < 0.5) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("realm_plus", "black_fossil_2"));
							// For templates 2 to 4 the vertical offset comes from Mth.m_216263_
							// with bounds 4 and 5 and a newly created RandomSource. It is drawn
							// separately for each of the two position arguments, so the two
							// positions are not guaranteed to be equal. The level's own random
							// source, f_46441_, is passed only to the placement call.
							if (_tpl != null)
								_tpl.m_230328_(_level, BlockPos.m_274561_(x, y - Mth.m_216263_(RandomSource.m_216327_(), 4, 5), z),
										BlockPos.m_274561_(x, y - Mth.m_216263_(RandomSource.m_216327_(), 4, 5), z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("realm_plus", "black_fossil_2"));
							if (_tpl != null)
								_tpl.m_230328_(_level, BlockPos.m_274561_(x, y - Mth.m_216263_(RandomSource.m_216327_(), 4, 5), z),
										BlockPos.m_274561_(x, y - Mth.m_216263_(RandomSource.m_216327_(), 4, 5), z), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90)
												.m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
						}
					}
				} else {
					if (Math.random() < 0.5) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("realm_plus", "black_fossil_2"));
							if (_tpl != null)
								_tpl.m_230328_(_level, BlockPos.m_274561_(x, y - Mth.m_216263_(RandomSource.m_216327_(), 4, 5), z),
										BlockPos.m_274561_(x, y - Mth.m_216263_(RandomSource.m_216327_(), 4, 5), z), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180)
												.m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("realm_plus", "black_fossil_2"));
							if (_tpl != null)
								_tpl.m_230328_(_level, BlockPos.m_274561_(x, y - Mth.m_216263_(RandomSource.m_216327_(), 4, 5), z),
										BlockPos.m_274561_(x, y - Mth.m_216263_(RandomSource.m_216327_(), 4, 5), z), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90)
												.m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
						}
					}
				}
			}
		} else {
			// This branch follows the one above for black_fossil_3 and black_fossil_4, with the
			// same rotation pattern and the same 4-to-5 offset.
			if (Math.random() < 0.5) {
				if (Math.random() < 0.5) {
					if (Math.random() < 0.5) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("realm_plus", "black_fossil_3"));
							if (_tpl != null)
								_tpl.m_230328_(_level, BlockPos.m_274561_(x, y - Mth.m_216263_(RandomSource.m_216327_(), 4, 5), z),
										BlockPos.m_274561_(x, y - Mth.m_216263_(RandomSource.m_216327_(), 4, 5), z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("realm_plus", "black_fossil_3"));
							if (_tpl != null)
								_tpl.m_230328_(_level, BlockPos.m_274561_(x, y - Mth.m_216263_(RandomSource.m_216327_(), 4, 5), z),
										BlockPos.m_274561_(x, y - Mth.m_216263_(RandomSource.m_216327_(), 4, 5), z), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90)
												.m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
						}
					}
				} else {
					if (Math.random() < 0.5) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("realm_plus", "black_fossil_3"));
							if (_tpl != null)
								_tpl.m_230328_(_level, BlockPos.m_274561_(x, y - Mth.m_216263_(RandomSource.m_216327_(), 4, 5), z),
										BlockPos.m_274561_(x, y - Mth.m_216263_(RandomSource.m_216327_(), 4, 5), z), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180)
												.m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("realm_plus", "black_fossil_3"));
							if (_tpl != null)
								_tpl.m_230328_(_level, BlockPos.m_274561_(x, y - Mth.m_216263_(RandomSource.m_216327_(), 4, 5), z),
										BlockPos.m_274561_(x, y - Mth.m_216263_(RandomSource.m_216327_(), 4, 5), z), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90)
												.m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
						}
					}
				}
			} else {
				// Reached when the first two draws are both at least 0.5, giving black_fossil_4
				// with probability 1/4 before the rotation is picked.
				if (Math.random() < 0.5) {
					if (Math.random() < 0.5) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("realm_plus", "black_fossil_4"));
							if (_tpl != null)
								_tpl.m_230328_(_level, BlockPos.m_274561_(x, y - Mth.m_216263_(RandomSource.m_216327_(), 4, 5), z),
										BlockPos.m_274561_(x, y - Mth.m_216263_(RandomSource.m_216327_(), 4, 5), z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("realm_plus", "black_fossil_4"));
							if (_tpl != null)
								_tpl.m_230328_(_level, BlockPos.m_274561_(x, y - Mth.m_216263_(RandomSource.m_216327_(), 4, 5), z),
										BlockPos.m_274561_(x, y - Mth.m_216263_(RandomSource.m_216327_(), 4, 5), z), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90)
												.m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
						}
					}
				} else {
					if (Math.random() < 0.5) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("realm_plus", "black_fossil_4"));
							if (_tpl != null)
								_tpl.m_230328_(_level, BlockPos.m_274561_(x, y - Mth.m_216263_(RandomSource.m_216327_(), 4, 5), z),
										BlockPos.m_274561_(x, y - Mth.m_216263_(RandomSource.m_216327_(), 4, 5), z), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180)
												.m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("realm_plus", "black_fossil_4"));
							if (_tpl != null)
								_tpl.m_230328_(_level, BlockPos.m_274561_(x, y - Mth.m_216263_(RandomSource.m_216327_(), 4, 5), z),
										BlockPos.m_274561_(x, y - Mth.m_216263_(RandomSource.m_216327_(), 4, 5), z), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90)
												.m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
						}
					}
				}
			}
		}
	}
}
