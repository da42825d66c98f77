/*
 * Reshapes the terrain under a point into a village-style surface as the procedure is called, then
 * sometimes builds a small structure on top. A nested loop visits each cell of a narrow ellipsoid
 * below (x, y, z) and runs seven ordered checks on it. The checks turn grass and dirt into
 * RAYLA_PATH, turn some blocks into GOLD_BAMBOO_PLANKS or Blocks.f_49994_, and clear listed plants
 * to Blocks.f_50016_. Every replacement goes through the same property-copying block. After the
 * loop, a random roll may place the "cattest_lamp" or "cattest_deco" template at the column's
 * heightmap surface.
 */
package net.mcreator.realm_plus.procedures;

import java.util.Map;

import net.mcreator.realm_plus.init.RealmPlusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;

public class CattestVillageWhileFlyingProcedure {
	/**
	 * The coordinates stay doubles, and each offset is added before BlockPos.m_274561_ builds the
	 * position, so fractional inputs are handled there and not here.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// lower half-ellipsoid, 2 blocks wide and 63 blocks deep, walked from the bottom up
		for (int index0 = -63; index0 <= 0; index0++) {
			for (int index1 = -2; index1 <= 2; index1++) {
				for (int index2 = -2; index2 <= 2; index2++) {
					// Keeps only cells inside the ellipsoid with radii 2, 64 and 2. For example,
					// offset (2, 0, 0) gives 4/4 = 1 and is kept, while (2, 0, 1) gives 1 + 0.25
					// and is skipped, so the four corner columns are never visited. Offset (1, d,
					// 1) needs 0.5 + d²/4096 ≤ 1, so it holds only down to d = -45.
					if ((index1 * index1) / (double) (2 * 2) + (index0 * index0) / (double) (64 * 64) + (index2 * index2) / (double) (2 * 2) <= 1) {
						// First rule: RAYLA_GRASS_BLOCK becomes RAYLA_PATH when m_46859_ passes
						// for the cell above. Later checks read the cell again, so a cell changed
						// here no longer matches them.
						if (world.m_8055_(BlockPos.m_274561_(x + index1, y + index0, z + index2)).m_60734_() == RealmPlusModBlocks.RAYLA_GRASS_BLOCK.get()
								&& world.m_46859_(BlockPos.m_274561_(x + index1, y + index0 + 1, z + index2))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + index1, y + index0, z + index2);
								BlockState _bs = RealmPlusModBlocks.RAYLA_PATH.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								// Carries the old state's settings over to the new one. For each
								// property of the old state, the loop looks up a property with the
								// same name on the new block. If one exists, it tries to set the
								// old value. A value the new property rejects throws, the
								// exception is swallowed, and that property keeps its default.
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						// Reached for grass that the first rule left alone, and for
						// RAYLA_GRAVELLY_GRASS_BLOCK, when the block above is a PLAINS-type
						// IPlantable. Half the time it clears that plant and paths the ground.
						// Because layers are walked bottom-up, the ground is judged while its
						// plant still stands.
						if (((world.m_8055_(BlockPos.m_274561_(x + index1, y + index0, z + index2)).m_60734_() == RealmPlusModBlocks.RAYLA_GRASS_BLOCK.get())
								|| (world.m_8055_(BlockPos.m_274561_(x + index1, y + index0, z + index2))
										.m_60734_() == RealmPlusModBlocks.RAYLA_GRAVELLY_GRASS_BLOCK.get()))
								&& (world.m_8055_(BlockPos.m_274561_(x + index1, y + index0 + 1, z + index2))
										.m_60734_() instanceof IPlantable _plant26
										&& (_plant26.getPlantType(world, BlockPos.m_274561_(x + index1, y + index0 + 1, z + index2)) == PlantType.PLAINS
												&& Math.random() < 0.5))) {
							{
								// The plant above is replaced before the ground beneath it is
								// rewritten.
								BlockPos _bp = BlockPos.m_274561_(x + index1, y + index0 + 1, z + index2);
								BlockState _bs = Blocks.f_50016_.m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
							{
								BlockPos _bp = BlockPos.m_274561_(x + index1, y + index0, z + index2);
								BlockState _bs = RealmPlusModBlocks.RAYLA_PATH.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						// Turns the three dirt variants into RAYLA_PATH when the cell above passes
						// m_46859_ or holds a PLAINS-type plant. Unlike the grass rule, there is
						// no random roll, and the plant is left in place.
						if (((world.m_8055_(BlockPos.m_274561_(x + index1, y + index0, z + index2)).m_60734_() == RealmPlusModBlocks.RAYLA_DIRT.get())
								|| (world.m_8055_(BlockPos.m_274561_(x + index1, y + index0, z + index2)).m_60734_() == RealmPlusModBlocks.RAYLA_COARSE_DIRT.get())
								|| (world.m_8055_(BlockPos.m_274561_(x + index1, y + index0, z + index2))
										.m_60734_() == RealmPlusModBlocks.RAYLA_ROOTED_DIRT.get()))
								&& (world.m_46859_(BlockPos.m_274561_(x + index1, y + index0 + 1, z + index2)) || (world
										.m_8055_(BlockPos.m_274561_(x + index1, y + index0 + 1, z + index2)).m_60734_() instanceof IPlantable _plant57
										&& _plant57.getPlantType(world, BlockPos.m_274561_(x + index1, y + index0 + 1, z + index2)) == PlantType.PLAINS))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + index1, y + index0, z + index2);
								BlockState _bs = RealmPlusModBlocks.RAYLA_PATH.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						// RAYLA_SEA_GRASS with m_46859_ passing above becomes GOLD_BAMBOO_PLANKS.
						if (world.m_8055_(BlockPos.m_274561_(x + index1, y + index0, z + index2)).m_60734_() == RealmPlusModBlocks.RAYLA_SEA_GRASS.get()
								&& world.m_46859_(BlockPos.m_274561_(x + index1, y + index0 + 1, z + index2))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + index1, y + index0, z + index2);
								BlockState _bs = RealmPlusModBlocks.GOLD_BAMBOO_PLANKS.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						// A Blocks.f_49990_ cell with m_46859_ passing above becomes
						// GOLD_BAMBOO_PLANKS, unless the cell at z + 1 is either farmland block.
						// Only the +z neighbour is tested, so farmland on the other three sides
						// does not stop the change.
						if (world.m_8055_(BlockPos.m_274561_(x + index1, y + index0, z + index2 + 1)).m_60734_() != RealmPlusModBlocks.RAYLA_FARMLAND_MOIST.get()
								&& world.m_8055_(BlockPos.m_274561_(x + index1, y + index0, z + index2 + 1)).m_60734_() != RealmPlusModBlocks.RAYLA_FARMLAND.get()
								&& world.m_8055_(BlockPos.m_274561_(x + index1, y + index0, z + index2)).m_60734_() == Blocks.f_49990_
								&& world.m_46859_(BlockPos.m_274561_(x + index1, y + index0 + 1, z + index2))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + index1, y + index0, z + index2);
								BlockState _bs = RealmPlusModBlocks.GOLD_BAMBOO_PLANKS.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						// Any RAYLA_GRAVELLY_GRASS_BLOCK still present here, including one whose
						// 50% roll in the second rule failed, becomes Blocks.f_49994_.
						if (world.m_8055_(BlockPos.m_274561_(x + index1, y + index0, z + index2)).m_60734_() == RealmPlusModBlocks.RAYLA_GRAVELLY_GRASS_BLOCK.get()) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + index1, y + index0, z + index2);
								BlockState _bs = Blocks.f_49994_.m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						// Replaces any of the eight listed blocks with Blocks.f_50016_. A plant
						// sits one layer above its ground, so this reaches it on the next
						// iteration of the outer loop.
						if ((((((((world.m_8055_(BlockPos.m_274561_(x + index1, y + index0, z + index2)).m_60734_() == RealmPlusModBlocks.CRUMB_OF_FIRE.get())
								|| (world.m_8055_(BlockPos.m_274561_(x + index1, y + index0, z + index2)).m_60734_() == RealmPlusModBlocks.RARELA.get()))
								|| (world.m_8055_(BlockPos.m_274561_(x + index1, y + index0, z + index2)).m_60734_() == RealmPlusModBlocks.SCORCHUS.get()))
								|| (world.m_8055_(BlockPos.m_274561_(x + index1, y + index0, z + index2))
										.m_60734_() == RealmPlusModBlocks.PETAL_OF_PETAL_STALKER.get()))
								|| (world.m_8055_(BlockPos.m_274561_(x + index1, y + index0, z + index2)).m_60734_() == RealmPlusModBlocks.MAGUETIE.get()))
								|| (world.m_8055_(BlockPos.m_274561_(x + index1, y + index0, z + index2)).m_60734_() == RealmPlusModBlocks.YEASSY.get()))
								|| (world.m_8055_(BlockPos.m_274561_(x + index1, y + index0, z + index2)).m_60734_() == RealmPlusModBlocks.LOSSAT.get()))
								|| (world.m_8055_(BlockPos.m_274561_(x + index1, y + index0, z + index2)).m_60734_() == RealmPlusModBlocks.ROAL.get())) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + index1, y + index0, z + index2);
								BlockState _bs = Blocks.f_50016_.m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
					}
				}
			}
		}
		// Runs once after the whole loop, so it sees the rewritten ground. It passes when the
		// block at the m_6924_ height for MOTION_BLOCKING_NO_LEAVES at (x, z), or the block one
		// below, is RAYLA_GRASS_BLOCK or RAYLA_PATH. Even then it builds only 2% of the time.
		if (((((world.m_8055_(BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z))
				.m_60734_() == RealmPlusModBlocks.RAYLA_GRASS_BLOCK.get())
				|| (world.m_8055_(BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 1, z))
						.m_60734_() == RealmPlusModBlocks.RAYLA_GRASS_BLOCK.get()))
				|| (world.m_8055_(BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z))
						.m_60734_() == RealmPlusModBlocks.RAYLA_PATH.get()))
				|| (world.m_8055_(BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 1, z))
						.m_60734_() == RealmPlusModBlocks.RAYLA_PATH.get()))
				&& Math.random() < 0.02) {
			// Of the 2% rolls, 80% place the lamp and 20% the deco, which is 1.6% and 0.4% per
			// call overall.
			if (Math.random() < 0.8) {
				if (world instanceof ServerLevel _serverworld) {
					// Templates load only on a ServerLevel, and a template that can't be found
					// places nothing.
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("realm_plus", "cattest_lamp"));
					if (template != null) {
						// The template's corner sits one block back on x and z and five blocks
						// below the heightmap value, and it is placed with no rotation or
						// mirroring.
						template.m_230328_(_serverworld,
								BlockPos.m_274561_(x - 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 5, z - 1),
								BlockPos.m_274561_(x - 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 5, z - 1),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			} else {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("realm_plus", "cattest_deco"));
					if (template != null) {
						template.m_230328_(_serverworld,
								BlockPos.m_274561_(x - 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 5, z - 1),
								BlockPos.m_274561_(x - 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 5, z - 1),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			}
		}
	}
}
