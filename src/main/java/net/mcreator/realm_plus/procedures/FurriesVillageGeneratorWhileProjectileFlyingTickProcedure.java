/*
 * Reshapes the ground in a narrow half-ellipsoid that reaches from y down to y - 63 and two blocks
 * out along x and z, then may place a small structure at the surface. For each position in that
 * shape, seven checks run in a fixed order against the block there, the block above and, once, the
 * block at z + 1. Each check replaces matching Rayla ground, water, flowers or leaf piles with
 * path, planks or a block from Blocks, so later checks see what earlier ones wrote. Every
 * replacement uses the same copy-properties-then-set pattern. After the scan, a 2% roll on the
 * surface column of x, z may place the furries_lamp or furries_campfire template.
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

public class FurriesVillageGeneratorWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The shape runs i from -64 to 0 relative to y, and xi and zi from -2 to 2.
		// _yIterrHemiBot, _xMaxHemiBot and _zMaxHemiBot also serve as the ellipsoid's semi-axes of
		// 64, 2 and 2.
		double _yIterrHemiBot = 64;
		double _yMaxHemiBot = 0;
		double _yMinHemiBot = -64;
		double _xIterrHemiBot = 2;
		double _zIterrHemiBot = 2;
		double _xMaxHemiBot = 2;
		double _zMaxHemiBot = 2;
		for (double i = -_yIterrHemiBot; i <= _yMaxHemiBot; i++) {
			// The i = -64 layer is skipped; the test below would admit only xi = zi = 0 there.
			if (i != _yMinHemiBot) {
				for (double xi = -_xIterrHemiBot; xi <= _xMaxHemiBot; xi++) {
					for (double zi = -_zIterrHemiBot; zi <= _zMaxHemiBot; zi++) {
						// only positions inside the lower half-ellipsoid
						if (Math.pow(xi, 2) / (_xMaxHemiBot * _xMaxHemiBot) + Math.pow(i, 2) / (_yIterrHemiBot * _yIterrHemiBot) + Math.pow(zi, 2) / (_zMaxHemiBot * _zMaxHemiBot) <= 1) {
							// The test reads xi²/4 + i²/4096 + zi²/4 <= 1. At i = 0, (2, 0) gives
							// 1 and is kept, while (2, 1) gives 1.25 and is dropped. By i = -63
							// the y term is about 0.97, which leaves only the centre column. The
							// checks below run in order on the same position and each one re-reads
							// the block, so a block written by one check is what the next one
							// tests. This first check turns RAYLA_GRASS_BLOCK into RAYLA_PATH when
							// the block above passes m_46859_.
							if (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi))
									.m_60734_() == RealmPlusModBlocks.RAYLA_GRASS_BLOCK.get()
									&& world.m_46859_(BlockPos.m_274561_(x + xi, y + i + 1.0, z + zi))) {
								{
									// Every replacement starts from the new block's default state.
									// For each property of the old state, it looks up a property
									// of the same name on the new block and tries to copy the old
									// value. A name the new block lacks is skipped, and a value it
									// rejects is dropped by the empty catch, which keeps the
									// default.
									BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
									BlockState _bs = RealmPlusModBlocks.RAYLA_PATH.get().m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									// carry over matching properties from the old state
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
											} catch (Exception ignored) {
											}
									}
									world.m_7731_(_bp, _bs, 3);
								}
							}
							// This runs after the first check, so it only sees grass that check
							// left alone. When grass or gravelly grass is topped by an IPlantable
							// of PlantType.PLAINS and a 50% roll passes, the plant is replaced
							// first by the default state of Blocks.f_50016_, and the ground then
							// becomes RAYLA_PATH.
							if ((world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi))
									.m_60734_() == RealmPlusModBlocks.RAYLA_GRASS_BLOCK.get()
									|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi))
											.m_60734_() == RealmPlusModBlocks.RAYLA_GRAVELLY_GRASS_BLOCK.get())
									&& world.m_8055_(BlockPos.m_274561_(x + xi, y + i + 1.0, z + zi))
											.m_60734_() instanceof IPlantable _plant
									&& (_plant.getPlantType(world, BlockPos.m_274561_(x + xi, y + i + 1.0, z + zi)) == PlantType.PLAINS
											&& Math.random() < 0.5)) {
								{
									BlockPos _bp = BlockPos.m_274561_(x + xi, y + i + 1.0, z + zi);
									BlockState _bs = Blocks.f_50016_.m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
											} catch (Exception ignored) {
											}
									}
									world.m_7731_(_bp, _bs, 3);
								}
								{
									BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
									BlockState _bs = RealmPlusModBlocks.RAYLA_PATH.get().m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
											} catch (Exception ignored) {
											}
									}
									world.m_7731_(_bp, _bs, 3);
								}
							}
							// Dirt, coarse dirt and rooted dirt become RAYLA_PATH when the block
							// above passes m_46859_ or is a PLAINS plant. Unlike the grass case,
							// the plant is left standing and no roll is made.
							if ((world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi))
									.m_60734_() == RealmPlusModBlocks.RAYLA_DIRT.get()
									|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi))
											.m_60734_() == RealmPlusModBlocks.RAYLA_COARSE_DIRT.get()
									|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi))
											.m_60734_() == RealmPlusModBlocks.RAYLA_ROOTED_DIRT.get())
									&& (world.m_46859_(BlockPos.m_274561_(x + xi, y + i + 1.0, z + zi))
											|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i + 1.0, z + zi))
													.m_60734_() instanceof IPlantable _plant
											&& _plant.getPlantType(world, BlockPos.m_274561_(x + xi, y + i + 1.0, z + zi)) == PlantType.PLAINS)) {
								{
									BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
									BlockState _bs = RealmPlusModBlocks.RAYLA_PATH.get().m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
											} catch (Exception ignored) {
											}
									}
									world.m_7731_(_bp, _bs, 3);
								}
							}
							// RAYLA_SEA_GRASS with an m_46859_ block above becomes FEZZY_PLANKS.
							if (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi))
									.m_60734_() == RealmPlusModBlocks.RAYLA_SEA_GRASS.get()
									&& world.m_46859_(BlockPos.m_274561_(x + xi, y + i + 1.0, z + zi))) {
								{
									BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
									BlockState _bs = RealmPlusModBlocks.FEZZY_PLANKS.get().m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
											} catch (Exception ignored) {
											}
									}
									world.m_7731_(_bp, _bs, 3);
								}
							}
							// Blocks.f_49990_ with an m_46859_ block above becomes FEZZY_PLANKS
							// unless the block at z + 1 is either Rayla farmland. That neighbour
							// is only read, so it can lie outside the ellipsoid.
							if (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi + 1.0))
									.m_60734_() != RealmPlusModBlocks.RAYLA_FARMLAND_MOIST.get()
									&& world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi + 1.0))
											.m_60734_() != RealmPlusModBlocks.RAYLA_FARMLAND.get()
									&& world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi))
											.m_60734_() == Blocks.f_49990_
									&& world.m_46859_(BlockPos.m_274561_(x + xi, y + i + 1.0, z + zi))) {
								{
									BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
									BlockState _bs = RealmPlusModBlocks.FEZZY_PLANKS.get().m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
											} catch (Exception ignored) {
											}
									}
									world.m_7731_(_bp, _bs, 3);
								}
							}
							// Any gravelly grass still here becomes the default state of
							// Blocks.f_49994_, with no condition on the block above. This includes
							// gravelly grass whose 50% roll failed in the second check.
							if (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi))
									.m_60734_() == RealmPlusModBlocks.RAYLA_GRAVELLY_GRASS_BLOCK.get()) {
								{
									BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
									BlockState _bs = Blocks.f_49994_.m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
											} catch (Exception ignored) {
											}
									}
									world.m_7731_(_bp, _bs, 3);
								}
							}
							// The leaf piles, switchy petals and the two flowers listed are
							// replaced in place by the default state of Blocks.f_50016_.
							if (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi))
									.m_60734_() == RealmPlusModBlocks.PILES_OF_YELLOW_GREENIS_LEAVES.get()
									|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi))
											.m_60734_() == RealmPlusModBlocks.PILES_OF_ORANGE_GREENIS_LEAVES.get()
									|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi))
											.m_60734_() == RealmPlusModBlocks.PILES_OF_RED_GREENIS_LEAVES.get()
									|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi))
											.m_60734_() == RealmPlusModBlocks.PILES_OF_PINK_GREENIS_LEAVES.get()
									|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi))
											.m_60734_() == RealmPlusModBlocks.PILES_OF_SWITCHY_PETAL.get()
									|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi))
											.m_60734_() == RealmPlusModBlocks.YELLOW_FEZZY_FLOWER.get()
									|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi))
											.m_60734_() == RealmPlusModBlocks.SWITCHY_FLOWER.get()) {
								{
									BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
									BlockState _bs = Blocks.f_50016_.m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
											} catch (Exception ignored) {
											}
									}
									world.m_7731_(_bp, _bs, 3);
								}
							}
						}
					}
				}
			}
		}
		// The surface test reads the MOTION_BLOCKING_NO_LEAVES heightmap value at the truncated x
		// and z, then checks that block and the one below it. It accepts RAYLA_GRASS_BLOCK or
		// RAYLA_PATH at either, and the path may come from the scan above. Only 2% of matching
		// calls go on.
		if ((world
				.m_8055_(BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z))
				.m_60734_() == RealmPlusModBlocks.RAYLA_GRASS_BLOCK.get()
				|| world.m_8055_(BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 1, z))
						.m_60734_() == RealmPlusModBlocks.RAYLA_GRASS_BLOCK.get()
				|| world
						.m_8055_(BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z))
						.m_60734_() == RealmPlusModBlocks.RAYLA_PATH.get()
				|| world.m_8055_(BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 1, z))
						.m_60734_() == RealmPlusModBlocks.RAYLA_PATH.get())
				&& Math.random() < 0.02) {
			// Of those calls, 80% place furries_lamp and 20% place furries_campfire, which is
			// about 1.6% and 0.4% of matching calls.
			if (Math.random() < 0.8) {
				if (world instanceof ServerLevel _level) {
					// Placement needs a ServerLevel and a loaded template, and a null template is
					// skipped silently. Both position arguments are (x - 1, height - 5, z - 1),
					// with no rotation or mirror and flag 3.
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("realm_plus", "furries_lamp"));
					if (template != null)
						template.m_230328_(_level,
								BlockPos.m_274561_(x - 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 5, z - 1),
								BlockPos.m_274561_(x - 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 5, z - 1),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			} else {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("realm_plus", "furries_campfire"));
					if (template != null)
						template.m_230328_(_level,
								BlockPos.m_274561_(x - 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 5, z - 1),
								BlockPos.m_274561_(x - 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 5, z - 1),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
	}
}
