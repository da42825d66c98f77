/*
 * Freezes the ground around an ice breath impact and puts a FREEZE effect on the struck entity.
 * execute first deals with the projectile, then scans a sphere of radius 3 around the given
 * coordinates. Each block matching one of the tests is swapped for a frozen counterpart, keeping
 * any state properties both blocks share, and may get an ice spike above it. Nothing is kept
 * between calls; each call does all its work in one pass.
 */
package net.mcreator.realm_plus.procedures;

import java.util.Map;

import net.mcreator.realm_plus.init.RealmPlusModBlocks;
import net.mcreator.realm_plus.init.RealmPlusModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class IceBreathHitEntityProcedure {
	/**
	 * Needs all three entities non-null. x, y and z are the centre of the scan, and every position
	 * checked is that centre plus whole-number offsets.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity,
			Entity immediatesourceentity, Entity sourceentity) {
		// Any null entity ends the call before any block changes or effect is applied.
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		// This compares references, so the projectile is left alone only when the struck entity is
		// the very object passed as sourceentity. Otherwise m_146870_ runs on it, and only where
		// its level's m_5776_ returns false.
		if (!(entity == sourceentity)) {
			if (!immediatesourceentity.f_19853_.m_5776_()) {
				immediatesourceentity.m_146870_();
			}
		}
		{
			// walk every block inside an ellipsoid around the hit position
			final int _r = 3;
			// With _h equal to _r, the ellipsoid is a sphere of radius 3, which spans offsets
			// -3..3, or 7 positions, on each axis.
			final int _h = 3;
			final int _hh = _h;
			for (int _yi = -_hh; _yi <= _hh; _yi++) {
				// The normalised squared vertical offset is computed once per layer and reused for
				// every x and z in that layer.
				final double _ry2 = (double) (_yi * _yi) / (double) (_h * _h);
				for (int _xi = -_r; _xi <= _r; _xi++) {
					final double _rx2z2 = (double) (_xi * _xi) / (double) (_r * _r);
					for (int _zi = -_r; _zi <= _r; _zi++) {
						// Example: offset (2,2,1) gives 4/9+4/9+1/9 = 1.0 and is included; (2,2,2)
						// gives 12/9 and is skipped; (3,0,0) gives exactly 1.0 and is included.
						double _dist2 = _rx2z2 + _ry2 + (double) (_zi * _zi) / (double) (_r * _r);
						if (_dist2 <= 1.0) {
							// Every test below reads the block at this position again instead of
							// reusing an earlier read. A block replaced by an earlier branch is
							// therefore checked against the later branches in its new state. Tag
							// membership comes from whatever blocks the realm_plus tags list.
							if (world.m_8055_(BlockPos.m_274561_(x + _xi, y + _yi, z + _zi))
									.m_204336_(BlockTags.create(new ResourceLocation("realm_plus:grass_block")))) {
								// Particles are sent only when world is a ServerLevel. The block
								// replacement below runs for any LevelAccessor.
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_175821_, x + _xi, y + _yi, z + _zi, 5, 3, 3, 3,
											0.1);
								BlockPos _bp = BlockPos.m_274561_(x + _xi, y + _yi, z + _zi);
								// Starts from the frozen block's default state; properties from
								// the old block are layered on top below.
								BlockState _bs = RealmPlusModBlocks.FREEZED_GRASS_BLOCK.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								// carry over the old block's matching state properties
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_()
											.m_61081_(entry.getKey().m_61708_());
									// A property is copied only if the new block defines one under
									// the same key and currently holds a value for it.
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											// If the new block rejects the old value, the
											// exception is swallowed and that property keeps its
											// default, so a mismatch never stops the replacement.
											_bs = (BlockState) _bs.m_61124_(_property,
													entry.getValue());
										} catch (Exception e) {
										}
								}
								// The new state is written only after every property has been
								// copied, in a single call with flag 3.
								world.m_7731_(_bp, _bs, 3);
								// Math.random is tested first, so the m_46859_ check on the block
								// above runs only on a 30% roll. On average about 3 of every 10
								// converted blocks try to get a spike.
								if (Math.random() < 0.3
										&& world.m_46859_(BlockPos.m_274561_(x + _xi, y + _yi + 1, z + _zi))) {
									{
										BlockPos _bp1 = BlockPos.m_274561_(x + _xi, y + _yi + 1, z + _zi);
										BlockState _bs1 = RealmPlusModBlocks.ICE_SPIKE.get().m_49966_();
										// Properties are copied from whatever occupies the spot
										// above before the spike replaces it, so the spike can
										// inherit matching properties from that block.
										BlockState _bso1 = world.m_8055_(_bp1);
										for (Map.Entry<Property<?>, Comparable<?>> entry : _bso1.m_61148_()
												.entrySet()) {
											Property _property = _bs1.m_60734_().m_49965_()
													.m_61081_(entry.getKey().m_61708_());
											if (_property != null && _bs1.m_61143_(_property) != null)
												try {
													_bs1 = (BlockState) _bs1.m_61124_(_property,
															entry.getValue());
												} catch (Exception e) {
												}
										}
										world.m_7731_(_bp1, _bs1, 3);
									}
								}
							}
							// Same steps as the grass branch, for blocks in the realm_plus:dirt
							// tag, which become FREEZED_DIRT.
							if (world.m_8055_(BlockPos.m_274561_(x + _xi, y + _yi, z + _zi))
									.m_204336_(BlockTags.create(new ResourceLocation("realm_plus:dirt")))) {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_175821_, x + _xi, y + _yi, z + _zi, 5, 3, 3, 3,
											0.1);
								BlockPos _bp = BlockPos.m_274561_(x + _xi, y + _yi, z + _zi);
								BlockState _bs = RealmPlusModBlocks.FREEZED_DIRT.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_()
											.m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = (BlockState) _bs.m_61124_(_property,
													entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
								if (Math.random() < 0.3
										&& world.m_46859_(BlockPos.m_274561_(x + _xi, y + _yi + 1, z + _zi))) {
									{
										BlockPos _bp1 = BlockPos.m_274561_(x + _xi, y + _yi + 1, z + _zi);
										BlockState _bs1 = RealmPlusModBlocks.ICE_SPIKE.get().m_49966_();
										BlockState _bso1 = world.m_8055_(_bp1);
										for (Map.Entry<Property<?>, Comparable<?>> entry : _bso1.m_61148_()
												.entrySet()) {
											Property _property = _bs1.m_60734_().m_49965_()
													.m_61081_(entry.getKey().m_61708_());
											if (_property != null && _bs1.m_61143_(_property) != null)
												try {
													_bs1 = (BlockState) _bs1.m_61124_(_property,
															entry.getValue());
												} catch (Exception e) {
												}
										}
										world.m_7731_(_bp1, _bs1, 3);
									}
								}
							}
							// Same steps for the realm_plus:sand tag, producing FREEZED_SAND.
							if (world.m_8055_(BlockPos.m_274561_(x + _xi, y + _yi, z + _zi))
									.m_204336_(BlockTags.create(new ResourceLocation("realm_plus:sand")))) {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_175821_, x + _xi, y + _yi, z + _zi, 5, 3, 3, 3,
											0.1);
								BlockPos _bp = BlockPos.m_274561_(x + _xi, y + _yi, z + _zi);
								BlockState _bs = RealmPlusModBlocks.FREEZED_SAND.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_()
											.m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = (BlockState) _bs.m_61124_(_property,
													entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
								if (Math.random() < 0.3
										&& world.m_46859_(BlockPos.m_274561_(x + _xi, y + _yi + 1, z + _zi))) {
									{
										BlockPos _bp1 = BlockPos.m_274561_(x + _xi, y + _yi + 1, z + _zi);
										BlockState _bs1 = RealmPlusModBlocks.ICE_SPIKE.get().m_49966_();
										BlockState _bso1 = world.m_8055_(_bp1);
										for (Map.Entry<Property<?>, Comparable<?>> entry : _bso1.m_61148_()
												.entrySet()) {
											Property _property = _bs1.m_60734_().m_49965_()
													.m_61081_(entry.getKey().m_61708_());
											if (_property != null && _bs1.m_61143_(_property) != null)
												try {
													_bs1 = (BlockState) _bs1.m_61124_(_property,
															entry.getValue());
												} catch (Exception e) {
												}
										}
										world.m_7731_(_bp1, _bs1, 3);
									}
								}
							}
							// This test compares the block itself with Blocks.f_49994_ instead of
							// checking a tag, so only that exact block turns into FREEZED_GRAVEL.
							if (world.m_8055_(BlockPos.m_274561_(x + _xi, y + _yi, z + _zi))
									.m_60734_() == Blocks.f_49994_) {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_175821_, x + _xi, y + _yi, z + _zi, 5, 3, 3, 3,
											0.1);
								BlockPos _bp = BlockPos.m_274561_(x + _xi, y + _yi, z + _zi);
								BlockState _bs = RealmPlusModBlocks.FREEZED_GRAVEL.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_()
											.m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = (BlockState) _bs.m_61124_(_property,
													entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
								if (Math.random() < 0.3
										&& world.m_46859_(BlockPos.m_274561_(x + _xi, y + _yi + 1, z + _zi))) {
									{
										BlockPos _bp1 = BlockPos.m_274561_(x + _xi, y + _yi + 1, z + _zi);
										BlockState _bs1 = RealmPlusModBlocks.ICE_SPIKE.get().m_49966_();
										BlockState _bso1 = world.m_8055_(_bp1);
										for (Map.Entry<Property<?>, Comparable<?>> entry : _bso1.m_61148_()
												.entrySet()) {
											Property _property = _bs1.m_60734_().m_49965_()
													.m_61081_(entry.getKey().m_61708_());
											if (_property != null && _bs1.m_61143_(_property) != null)
												try {
													_bs1 = (BlockState) _bs1.m_61124_(_property,
															entry.getValue());
												} catch (Exception e) {
												}
										}
										world.m_7731_(_bp1, _bs1, 3);
									}
								}
							}
							// Blocks tagged realm_plus:log become FROZEN_LOG with matching
							// properties copied, so any property the two blocks share is kept.
							if (world.m_8055_(BlockPos.m_274561_(x + _xi, y + _yi, z + _zi))
									.m_204336_(BlockTags.create(new ResourceLocation("realm_plus:log")))) {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_175821_, x + _xi, y + _yi, z + _zi, 5, 3, 3, 3,
											0.1);
								BlockPos _bp = BlockPos.m_274561_(x + _xi, y + _yi, z + _zi);
								BlockState _bs = RealmPlusModBlocks.FROZEN_LOG.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_()
											.m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = (BlockState) _bs.m_61124_(_property,
													entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
								if (Math.random() < 0.3
										&& world.m_46859_(BlockPos.m_274561_(x + _xi, y + _yi + 1, z + _zi))) {
									{
										BlockPos _bp1 = BlockPos.m_274561_(x + _xi, y + _yi + 1, z + _zi);
										BlockState _bs1 = RealmPlusModBlocks.ICE_SPIKE.get().m_49966_();
										BlockState _bso1 = world.m_8055_(_bp1);
										for (Map.Entry<Property<?>, Comparable<?>> entry : _bso1.m_61148_()
												.entrySet()) {
											Property _property = _bs1.m_60734_().m_49965_()
													.m_61081_(entry.getKey().m_61708_());
											if (_property != null && _bs1.m_61143_(_property) != null)
												try {
													_bs1 = (BlockState) _bs1.m_61124_(_property,
															entry.getValue());
												} catch (Exception e) {
												}
										}
										world.m_7731_(_bp1, _bs1, 3);
									}
								}
							}
							// Blocks tagged realm_plus:leaves become FROZEN_LEAVES. Only
							// properties that FROZEN_LEAVES also defines survive the swap.
							if (world.m_8055_(BlockPos.m_274561_(x + _xi, y + _yi, z + _zi))
									.m_204336_(BlockTags.create(new ResourceLocation("realm_plus:leaves")))) {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_175821_, x + _xi, y + _yi, z + _zi, 5, 3, 3, 3,
											0.1);
								BlockPos _bp = BlockPos.m_274561_(x + _xi, y + _yi, z + _zi);
								BlockState _bs = RealmPlusModBlocks.FROZEN_LEAVES.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_()
											.m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = (BlockState) _bs.m_61124_(_property,
													entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
								if (Math.random() < 0.3
										&& world.m_46859_(BlockPos.m_274561_(x + _xi, y + _yi + 1, z + _zi))) {
									{
										BlockPos _bp1 = BlockPos.m_274561_(x + _xi, y + _yi + 1, z + _zi);
										BlockState _bs1 = RealmPlusModBlocks.ICE_SPIKE.get().m_49966_();
										BlockState _bso1 = world.m_8055_(_bp1);
										for (Map.Entry<Property<?>, Comparable<?>> entry : _bso1.m_61148_()
												.entrySet()) {
											Property _property = _bs1.m_60734_().m_49965_()
													.m_61081_(entry.getKey().m_61708_());
											if (_property != null && _bs1.m_61143_(_property) != null)
												try {
													_bs1 = (BlockState) _bs1.m_61124_(_property,
															entry.getValue());
												} catch (Exception e) {
												}
										}
										world.m_7731_(_bp1, _bs1, 3);
									}
								}
							}
							// Matches the exact block Blocks.f_49990_ and replaces it with the
							// default state of Blocks.f_50126_, plus any shared properties.
							if (world.m_8055_(BlockPos.m_274561_(x + _xi, y + _yi, z + _zi))
									.m_60734_() == Blocks.f_49990_
									|| world.m_8055_(BlockPos.m_274561_(x + _xi, y + _yi, z + _zi))
											.m_60734_() == Blocks.f_49990_) {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_175821_, x + _xi, y + _yi, z + _zi, 5, 3, 3, 3,
											0.1);
								BlockPos _bp = BlockPos.m_274561_(x + _xi, y + _yi, z + _zi);
								BlockState _bs = Blocks.f_50126_.m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_()
											.m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = (BlockState) _bs.m_61124_(_property,
													entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
								if (Math.random() < 0.3
										&& world.m_46859_(BlockPos.m_274561_(x + _xi, y + _yi + 1, z + _zi))) {
									{
										BlockPos _bp1 = BlockPos.m_274561_(x + _xi, y + _yi + 1, z + _zi);
										BlockState _bs1 = RealmPlusModBlocks.ICE_SPIKE.get().m_49966_();
										BlockState _bso1 = world.m_8055_(_bp1);
										for (Map.Entry<Property<?>, Comparable<?>> entry : _bso1.m_61148_()
												.entrySet()) {
											Property _property = _bs1.m_60734_().m_49965_()
													.m_61081_(entry.getKey().m_61708_());
											if (_property != null && _bs1.m_61143_(_property) != null)
												try {
													_bs1 = (BlockState) _bs1.m_61124_(_property,
															entry.getValue());
												} catch (Exception e) {
												}
										}
										world.m_7731_(_bp1, _bs1, 3);
									}
								}
							}
							// Unlike the other branches, this one swaps Blocks.f_49991_ for
							// Blocks.f_50080_ and never tries to place an ice spike.
							if (world.m_8055_(BlockPos.m_274561_(x + _xi, y + _yi, z + _zi))
									.m_60734_() == Blocks.f_49991_
									|| world.m_8055_(BlockPos.m_274561_(x + _xi, y + _yi, z + _zi))
											.m_60734_() == Blocks.f_49991_) {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_175821_, x + _xi, y + _yi, z + _zi, 5, 3, 3, 3,
											0.1);
								BlockPos _bp = BlockPos.m_274561_(x + _xi, y + _yi, z + _zi);
								BlockState _bs = Blocks.f_50080_.m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_()
											.m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = (BlockState) _bs.m_61124_(_property,
													entry.getValue());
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
		// Runs after the whole scan, even when the struck entity is also sourceentity. It applies
		// FREEZE for 200 ticks at amplifier 1 to living entities, and only where m_5776_ returns
		// false.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(RealmPlusModMobEffects.FREEZE.get(), 200, 1));
	}
}
