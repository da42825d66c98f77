/*
 * Paves a narrow, tall half-ellipsoid of terrain below a point with greystone and sky slate blocks
 * and strips certain blocks from it. It may then start a pillar site or place a lamp on the
 * surface. The first pass walks every cell of the shape and applies a fixed sequence of block
 * tests, and each test reads the world again, so an earlier rewrite of a cell feeds the later
 * tests. The second pass looks at the surface column at (x, z) through the
 * motion-blocking-no-leaves heightmap. With a small chance it either spawns a pillar-centre entity
 * and places one or two pillar templates chosen by the source entity's facing, or places a lamp
 * template. Last, the source entity is removed on the server when a deactivated golem is near.
 */
package net.mcreator.realm_plus.procedures;

import java.util.Map;

import net.mcreator.realm_plus.entity.AntiqueCityCenterEntity;
import net.mcreator.realm_plus.entity.AntiqueCityPillarsCenterEntity;
import net.mcreator.realm_plus.entity.DeactivatedEvilAntiqueGolemEntity;
import net.mcreator.realm_plus.init.RealmPlusModBlocks;
import net.mcreator.realm_plus.init.RealmPlusModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;

/**
 * Holds only a static entry point and keeps no state between calls, so every decision comes from
 * the world and Math.random at call time.
 */
public class AntiqueCityGeneratorWhileFlyingProcedure {

