/*
 * Turns blocks around the hit point into frozen or glass variants and then removes the projectile,
 * but only when the shooter is not the entity that was hit. It walks every offset in a 7×7×7 cube
 * and keeps only those inside an ellipsoid of radius 3 on each axis. For each kept position it
 * runs seven independent checks in a fixed order: six block tags (realm_plus:grass_block, dirt,
 * sand, stone, log, leaves) and one block-identity test. Each matching block is replaced by its
 * counterpart from RealmPlusModBlocks, keeping property values whose names match. A matching block
 * may also get a LAVA_GLASS_CRYSTAL placed on top of it.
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

public class FreezedLavaBreathProjectileHitsPlayerProcedure {
	/**
	 * Returns without doing anything if any of the three entities is null. That means the
	 * projectile is not removed in that case.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		// A self-hit skips both the block conversion and the removal at the end.
		if (sourceentity != entity) {
			{
				// The loop covers 7×7×7 = 343 offsets from -3 to 3. Worked example: (2,1,2) gives
				// 4/9 + 1/9 + 4/9 = 1, so it is kept. (2,2,2) gives 12/9, so it is skipped.
				// (3,0,0) gives exactly 1, so it is kept.
				int radius = 3, height = 3;
				for (int i = -height; i <= height; i++)
					for (int xi = -radius; xi <= radius; xi++)
						for (int zi = -radius; zi <= radius; zi++) {
							// only positions inside the ellipsoid around the impact point
							double distance = (xi * xi) / ((double) (radius * radius)) + (i * i) / ((double) (height * height)) + (zi * zi) / ((double) (radius * radius));
							if (distance <= 1) {
								// Each test reads the world again, so a block converted by an
								// earlier test is seen in its new state by the later ones. It is
								// converted a second time only if the new block itself carries a
								// later tag.
								if ((world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi))).m_204336_(BlockTags.create(new ResourceLocation("realm_plus:grass_block")))) {
									// Particles are sent only when the world is a ServerLevel. The
									// block replacement below runs for any LevelAccessor.
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_175821_, x + xi, y + i, z + zi, 5, 3, 3, 3, 0.1);
									{
										BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
										// The new state starts as the target block's default
										// state, before any values are copied into it.
										BlockState _bs = RealmPlusModBlocks.GLASS_GRASS_BLOCK.get().m_49966_();
										BlockState _bso = world.m_8055_(_bp);
										// Every property of the old state is looked up by name in
										// the target block's state definition. When a same-named
										// property exists, the old value is copied over. If the
										// value does not fit that property, the exception is
										// swallowed and the default value stays. For example, a
										// property present on the old block but absent on the
										// target is simply dropped.
										for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
											Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (_property != null && _bs.m_61143_(_property) != null)
												try {
													_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										// The state is written with flag 3, the same flag used for
										// every write in this file.
										world.m_7731_(_bp, _bs, 3);
									}
									// The crystal is placed with 30% probability, and only on the
									// position directly above. That position must pass m_46859_
									// for the crystal to be placed. Its properties are copied from
									// whatever state was already at that position, using the same
									// name-matching loop.
									if (Math.random() < 0.3 && world.m_46859_(BlockPos.m_274561_(x + xi, y + i + 1, z + zi))) {
										{
											BlockPos _bp = BlockPos.m_274561_(x + xi, y + i + 1, z + zi);
											BlockState _bs = RealmPlusModBlocks.LAVA_GLASS_CRYSTAL.get().m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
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
								// The dirt tag gets the same treatment, with GLASS_DIRT as the
								// replacement.
								if ((world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi))).m_204336_(BlockTags.create(new ResourceLocation("realm_plus:dirt")))) {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_175821_, x + xi, y + i, z + zi, 5, 3, 3, 3, 0.1);
									{
										BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
										BlockState _bs = RealmPlusModBlocks.GLASS_DIRT.get().m_49966_();
										BlockState _bso = world.m_8055_(_bp);
										for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
											Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (_property != null && _bs.m_61143_(_property) != null)
												try {
													_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										world.m_7731_(_bp, _bs, 3);
									}
									if (Math.random() < 0.3 && world.m_46859_(BlockPos.m_274561_(x + xi, y + i + 1, z + zi))) {
										{
											BlockPos _bp = BlockPos.m_274561_(x + xi, y + i + 1, z + zi);
											BlockState _bs = RealmPlusModBlocks.LAVA_GLASS_CRYSTAL.get().m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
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
								// The sand tag converts to GLASS_SAND.
								if ((world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi))).m_204336_(BlockTags.create(new ResourceLocation("realm_plus:sand")))) {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_175821_, x + xi, y + i, z + zi, 5, 3, 3, 3, 0.1);
									{
										BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
										BlockState _bs = RealmPlusModBlocks.GLASS_SAND.get().m_49966_();
										BlockState _bso = world.m_8055_(_bp);
										for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
											Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (_property != null && _bs.m_61143_(_property) != null)
												try {
													_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										world.m_7731_(_bp, _bs, 3);
									}
									if (Math.random() < 0.3 && world.m_46859_(BlockPos.m_274561_(x + xi, y + i + 1, z + zi))) {
										{
											BlockPos _bp = BlockPos.m_274561_(x + xi, y + i + 1, z + zi);
											BlockState _bs = RealmPlusModBlocks.LAVA_GLASS_CRYSTAL.get().m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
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
								// Unlike the other checks, this one compares the block itself
								// against Blocks.f_49994_ rather than testing a tag membership.
								if ((world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi))).m_60734_() == Blocks.f_49994_) {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_175821_, x + xi, y + i, z + zi, 5, 3, 3, 3, 0.1);
									{
										BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
										BlockState _bs = RealmPlusModBlocks.GLASS_GRAVEL.get().m_49966_();
										BlockState _bso = world.m_8055_(_bp);
										for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
											Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (_property != null && _bs.m_61143_(_property) != null)
												try {
													_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										world.m_7731_(_bp, _bs, 3);
									}
									if (Math.random() < 0.3 && world.m_46859_(BlockPos.m_274561_(x + xi, y + i + 1, z + zi))) {
										{
											BlockPos _bp = BlockPos.m_274561_(x + xi, y + i + 1, z + zi);
											BlockState _bs = RealmPlusModBlocks.LAVA_GLASS_CRYSTAL.get().m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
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
								// The stone tag converts to GLASS_STONE.
								if ((world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi))).m_204336_(BlockTags.create(new ResourceLocation("realm_plus:stone")))) {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_175821_, x + xi, y + i, z + zi, 5, 3, 3, 3, 0.1);
									{
										BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
										BlockState _bs = RealmPlusModBlocks.GLASS_STONE.get().m_49966_();
										BlockState _bso = world.m_8055_(_bp);
										for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
											Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (_property != null && _bs.m_61143_(_property) != null)
												try {
													_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										world.m_7731_(_bp, _bs, 3);
									}
									if (Math.random() < 0.3 && world.m_46859_(BlockPos.m_274561_(x + xi, y + i + 1, z + zi))) {
										{
											BlockPos _bp = BlockPos.m_274561_(x + xi, y + i + 1, z + zi);
											BlockState _bs = RealmPlusModBlocks.LAVA_GLASS_CRYSTAL.get().m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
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
								// The log tag converts to FROZEN_LOG. Same-named properties such
								// as an orientation value carry over only if FROZEN_LOG defines
								// them.
								if ((world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi))).m_204336_(BlockTags.create(new ResourceLocation("realm_plus:log")))) {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_175821_, x + xi, y + i, z + zi, 5, 3, 3, 3, 0.1);
									{
										BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
										BlockState _bs = RealmPlusModBlocks.FROZEN_LOG.get().m_49966_();
										BlockState _bso = world.m_8055_(_bp);
										for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
											Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (_property != null && _bs.m_61143_(_property) != null)
												try {
													_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										world.m_7731_(_bp, _bs, 3);
									}
									if (Math.random() < 0.3 && world.m_46859_(BlockPos.m_274561_(x + xi, y + i + 1, z + zi))) {
										{
											BlockPos _bp = BlockPos.m_274561_(x + xi, y + i + 1, z + zi);
											BlockState _bs = RealmPlusModBlocks.LAVA_GLASS_CRYSTAL.get().m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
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
								// The leaves tag converts to FROZEN_LEAVES.
								if ((world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi))).m_204336_(BlockTags.create(new ResourceLocation("realm_plus:leaves")))) {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_175821_, x + xi, y + i, z + zi, 5, 3, 3, 3, 0.1);
									{
										BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
										BlockState _bs = RealmPlusModBlocks.FROZEN_LEAVES.get().m_49966_();
										BlockState _bso = world.m_8055_(_bp);
										for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
											Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (_property != null && _bs.m_61143_(_property) != null)
												try {
													_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										world.m_7731_(_bp, _bs, 3);
									}
									if (Math.random() < 0.3 && world.m_46859_(BlockPos.m_274561_(x + xi, y + i + 1, z + zi))) {
										{
											BlockPos _bp = BlockPos.m_274561_(x + xi, y + i + 1, z + zi);
											BlockState _bs = RealmPlusModBlocks.LAVA_GLASS_CRYSTAL.get().m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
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
			// The projectile is removed once, after the whole scan, whether or not any block
			// changed. This step is skipped when the projectile's level reports client side.
			if (!immediatesourceentity.f_19853_.m_5776_())
				immediatesourceentity.m_146870_();
		}
	}
}
