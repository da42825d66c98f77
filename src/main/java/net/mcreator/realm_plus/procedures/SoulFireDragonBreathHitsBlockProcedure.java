/*
 * Turns terrain inside a radius-3 ellipsoid around the given point into scorched or soul variants.
 * Each position is tested against five realm_plus tags and one exact vanilla block. A match is
 * swapped for a block from RealmPlusModBlocks chosen by random rolls, with particles sent on
 * server levels and a chance of placing the vanilla block f_50083_ in an empty space above it.
 * Every swap carries over same-named block state properties from the old block. After the scan,
 * m_20254_(10) is applied to entity, and immediatesourceentity is discarded unless its level is
 * client-side.
 */
package net.mcreator.realm_plus.procedures;

import java.util.Map;

import net.mcreator.realm_plus.init.RealmPlusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Holds only a static entry point and no fields, so one call never affects another.
 */
public class SoulFireDragonBreathHitsBlockProcedure {
	/**
	 * x, y and z are double centre coordinates, and each position is built as centre plus an
	 * integer offset, floored by BlockPos.m_274561_. A centre x of 10.7 with offset -3 gives 7.7,
	 * which becomes block 7.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		// Both entities are used only after the scan, but this check comes first. A null for
		// either one therefore skips every block change as well, not just the final two calls.
		if (entity == null || immediatesourceentity == null)
			return;
		// The three loops cover offsets from -3 to 3 on each axis, a 7 by 7 by 7 cube of 343
		// candidates, which the ellipsoid test below then trims.
		int horizontalRadiusSphere = (int) 3;
		int verticalRadiusSphere = (int) 3;
		// The vertical loop bound reuses the vertical radius, so changing verticalRadiusSphere
		// alone resizes both the loop range and the shape.
		int yIterationsSphere = verticalRadiusSphere;
		for (int i = -yIterationsSphere; i <= yIterationsSphere; i++) {
			for (int xi = -horizontalRadiusSphere; xi <= horizontalRadiusSphere; xi++) {
				for (int zi = -horizontalRadiusSphere; zi <= horizontalRadiusSphere; zi++) {
					// With both radii 3 this reduces to (xi*xi + i*i + zi*zi) / 9. Offset (2, 2,
					// 1) gives 9/9 = 1.0 and is included, while (2, 2, 2) gives 12/9 and is
					// skipped. A radius of 0 makes the term 0/0.0, which is NaN, so even the
					// centre would fail the test.
					double distanceSq = xi * xi / (double) (horizontalRadiusSphere * horizontalRadiusSphere) + i * i / (double) (verticalRadiusSphere * verticalRadiusSphere)
							+ zi * zi / (double) (horizontalRadiusSphere * horizontalRadiusSphere);
					// Only positions inside the ellipsoid are affected
					if (distanceSq <= 1.0D) {
						// Grass-tag branch. A tag with no entries matches nothing, so this branch
						// then does nothing.
						if ((world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi))).m_204336_(BlockTags.create(new ResourceLocation("realm_plus:grass_block")))) {
							// Particles only go out from a ServerLevel, where m_8767_ spawns 5
							// particles spread 3 blocks on each axis at speed 0.1. On other level
							// types the block swap below still happens.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123755_, x + xi, y + i, z + zi, 5, 3, 3, 3, 0.1);
							// Three-way pick: 0.3 gives SUROT_SOUL_DIRT. Otherwise a second,
							// independent roll gives SUROT_SOUL_SOIL with 0.7 × 0.1 = 0.07
							// overall, and the remaining 0.63 gives SCORCHED_GRASS_BLOCK.
							if (Math.random() < 0.3) {
								{
									BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
									// Starts from the new block's default state; the loop below
									// overwrites it with any old property values that fit.
									BlockState _bs = RealmPlusModBlocks.SUROT_SOUL_DIRT.get().m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									// Copies properties by name. For each property of the old
									// state, the new block's state definition is searched for a
									// property with the same name, and if one is found the old
									// value is applied to it.
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										// A name the new block lacks returns null and is skipped,
										// so that property is dropped rather than copied.
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												// Setting a value the new property does not allow
												// throws. The empty catch keeps the default for that
												// one property and continues with the rest.
												_bs = _bs.m_61124_(_property, (Comparable<?>) entry.getValue());
											} catch (Exception e) {
											}
									}
									// Flag 3 both notifies neighbours and sends the change to
									// clients. The old state was read just above, so the copied
									// values come from the block being replaced.
									world.m_7731_(_bp, _bs, 3);
								}
							} else if (Math.random() < 0.1) {
								{
									BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
									BlockState _bs = RealmPlusModBlocks.SUROT_SOUL_SOIL.get().m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable<?>) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_bp, _bs, 3);
								}
							} else {
								{
									BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
									BlockState _bs = RealmPlusModBlocks.SCORCHED_GRASS_BLOCK.get().m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable<?>) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_bp, _bs, 3);
								}
							}
							// This 0.3 roll is independent of the pick above. It places the
							// default state of f_50083_ one block higher, but only when m_46859_
							// reports that position empty. The same property copy runs against the
							// state found there.
							if (Math.random() < 0.3 && (world.m_46859_(BlockPos.m_274561_(x + xi, y + i + 1, z + zi)))) {
								{
									BlockPos _bp = BlockPos.m_274561_(x + xi, y + i + 1, z + zi);
									BlockState _bs = Blocks.f_50083_.m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable<?>) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_bp, _bs, 3);
								}
							}
						}
						// Dirt-tag branch. The state is read again rather than reused, so a block
						// the grass branch just placed at this position is tested against this tag
						// too and can be replaced a second time in the same pass.
						if ((world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi))).m_204336_(BlockTags.create(new ResourceLocation("realm_plus:dirt")))) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123755_, x + xi, y + i, z + zi, 5, 3, 3, 3, 0.1);
							// The 0.07 and 0.63 outcomes below both place SUROT_SOUL_SOIL. Overall
							// this branch gives SUROT_SOUL_DIRT with chance 0.3 and
							// SUROT_SOUL_SOIL with 0.7.
							if (Math.random() < 0.3) {
								{
									BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
									BlockState _bs = RealmPlusModBlocks.SUROT_SOUL_DIRT.get().m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable<?>) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_bp, _bs, 3);
								}
							} else if (Math.random() < 0.1) {
								{
									BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
									BlockState _bs = RealmPlusModBlocks.SUROT_SOUL_SOIL.get().m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable<?>) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_bp, _bs, 3);
								}
							} else {
								{
									BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
									// Same block as in the else-if above, which is why the two
									// lower outcomes add up to 0.7.
									BlockState _bs = RealmPlusModBlocks.SUROT_SOUL_SOIL.get().m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable<?>) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_bp, _bs, 3);
								}
							}
							// As in the grass branch, this 0.3 roll for the position above happens
							// whichever block was placed.
							if (Math.random() < 0.3 && (world.m_46859_(BlockPos.m_274561_(x + xi, y + i + 1, z + zi)))) {
								{
									BlockPos _bp = BlockPos.m_274561_(x + xi, y + i + 1, z + zi);
									BlockState _bs = Blocks.f_50083_.m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable<?>) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_bp, _bs, 3);
								}
							}
						}
						// Sand-tag branch. It uses the same odds as the grass branch, with
						// SCORCHED_SAND taking the 0.63 share. It also sees blocks already changed
						// by the two checks before it.
						if ((world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi))).m_204336_(BlockTags.create(new ResourceLocation("realm_plus:sand")))) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123755_, x + xi, y + i, z + zi, 5, 3, 3, 3, 0.1);
							if (Math.random() < 0.3) {
								{
									BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
									BlockState _bs = RealmPlusModBlocks.SUROT_SOUL_DIRT.get().m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable<?>) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_bp, _bs, 3);
								}
							} else if (Math.random() < 0.1) {
								{
									BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
									BlockState _bs = RealmPlusModBlocks.SUROT_SOUL_SOIL.get().m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable<?>) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_bp, _bs, 3);
								}
							} else {
								{
									BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
									BlockState _bs = RealmPlusModBlocks.SCORCHED_SAND.get().m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable<?>) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_bp, _bs, 3);
								}
							}
							// The empty-space test runs after the swap below it, so it depends
							// only on what sits above, not on the new block.
							if (Math.random() < 0.3 && (world.m_46859_(BlockPos.m_274561_(x + xi, y + i + 1, z + zi)))) {
								{
									BlockPos _bp = BlockPos.m_274561_(x + xi, y + i + 1, z + zi);
									BlockState _bs = Blocks.f_50083_.m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable<?>) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_bp, _bs, 3);
								}
							}
						}
						// Unlike the tag checks, this compares the block object with the single
						// block f_49994_, so blocks that only share a tag with it are not caught
						// here.
						if ((world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi))).m_60734_() == Blocks.f_49994_) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123755_, x + xi, y + i, z + zi, 5, 3, 3, 3, 0.1);
							if (Math.random() < 0.3) {
								{
									BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
									BlockState _bs = RealmPlusModBlocks.SUROT_SOUL_DIRT.get().m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable<?>) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_bp, _bs, 3);
								}
							} else if (Math.random() < 0.1) {
								{
									BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
									BlockState _bs = RealmPlusModBlocks.SUROT_SOUL_SOIL.get().m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable<?>) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_bp, _bs, 3);
								}
							} else {
								{
									BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
									// SCORCHED_GRAVEL takes the 0.63 share in this branch.
									BlockState _bs = RealmPlusModBlocks.SCORCHED_GRAVEL.get().m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable<?>) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_bp, _bs, 3);
								}
							}
							if (Math.random() < 0.3 && (world.m_46859_(BlockPos.m_274561_(x + xi, y + i + 1, z + zi)))) {
								{
									BlockPos _bp = BlockPos.m_274561_(x + xi, y + i + 1, z + zi);
									BlockState _bs = Blocks.f_50083_.m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable<?>) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_bp, _bs, 3);
								}
							}
						}
						// Log-tag branch has no random pick: every matching block becomes
						// BURN_LOG. The 0.3 roll below is the only chance involved.
						if ((world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi))).m_204336_(BlockTags.create(new ResourceLocation("realm_plus:log")))) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123755_, x + xi, y + i, z + zi, 5, 3, 3, 3, 0.1);
							{
								// The property copy keeps same-named state values of the old log
								// on BURN_LOG where those values are valid for it.
								BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
								BlockState _bs = RealmPlusModBlocks.BURN_LOG.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable<?>) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
							// A log can also have gained this tag after an earlier branch replaced
							// it at this position, since the state is read fresh here.
							if (Math.random() < 0.3 && (world.m_46859_(BlockPos.m_274561_(x + xi, y + i + 1, z + zi)))) {
								{
									BlockPos _bp = BlockPos.m_274561_(x + xi, y + i + 1, z + zi);
									BlockState _bs = Blocks.f_50083_.m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable<?>) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_bp, _bs, 3);
								}
							}
						}
						// Leaves-tag branch. It mirrors the log branch, with BURN_LEAVES as the
						// fixed replacement and no random pick for it.
						if ((world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi))).m_204336_(BlockTags.create(new ResourceLocation("realm_plus:leaves")))) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123755_, x + xi, y + i, z + zi, 5, 3, 3, 3, 0.1);
							{
								BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
								BlockState _bs = RealmPlusModBlocks.BURN_LEAVES.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable<?>) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
							// An empty space above a converted leaves block gets f_50083_ with
							// chance 0.3, just as above logs.
							if (Math.random() < 0.3 && (world.m_46859_(BlockPos.m_274561_(x + xi, y + i + 1, z + zi)))) {
								{
									BlockPos _bp = BlockPos.m_274561_(x + xi, y + i + 1, z + zi);
									BlockState _bs = Blocks.f_50083_.m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable<?>) entry.getValue());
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
		// Runs once after the whole scan, not per block. Entity gets m_20254_(10) however many
		// blocks changed, including none.
		entity.m_20254_(10);
		// The entity passed as immediatesourceentity is discarded only when its level reports not
		// client-side. On a client-side level it stays, although the block changes above still run
		// there.
		if (!immediatesourceentity.f_19853_.m_5776_())
			immediatesourceentity.m_146870_();
	}
}