	/**
	 * The source entity supplies the facing used to lay out pillars and is the entity removed at
	 * the end. x, y and z are the centre of the shaped pass and of every entity search, and are
	 * turned into block positions wherever blocks are read or written.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {

		// Every facing read and the final removal dereference the source entity, so with no entity
		// the call returns before touching the world.
		if (immediatesourceentity == null)
			return;
		{
			// The centre offsets are zero, so the distance below is measured from (x, y, z)
			// itself.
			int _cx = 0;
			int _cy = 0;
			int _cz = 0;
			// Radii of the shape: 3 blocks along x and z and 72 along y, which gives a thin column
			// rather than a ball.
			int _dx = 3;
			// Only the lower half is walked, with cy running from -72 up to 0, so this pass never
			// touches anything above y.
			int _dy = 72, _y0hemi = -_dy, _y1hemi = 0;
			int _dz = 3;
			// Layers run from the bottom of the shape upward, so a rule that looks at the block
			// above sees it before that higher layer is rewritten in this call.
			for (int cy = _y0hemi; cy <= _y1hemi; cy++) {
				// At cy = -72 the y term is exactly 1, so only the single cell cx = cz = 0 could
				// qualify on that layer; skipping the layer drops that lone tip cell.
				if (cy == -_dy)
					continue; //excluding bottom layer
				for (int cx = -_dx; cx <= _dx; cx++) {
					for (int cz = -_dz; cz <= _dz; cz++) {
						// A cell is inside when the sum of squared offsets, each divided by its
						// squared radius, is at most 1. Example: at cy = 0 the y term is 0, so (3,
						// 0, 0) gives 9/9 = 1 and is inside, while (3, 0, 1) gives 1 + 1/9 and is
						// outside. At cy = -36 the y term is 1296/5184 = 0.25, so cx² + cz² must
						// be at most 6.75, which admits (2, 1) but not (2, 2).
						double _ellipsoidDistanceHemi = (((cx - _cx) * (cx - _cx)) / (double) (_dx * _dx)) + (((cy - _cy) * (cy - _cy)) / (double) (_dy * _dy))
								+ (((cz - _cz) * (cz - _cz)) / (double) (_dz * _dz));
						// All rules below sit inside this test, so no cell outside the shape is
						// read or written. The fixed-height water rule is the exception: it takes
						// only cx and cz from the cell.
						if (_ellipsoidDistanceHemi <= 1) {
							// First rule: a block carrying either the realm_plus sand or
							// grass_block tag, with an empty block directly above, is repaved. The
							// tag keys are built again from their namespaced ids on each test.
							if (((world.m_8055_(BlockPos.m_274561_(x + cx, y + cy, z + cz)).m_204336_(BlockTags.create(new ResourceLocation("realm_plus:sand")))
									|| world.m_8055_(BlockPos.m_274561_(x + cx, y + cy, z + cz)).m_204336_(BlockTags.create(new ResourceLocation("realm_plus:grass_block"))))
									&& world.m_46859_(BlockPos.m_274561_(x + cx, y + cy + 1, z + cz)))) {
								// Three-way pick with two independent draws. Cobbled greystone
								// gets 30%. Otherwise a second draw under 0.5 gives bricks, so
								// bricks and cut greystone each end up with 0.7 × 0.5 = 35%. Every
								// pick below uses the same split.
								if (Math.random() < 0.3) {
									{
										// Pattern used for every block change in this method:
										// start from the new block's default state, then carry
										// over each property of the old state whose name also
										// exists on the new block.
										BlockPos _bp = BlockPos.m_274561_(x + cx, y + cy, z + cz);
										BlockState _bs = RealmPlusModBlocks.COBBLED_GREYSTONE.get().m_49966_();
										BlockState _bso = world.m_8055_(_bp);
										// Properties are matched by name only. A value the new
										// property cannot take throws, and the exception is
										// swallowed, so that property keeps its default and the
										// block is still placed.
										for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
											Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (_property != null && _bs.m_61143_(_property) != null)
												try {
													_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										// Flag 3 both triggers a block update and sends the change
										// to clients, so neighbours react to the new block at
										// once.
										world.m_7731_(_bp, _bs, 3);
									}
								} else if (Math.random() < 0.5) {
									{
										BlockPos _bp = BlockPos.m_274561_(x + cx, y + cy, z + cz);
										BlockState _bs = RealmPlusModBlocks.GREYSTONE_BRICKS.get().m_49966_();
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
								} else {
									{
										BlockPos _bp = BlockPos.m_274561_(x + cx, y + cy, z + cz);
										BlockState _bs = RealmPlusModBlocks.CUT_GREYSTONE.get().m_49966_();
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
							// Second rule reads the cell again after the first rule, so a cell
							// already repaved only matches again if its new block carries one of
							// the two tags. Unlike the first rule, it also accepts a plant above
							// whose plant type is plains.
							if (((world.m_8055_(BlockPos.m_274561_(x + cx, y + cy, z + cz)).m_204336_(BlockTags.create(new ResourceLocation("realm_plus:sand")))
									|| world.m_8055_(BlockPos.m_274561_(x + cx, y + cy, z + cz)).m_204336_(BlockTags.create(new ResourceLocation("realm_plus:grass_block"))))
									&& ((world.m_8055_(BlockPos.m_274561_(x + cx, y + cy + 1, z + cz))
											.m_60734_() instanceof IPlantable _plant39
											&& _plant39.getPlantType(world, BlockPos.m_274561_(x + cx, y + cy + 1, z + cz)) == PlantType.PLAINS)
											|| world.m_46859_(BlockPos.m_274561_(x + cx, y + cy + 1, z + cz))))) {
								{
									// The block above is cleared to air before the cell below is
									// repaved, so a plant standing on it is removed rather than
									// left standing on stone. Air has no properties, so the copy
									// loop keeps nothing from the old block here.
									BlockPos _bp = BlockPos.m_274561_(x + cx, y + cy + 1, z + cz);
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
								// Same 30/35/35 greystone split as above, applied to the cell
								// itself rather than to the cleared block above it.
								if (Math.random() < 0.3) {
									{
										BlockPos _bp = BlockPos.m_274561_(x + cx, y + cy, z + cz);
										BlockState _bs = RealmPlusModBlocks.COBBLED_GREYSTONE.get().m_49966_();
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
								} else if (Math.random() < 0.5) {
									{
										BlockPos _bp = BlockPos.m_274561_(x + cx, y + cy, z + cz);
										BlockState _bs = RealmPlusModBlocks.GREYSTONE_BRICKS.get().m_49966_();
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
								} else {
									{
										BlockPos _bp = BlockPos.m_274561_(x + cx, y + cy, z + cz);
										BlockState _bs = RealmPlusModBlocks.CUT_GREYSTONE.get().m_49966_();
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
							// Third rule covers three realm_plus dirt blocks, matched by exact
							// block rather than by tag, under either an empty block or a
							// plains-type plant. Unlike the second rule, it leaves any plant above
							// in place.
							if (((world.m_8055_(BlockPos.m_274561_(x + cx, y + cy, z + cz)).m_60734_() == RealmPlusModBlocks.RAMI_DIRT.get()
									|| world.m_8055_(BlockPos.m_274561_(x + cx, y + cy, z + cz)).m_60734_() == RealmPlusModBlocks.RAMI_DRY_DIRT.get()
									|| world.m_8055_(BlockPos.m_274561_(x + cx, y + cy, z + cz)).m_60734_() == RealmPlusModBlocks.RAMI_ROOTED_DIRT.get())
									&& (world.m_46859_(BlockPos.m_274561_(x + cx, y + cy + 1, z + cz))
											|| ((world.m_8055_(BlockPos.m_274561_(x + cx, y + cy + 1, z + cz))
													.m_60734_() instanceof IPlantable _plant82) && (_plant82.getPlantType(world, BlockPos.m_274561_(x + cx, y + cy + 1, z + cz)) == PlantType.PLAINS))))) {
								// Plants left standing here end up on greystone, because only the
								// dirt cell is rewritten.
								if (Math.random() < 0.3) {
									{
										BlockPos _bp = BlockPos.m_274561_(x + cx, y + cy, z + cz);
										BlockState _bs = RealmPlusModBlocks.COBBLED_GREYSTONE.get().m_49966_();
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
								} else if (Math.random() < 0.5) {
									{
										BlockPos _bp = BlockPos.m_274561_(x + cx, y + cy, z + cz);
										BlockState _bs = RealmPlusModBlocks.GREYSTONE_BRICKS.get().m_49966_();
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
								} else {
									{
										BlockPos _bp = BlockPos.m_274561_(x + cx, y + cy, z + cz);
										BlockState _bs = RealmPlusModBlocks.CUT_GREYSTONE.get().m_49966_();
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
							// Fourth rule turns the realm_plus sea grass block with empty space
							// above into sky slate instead of greystone.
							if ((world.m_8055_(BlockPos.m_274561_(x + cx, y + cy, z + cz)).m_60734_() == RealmPlusModBlocks.RAMI_SEA_GRASS.get())
									&& world.m_46859_(BlockPos.m_274561_(x + cx, y + cy + 1, z + cz))) {
								// Sky slate tiles take the 30% share, and bricks and polished sky
								// slate each take 35%, by the same two-draw split.
								if (Math.random() < 0.3) {
									{
										BlockPos _bp = BlockPos.m_274561_(x + cx, y + cy, z + cz);
										BlockState _bs = RealmPlusModBlocks.SKY_SLATE_TILES.get().m_49966_();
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
								} else if (Math.random() < 0.5) {
									{
										BlockPos _bp = BlockPos.m_274561_(x + cx, y + cy, z + cz);
										BlockState _bs = RealmPlusModBlocks.SKY_SLATE_BRICKS.get().m_49966_();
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
								} else {
									{
										BlockPos _bp = BlockPos.m_274561_(x + cx, y + cy, z + cz);
										BlockState _bs = RealmPlusModBlocks.POLISHED_SKY_SLATE.get().m_49966_();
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
							// Fifth rule ignores cy and y: it tests the fixed heights 62 and 63 of
							// the current (cx, cz) column, so it runs again on every layer whose
							// slice reaches that column. Water at 62 with an empty block at 63 is
							// paved with sky slate, unless the block one step toward positive z at
							// 62 is either realm_plus farmland. Once paved, the water test fails
							// and later layers leave the cell alone.
							if (((world.m_8055_(BlockPos.m_274561_(x + cx, 62, z + cz + 1)).m_60734_() != RealmPlusModBlocks.RAMI_FARMLAND.get()
									&& world.m_8055_(BlockPos.m_274561_(x + cx, 62, z + cz + 1)).m_60734_() != RealmPlusModBlocks.RAMI_MOIST_FARMLAND.get())
									&& world.m_8055_(BlockPos.m_274561_(x + cx, 62, z + cz)).m_60734_() == Blocks.f_49990_
									&& world.m_46859_(BlockPos.m_274561_(x + cx, 63, z + cz)))) {
								if (Math.random() < 0.3) {
									{
										// The written position is also at height 62, matching the
										// test, not the cell of the current loop step.
										BlockPos _bp = BlockPos.m_274561_(x + cx, 62, z + cz);
										BlockState _bs = RealmPlusModBlocks.SKY_SLATE_TILES.get().m_49966_();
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
								} else if (Math.random() < 0.5) {
									{
										BlockPos _bp = BlockPos.m_274561_(x + cx, 62, z + cz);
										BlockState _bs = RealmPlusModBlocks.SKY_SLATE_BRICKS.get().m_49966_();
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
								} else {
									{
										BlockPos _bp = BlockPos.m_274561_(x + cx, 62, z + cz);
										BlockState _bs = RealmPlusModBlocks.POLISHED_SKY_SLATE.get().m_49966_();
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
							// Sixth rule removes eight listed realm_plus blocks found in the cell
							// itself, replacing them with air. It runs last in the sequence, so it
							// sees the cell after the rules above have had their turn.
							if (((world.m_8055_(BlockPos.m_274561_(x + cx, y + cy, z + cz)).m_60734_() == RealmPlusModBlocks.CYANNOS.get()
									|| world.m_8055_(BlockPos.m_274561_(x + cx, y + cy, z + cz)).m_60734_() == RealmPlusModBlocks.GIHT.get()
									|| world.m_8055_(BlockPos.m_274561_(x + cx, y + cy, z + cz)).m_60734_() == RealmPlusModBlocks.WHITE_ORLAND.get()
									|| world.m_8055_(BlockPos.m_274561_(x + cx, y + cy, z + cz)).m_60734_() == RealmPlusModBlocks.PINK_ORLAND.get()
									|| world.m_8055_(BlockPos.m_274561_(x + cx, y + cy, z + cz)).m_60734_() == RealmPlusModBlocks.RAMI_MUSHROOMS.get()
									|| world.m_8055_(BlockPos.m_274561_(x + cx, y + cy, z + cz)).m_60734_() == RealmPlusModBlocks.RAMI_CARNIVORUS_PLANT.get()
									|| world.m_8055_(BlockPos.m_274561_(x + cx, y + cy, z + cz)).m_60734_() == RealmPlusModBlocks.RAMI_MUSHROOMS_ROOTS.get() || world
										.m_8055_(BlockPos.m_274561_(x + cx, y + cy, z + cz)).m_60734_() == RealmPlusModBlocks.RAMI_DEAD_BUSH.get()))) {
								{
									// Air again receives no properties from the removed block, so
									// the result is plain air.
									BlockPos _bp = BlockPos.m_274561_(x + cx, y + cy, z + cz);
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
		}
		// Surface test at (x, z), where the heightmap height h is read again in every clause. The
		// site qualifies when the block at h or at h - 1 is one of the three greystone blocks the
		// first pass lays, the block at h + 1 is empty, and a 5% draw succeeds. The draw comes
		// last, so it is only taken when the block tests pass.
		if (((world.m_8055_(
				BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z)).m_60734_() == RealmPlusModBlocks.COBBLED_GREYSTONE.get()
				|| world.m_8055_(BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 1, z))
						.m_60734_() == RealmPlusModBlocks.COBBLED_GREYSTONE.get()
				|| world.m_8055_(
						BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z)).m_60734_() == RealmPlusModBlocks.GREYSTONE_BRICKS
								.get()
				|| world.m_8055_(BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 1, z))
						.m_60734_() == RealmPlusModBlocks.GREYSTONE_BRICKS.get()
				|| world.m_8055_(
						BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z)).m_60734_() == RealmPlusModBlocks.CUT_GREYSTONE.get()
				|| world.m_8055_(BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 1, z))
						.m_60734_() == RealmPlusModBlocks.CUT_GREYSTONE.get())
				&& world
						.m_46859_(BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + 1, z))
				&& Math.random() < 0.05)) {
			// Spacing test for a new pillar site: no AntiqueCityCenterEntity in a 24-block cube
			// and no pillar-centre entity in a 16-block cube around (x, y, z). The sizes are edge
			// to edge, so the searches reach 12 and 8 blocks from the centre. It also needs empty
			// blocks at h + 3, nine blocks out in each of the four horizontal directions. If any
			// check fails, the lamp branch at the end runs instead.
			if ((world.m_6443_(AntiqueCityCenterEntity.class,
					AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true).isEmpty())
					&& ((world.m_6443_(AntiqueCityPillarsCenterEntity.class,
							AABB.m_165882_(new Vec3(x, y, z), 16, 16, 16), e -> true).isEmpty())
							&& ((world.m_46859_(BlockPos.m_274561_(x + 9, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + 3, z))
									&& world
											.m_46859_(BlockPos.m_274561_(x - 9, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + 3,
													z)))
									&& (world.m_46859_(BlockPos.m_274561_(x,
											world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + 3, z - 9))
											&& world.m_46859_(
													BlockPos.m_274561_(x,
															world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + 3, z + 9)))))) {
				// The pillar-centre entity is only spawned on a server level. It marks the site,
				// so the 16-block check above turns down later attempts nearby.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new AntiqueCityPillarsCenterEntity(RealmPlusModEntities.ANTIQUE_CITY_PILLARS_CENTER.get(), _level);
					// Placed at the exact double coordinates with a random yaw from 0 to 360
					// degrees and zero pitch.
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					// Spawn setup runs only when the entity is a Mob, using the difficulty at its
					// block position and MOB_SUMMONED as the reason, and it happens before the
					// entity is added to the level.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					// Adding the entity to the level is the step that puts it in the world;
					// everything before only configures the object.
					_level.m_7967_(entityToSpawn);
				}
				// Facing west places pillars along z. The first goes at (x - 3, h - 5, z + 2)
				// every time, and a second goes at (x - 3, h - 5, z - 8) half the time. h is read
				// again for each placement, so if the first template raises the surface at (x, z),
				// the second one sits higher.
				if (immediatesourceentity.m_6350_() == Direction.WEST) {
					// Each pillar spot picks antique_pillars_1 or antique_pillars_2 with equal
					// odds. When the template lookup returns null, that spot is skipped without
					// error.
					if (Math.random() < 0.5) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_()
									.m_230359_(new ResourceLocation("realm_plus", "antique_pillars_1"));
							if (template != null) {
								// Placed with no rotation or mirroring, using the level's own
								// random source and update flag 3; the same position is passed
								// both as the placement origin and as the pivot.
								template.m_230328_(_serverworld,
										BlockPos.m_274561_(x - 3, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 5, z + 2),
										BlockPos.m_274561_(x - 3, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 5, z + 2),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_,
										3);
							}
						}
					} else {
						// Even on a level that is not a ServerLevel, the random draws above are
						// still taken; only the placement is skipped.
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_()
									.m_230359_(new ResourceLocation("realm_plus", "antique_pillars_2"));
							if (template != null) {
								template.m_230328_(_serverworld,
										BlockPos.m_274561_(x - 3, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 5, z + 2),
										BlockPos.m_274561_(x - 3, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 5, z + 2),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_,
										3);
							}
						}
					}
					// The second pillar is optional. A 50% draw decides whether it is placed, and
					// a nested 50% draw picks its template, so each template has a 25% chance here
					// and the other half of the time nothing is placed.
					if (Math.random() < 0.5) {
						if (Math.random() < 0.5) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_()
										.m_230359_(new ResourceLocation("realm_plus", "antique_pillars_1"));
								if (template != null) {
									template.m_230328_(_serverworld, BlockPos.m_274561_(x - 3, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 5, z - 8),
											BlockPos.m_274561_(x - 3, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 5, z - 8),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_,
											3);
								}
							}
						} else {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_()
										.m_230359_(new ResourceLocation("realm_plus", "antique_pillars_2"));
								if (template != null) {
									template.m_230328_(_serverworld, BlockPos.m_274561_(x - 3, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 5, z - 8),
											BlockPos.m_274561_(x - 3, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 5, z - 8),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_,
											3);
								}
							}
						}
					}
				}
				// East uses the same offsets and template odds as west.
				if (immediatesourceentity.m_6350_() == Direction.EAST) {
					if (Math.random() < 0.5) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_()
									.m_230359_(new ResourceLocation("realm_plus", "antique_pillars_1"));
							if (template != null) {
								template.m_230328_(_serverworld,
										BlockPos.m_274561_(x - 3, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 5, z + 2),
										BlockPos.m_274561_(x - 3, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 5, z + 2),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_,
										3);
							}
						}
					} else {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_()
									.m_230359_(new ResourceLocation("realm_plus", "antique_pillars_2"));
							if (template != null) {
								template.m_230328_(_serverworld,
										BlockPos.m_274561_(x - 3, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 5, z + 2),
										BlockPos.m_274561_(x - 3, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 5, z + 2),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_,
										3);
							}
						}
					}
					if (Math.random() < 0.5) {
						if (Math.random() < 0.5) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_()
										.m_230359_(new ResourceLocation("realm_plus", "antique_pillars_1"));
								if (template != null) {
									template.m_230328_(_serverworld, BlockPos.m_274561_(x - 3, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 5, z - 8),
											BlockPos.m_274561_(x - 3, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 5, z - 8),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_,
											3);
								}
							}
						} else {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_()
										.m_230359_(new ResourceLocation("realm_plus", "antique_pillars_2"));
								if (template != null) {
									template.m_230328_(_serverworld, BlockPos.m_274561_(x - 3, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 5, z - 8),
											BlockPos.m_274561_(x - 3, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 5, z - 8),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_,
											3);
								}
							}
						}
					}
				}
				// Facing north places pillars along x. The first goes at (x + 2, h - 5, z - 2),
				// and half the time a second goes at (x - 8, h - 5, z - 2).
				if (immediatesourceentity.m_6350_() == Direction.NORTH) {
					if (Math.random() < 0.5) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_()
									.m_230359_(new ResourceLocation("realm_plus", "antique_pillars_1"));
							if (template != null) {
								template.m_230328_(_serverworld,
										BlockPos.m_274561_(x + 2, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 5, z - 2),
										BlockPos.m_274561_(x + 2, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 5, z - 2),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_,
										3);
							}
						}
					} else {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_()
									.m_230359_(new ResourceLocation("realm_plus", "antique_pillars_2"));
							if (template != null) {
								template.m_230328_(_serverworld,
										BlockPos.m_274561_(x + 2, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 5, z - 2),
										BlockPos.m_274561_(x + 2, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 5, z - 2),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_,
										3);
							}
						}
					}
					// Same 50% gate and 25% chance per template as the optional pillar in the west
					// branch.
					if (Math.random() < 0.5) {
						if (Math.random() < 0.5) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_()
										.m_230359_(new ResourceLocation("realm_plus", "antique_pillars_1"));
								if (template != null) {
									template.m_230328_(_serverworld, BlockPos.m_274561_(x - 8, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 5, z - 2),
											BlockPos.m_274561_(x - 8, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 5, z - 2),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_,
											3);
								}
							}
						} else {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_()
										.m_230359_(new ResourceLocation("realm_plus", "antique_pillars_2"));
								if (template != null) {
									template.m_230328_(_serverworld, BlockPos.m_274561_(x - 8, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 5, z - 2),
											BlockPos.m_274561_(x - 8, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 5, z - 2),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_,
											3);
								}
							}
						}
					}
				}
				// South uses the same offsets and odds as north. By this point the centre entity
				// is already in the world, whatever the facing turns out to be.
				if (immediatesourceentity.m_6350_() == Direction.SOUTH) {
					if (Math.random() < 0.5) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_()
									.m_230359_(new ResourceLocation("realm_plus", "antique_pillars_1"));
							if (template != null) {
								template.m_230328_(_serverworld,
										BlockPos.m_274561_(x + 2, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 5, z - 2),
										BlockPos.m_274561_(x + 2, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 5, z - 2),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_,
										3);
							}
						}
					} else {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_()
									.m_230359_(new ResourceLocation("realm_plus", "antique_pillars_2"));
							if (template != null) {
								template.m_230328_(_serverworld,
										BlockPos.m_274561_(x + 2, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 5, z - 2),
										BlockPos.m_274561_(x + 2, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 5, z - 2),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_,
										3);
							}
						}
					}
					if (Math.random() < 0.5) {
						if (Math.random() < 0.5) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_()
										.m_230359_(new ResourceLocation("realm_plus", "antique_pillars_1"));
								if (template != null) {
									template.m_230328_(_serverworld, BlockPos.m_274561_(x - 8, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 5, z - 2),
											BlockPos.m_274561_(x - 8, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 5, z - 2),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_,
											3);
								}
							}
						} else {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_()
										.m_230359_(new ResourceLocation("realm_plus", "antique_pillars_2"));
								if (template != null) {
									template.m_230328_(_serverworld, BlockPos.m_274561_(x - 8, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 5, z - 2),
											BlockPos.m_274561_(x - 8, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 5, z - 2),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_,
											3);
								}
							}
						}
					}
				}
			} else {
				// Reached when the surface test and the 5% draw passed but the spacing test
				// failed. A single antique_lamp template is placed at (x - 1, h - 1, z - 1) and no
				// entity is spawned, so lamps can appear again and again near an existing site.
				if (world instanceof ServerLevel _serverworld) {
					// The lookup uses the realm_plus namespace like the pillar templates, and a
					// null result simply places nothing.
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("realm_plus", "antique_lamp"));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(x - 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 1, z - 1),
								BlockPos.m_274561_(x - 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 1, z - 1),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			}
		}
		// Searches a 74-block cube, reaching 37 blocks each way from (x, y, z), for any
		// deactivated golem. If one exists and the source entity's own level is not client side,
		// that entity is removed. This runs after all world edits, so the paving and any structure
		// placed by this call stay even when the entity is removed.
		if ((!world.m_6443_(DeactivatedEvilAntiqueGolemEntity.class,
				AABB.m_165882_(new Vec3(x, y, z), 74, 74, 74), e -> true).isEmpty())
				&& (!immediatesourceentity.f_19853_.m_5776_())) {
			// Removal happens only once per call, and only after the whole pass has finished, so
			// the entity still took part in this call's facing checks.
			immediatesourceentity.m_146870_();
		}
	}
}
