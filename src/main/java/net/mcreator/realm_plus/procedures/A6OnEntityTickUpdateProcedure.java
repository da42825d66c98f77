/*
 * Removes its own entity and, if no DeactivatedEvilAntiqueGolemEntity is found near (x, y, z),
 * builds an arena from four structure templates and then clears leaf- and axe-tagged blocks in a
 * dome above the position. If such a golem is found, the entity only removes itself and nothing is
 * built or cleared. The dome pass runs after the template placement, so it also applies to any
 * template blocks that fall inside the dome.
 */
package net.mcreator.realm_plus.procedures;

import java.util.Map;

import net.mcreator.realm_plus.entity.DeactivatedEvilAntiqueGolemEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class A6OnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The query box measures 512 on each axis and is centred on (x, y, z), so it reaches 256
		// blocks in each direction. The always-true filter accepts every golem of that class.
		if (world
				.m_6443_(DeactivatedEvilAntiqueGolemEntity.class,
						AABB.m_165882_(new Vec3(x, y, z), 512, 512, 512), e -> true)
				.isEmpty()) {
			// Removal is skipped when the entity's level is client side.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			// The four templates tile a 2x2 grid around (x, z) in 26-block steps, all 9 blocks
			// below y: rami_arena_1 at (-26, -26), 2 at (0, -26), 3 at (0, 0) and 4 at (-26, 0).
			// Each uses no rotation or mirror, the level's random source and update flag 3. A
			// lookup that returns null leaves only that quadrant out.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("realm_plus", "rami_arena_1"));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_(x - 26, y - 9, z - 26), BlockPos.m_274561_(x - 26, y - 9, z - 26),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("realm_plus", "rami_arena_2"));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_(x, y - 9, z - 26), BlockPos.m_274561_(x, y - 9, z - 26),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("realm_plus", "rami_arena_3"));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_(x, y - 9, z), BlockPos.m_274561_(x, y - 9, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("realm_plus", "rami_arena_4"));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_(x - 26, y - 9, z), BlockPos.m_274561_(x - 26, y - 9, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			// Clear leaves and axe-mineable blocks inside a half-ellipsoid above the position
			{
				// The dome has horizontal radius maxDistance and height maxY, so each layer checks
				// 51 x 51 columns and the whole pass tests 51 * 51 * 64 = 166,464 positions.
				int maxDistance = 25;
				int maxY = 64;
				for (int i = 0; i < maxY; ++i) {
					if (i != maxY) {
						for (int cx = -maxDistance; cx <= maxDistance; ++cx) {
							for (int cz = -maxDistance; cz <= maxDistance; ++cz) {
								double dx = (double) (cx * cx) / (double) (maxDistance * maxDistance);
								double dy = (double) (i * i) / (double) (maxY * maxY);
								double dz = (double) (cz * cz) / (double) (maxDistance * maxDistance);
								// A position is inside when its normalised squared offsets sum to
								// at most 1. Example: at layer i = 32, dy = 1024 / 4096 = 0.25,
								// which leaves 0.75 for dx + dz. On the cz = 0 row, cx then runs
								// to 21, because 21^2/625 = 0.7056 fits and 22^2/625 = 0.7744 does
								// not.
								if (dx + dy + dz <= 1.0) {
									// Only blocks in the realm_plus:leaves tag or the mineable/axe
									// tag are replaced. Everything else inside the dome is left
									// unchanged.
									if (world.m_8055_(BlockPos.m_274561_(x + cx, y + i, z + cz)).m_204336_(BlockTags.create(new ResourceLocation("realm_plus:leaves")))
											|| world.m_8055_(BlockPos.m_274561_(x + cx, y + i, z + cz)).m_204336_(BlockTags.create(new ResourceLocation("mineable/axe")))) {
										BlockPos pos = BlockPos.m_274561_(x + cx, y + i, z + cz);
										// The replacement starts from the default state of
										// Blocks.f_50016_.
										BlockState blockstate = Blocks.f_50016_.m_49966_();
										BlockState _bs = world.m_8055_(pos);
										// Each property of the old state is carried over if the
										// new block has a property with the same name. A value the
										// new block rejects throws, the exception is ignored, and
										// that property keeps its default.
										for (Map.Entry<Property<?>, Comparable<?>> entry : _bs.m_61148_().entrySet()) {
											Property _property = blockstate.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (_property != null && blockstate.m_61143_(_property) != null)
												try {
													blockstate = (BlockState) blockstate.m_61124_(_property, (Comparable) entry.getValue());
												} catch (Exception ignored) {
												}
										}
										world.m_7731_(pos, blockstate, 3);
									}
								}
							}
						}
					}
				}
			}
		} else {
			// A golem is already in range, so the entity only removes itself, and only on the
			// server side.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
