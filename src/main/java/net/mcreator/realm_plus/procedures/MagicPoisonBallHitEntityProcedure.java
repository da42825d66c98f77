/*
 * Handles a projectile hitting an entity, as long as the entity hit is not the shooter. It makes
 * five independent 10% rolls to apply status effects to a living target. It then sweeps every
 * block within a radius-3 sphere around the hit point and swaps tagged grass, dirt, sand, logs and
 * leaves, plus two specific vanilla blocks, for mod blocks. Grass, dirt, sand and the first
 * vanilla block sometimes sprout poisonous grass on top. Each swap copies matching block-state
 * properties from the old block to the new one, and the last step acts on the projectile itself.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.init.RealmPlusModBlocks;
import net.mcreator.realm_plus.init.RealmPlusModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class MagicPoisonBallHitEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		// All three entities are dereferenced below, so a null in any one of them skips the whole
		// effect, including the block changes.
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		// Self-hits are ignored entirely: the effects, the terrain sweep and the final step on the
		// projectile all sit inside this branch, so a projectile that hits its own shooter is left
		// untouched.
		if (sourceentity != entity) {
			// There are five separate rolls, each with its own Math.random() call, so the chance
			// of no effect at all is 0.9^5 ≈ 0.59 and several effects can land on one hit. Each
			// instance lasts 200 ticks at amplifier 1 and is added only when the check on the
			// target's level is false.
			if (Math.random() < 0.1) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 200, 1));
			}
			if (Math.random() < 0.1) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 1));
			}
			if (Math.random() < 0.1) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 1));
			}
			if (Math.random() < 0.1) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 200, 1));
			}
			if (Math.random() < 0.1) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 200, 1));
			}
			{
				// _xs is the horizontal radius and _ys the vertical radius. _yno is the downward
				// reach, kept equal to _ys so the region is symmetric about the hit height.
				int _xs = 3;
				int _ys = 3;
				int _yno = _ys;
				// convert matching blocks inside a sphere of radius 3 around the hit position
				for (int _y = -_yno; _y <= _ys; _y++) {
					for (int _x = -_xs; _x <= _xs; _x++) {
						for (int _z = -_xs; _z <= _xs; _z++) {
							double _dx = (double) (_x * _x) / (_xs * _xs);
							double _dy = (double) (_y * _y) / (_ys * _ys);
							double _dz = (double) (_z * _z) / (_xs * _xs);
							// Ellipsoid test on the normalised offsets; with both radii at 3 it is
							// a sphere. For offset (2,2,1) the sum is 4/9+4/9+1/9 = 1, so the
							// block is included, while (2,2,2) gives 12/9 and is skipped. The full
							// 7x7x7 cube is scanned, but only points passing this test are
							// touched.
							if (_dx + _dy + _dz <= 1) {
								// The branches below are separate ifs, not else-ifs, and each one
								// re-reads the block at the position. A block replaced by one
								// branch is therefore checked again by every later branch against
								// its new state.
								if (world.m_8055_(BlockPos.m_274561_(_x + x, _y + y, _z + z))
										.m_204336_(BlockTags.create(new ResourceLocation("realm_plus:grass_block")))) {
									// Particles only spawn when the world is a ServerLevel; on any
									// other LevelAccessor the block is still replaced, just
									// without them.
									if (world instanceof ServerLevel _level)
										_level.m_8767_(RealmPlusModParticleTypes.POISON_EFFECT.get(), _x + x, _y + y, _z + z, 5, 3, 3, 3, 0.1);
									BlockPos _pos = BlockPos.m_274561_(_x + x, _y + y, _z + z);
									BlockState _ns = RealmPlusModBlocks.IRRADIATED_GRASS_BLOCK.get().m_49966_();
									BlockState _bs = world.m_8055_(_pos);
									// carry over properties shared by the old and new block
									for (Property<?> _property : _bs.m_61148_().keySet()) {
										// Looks up a property with the same name on the new
										// block's definition. Properties the new block lacks give
										// null and are skipped, so an old value survives only if
										// the new block defines a property of that name.
										Property<?> _blockStateProperty = _ns.m_60734_().m_49965_().m_61081_(_property.m_61708_());
										if (_blockStateProperty != null && _ns.m_61143_(_blockStateProperty) != null)
											try {
												// Raw casts let the old value be set on the new
												// property. If the value is not valid for it, the
												// exception is swallowed and that property keeps the
												// new block's default.
												_ns = _ns.m_61124_((Property) _blockStateProperty, (Comparable) _bs.m_61143_(_property));
											} catch (Exception ignored) {
											}
									}
									world.m_7731_(_pos, _ns, 3);
									// An independent 30% roll per converted block. Poisonous grass
									// is placed on the block above only when the check on that
									// position also passes, with properties copied the same way as
									// for the block below.
									if (Math.random() < 0.3) {
										if (world.m_46859_(BlockPos.m_274561_(_x + x, _y + y + 1, _z + z))) {
											BlockPos _pos4 = BlockPos.m_274561_(_x + x, _y + y + 1, _z + z);
											BlockState _ns6 = RealmPlusModBlocks.POISONNOUS_GRASS.get().m_49966_();
											BlockState _bs7 = world.m_8055_(_pos4);
											for (Property<?> _property : _bs7.m_61148_().keySet()) {
												Property<?> _blockStateProperty = _ns6.m_60734_().m_49965_().m_61081_(_property.m_61708_());
												if (_blockStateProperty != null && _ns6.m_61143_(_blockStateProperty) != null)
													try {
														_ns6 = _ns6.m_61124_((Property) _blockStateProperty, (Comparable) _bs7.m_61143_(_property));
													} catch (Exception ignored) {
													}
											}
											world.m_7731_(_pos4, _ns6, 3);
										}
									}
								}
								// Same conversion as the grass branch, for blocks carrying the
								// realm_plus:dirt tag, including the 30% poisonous-grass roll
								// above.
								if (world.m_8055_(BlockPos.m_274561_(_x + x, _y + y, _z + z))
										.m_204336_(BlockTags.create(new ResourceLocation("realm_plus:dirt")))) {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(RealmPlusModParticleTypes.POISON_EFFECT.get(), _x + x, _y + y, _z + z, 5, 3, 3, 3, 0.1);
									BlockPos _pos = BlockPos.m_274561_(_x + x, _y + y, _z + z);
									BlockState _ns = RealmPlusModBlocks.IRRADIATED_DIRT.get().m_49966_();
									BlockState _bs = world.m_8055_(_pos);
									for (Property<?> _property : _bs.m_61148_().keySet()) {
										Property<?> _blockStateProperty = _ns.m_60734_().m_49965_().m_61081_(_property.m_61708_());
										if (_blockStateProperty != null && _ns.m_61143_(_blockStateProperty) != null)
											try {
												_ns = _ns.m_61124_((Property) _blockStateProperty, (Comparable) _bs.m_61143_(_property));
											} catch (Exception ignored) {
											}
									}
									world.m_7731_(_pos, _ns, 3);
									if (Math.random() < 0.3) {
										if (world.m_46859_(BlockPos.m_274561_(_x + x, _y + y + 1, _z + z))) {
											BlockPos _pos4 = BlockPos.m_274561_(_x + x, _y + y + 1, _z + z);
											BlockState _ns6 = RealmPlusModBlocks.POISONNOUS_GRASS.get().m_49966_();
											BlockState _bs7 = world.m_8055_(_pos4);
											for (Property<?> _property : _bs7.m_61148_().keySet()) {
												Property<?> _blockStateProperty = _ns6.m_60734_().m_49965_().m_61081_(_property.m_61708_());
												if (_blockStateProperty != null && _ns6.m_61143_(_blockStateProperty) != null)
													try {
														_ns6 = _ns6.m_61124_((Property) _blockStateProperty, (Comparable) _bs7.m_61143_(_property));
													} catch (Exception ignored) {
													}
											}
											world.m_7731_(_pos4, _ns6, 3);
										}
									}
								}
								// Sand follows the same steps, ending in its own 30%
								// poisonous-grass roll.
								if (world.m_8055_(BlockPos.m_274561_(_x + x, _y + y, _z + z))
										.m_204336_(BlockTags.create(new ResourceLocation("realm_plus:sand")))) {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(RealmPlusModParticleTypes.POISON_EFFECT.get(), _x + x, _y + y, _z + z, 5, 3, 3, 3, 0.1);
									BlockPos _pos = BlockPos.m_274561_(_x + x, _y + y, _z + z);
									BlockState _ns = RealmPlusModBlocks.IRRADIATED_SAND.get().m_49966_();
									BlockState _bs = world.m_8055_(_pos);
									for (Property<?> _property : _bs.m_61148_().keySet()) {
										Property<?> _blockStateProperty = _ns.m_60734_().m_49965_().m_61081_(_property.m_61708_());
										if (_blockStateProperty != null && _ns.m_61143_(_blockStateProperty) != null)
											try {
												_ns = _ns.m_61124_((Property) _blockStateProperty, (Comparable) _bs.m_61143_(_property));
											} catch (Exception ignored) {
											}
									}
									world.m_7731_(_pos, _ns, 3);
									if (Math.random() < 0.3) {
										if (world.m_46859_(BlockPos.m_274561_(_x + x, _y + y + 1, _z + z))) {
											BlockPos _pos4 = BlockPos.m_274561_(_x + x, _y + y + 1, _z + z);
											BlockState _ns6 = RealmPlusModBlocks.POISONNOUS_GRASS.get().m_49966_();
											BlockState _bs7 = world.m_8055_(_pos4);
											for (Property<?> _property : _bs7.m_61148_().keySet()) {
												Property<?> _blockStateProperty = _ns6.m_60734_().m_49965_().m_61081_(_property.m_61708_());
												if (_blockStateProperty != null && _ns6.m_61143_(_blockStateProperty) != null)
													try {
														_ns6 = _ns6.m_61124_((Property) _blockStateProperty, (Comparable) _bs7.m_61143_(_property));
													} catch (Exception ignored) {
													}
											}
											world.m_7731_(_pos4, _ns6, 3);
										}
									}
								}
								// Unlike the tagged branches, this one matches a single vanilla
								// block by identity rather than by tag.
								if (world.m_8055_(BlockPos.m_274561_(_x + x, _y + y, _z + z)).m_60734_() == Blocks.f_49994_) {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(RealmPlusModParticleTypes.POISON_EFFECT.get(), _x + x, _y + y, _z + z, 5, 3, 3, 3, 0.1);
									BlockPos _pos = BlockPos.m_274561_(_x + x, _y + y, _z + z);
									BlockState _ns = RealmPlusModBlocks.IRRADIATED_GRAVEL.get().m_49966_();
									BlockState _bs = world.m_8055_(_pos);
									for (Property<?> _property : _bs.m_61148_().keySet()) {
										Property<?> _blockStateProperty = _ns.m_60734_().m_49965_().m_61081_(_property.m_61708_());
										if (_blockStateProperty != null && _ns.m_61143_(_blockStateProperty) != null)
											try {
												_ns = _ns.m_61124_((Property) _blockStateProperty, (Comparable) _bs.m_61143_(_property));
											} catch (Exception ignored) {
											}
									}
									world.m_7731_(_pos, _ns, 3);
									if (Math.random() < 0.3) {
										if (world.m_46859_(BlockPos.m_274561_(_x + x, _y + y + 1, _z + z))) {
											BlockPos _pos4 = BlockPos.m_274561_(_x + x, _y + y + 1, _z + z);
											BlockState _ns6 = RealmPlusModBlocks.POISONNOUS_GRASS.get().m_49966_();
											BlockState _bs7 = world.m_8055_(_pos4);
											for (Property<?> _property : _bs7.m_61148_().keySet()) {
												Property<?> _blockStateProperty = _ns6.m_60734_().m_49965_().m_61081_(_property.m_61708_());
												if (_blockStateProperty != null && _ns6.m_61143_(_blockStateProperty) != null)
													try {
														_ns6 = _ns6.m_61124_((Property) _blockStateProperty, (Comparable) _bs7.m_61143_(_property));
													} catch (Exception ignored) {
													}
											}
											world.m_7731_(_pos4, _ns6, 3);
										}
									}
								}
								// Logs and leaves are converted without the poisonous-grass roll
								// on the block above.
								if (world.m_8055_(BlockPos.m_274561_(_x + x, _y + y, _z + z))
										.m_204336_(BlockTags.create(new ResourceLocation("realm_plus:log")))) {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(RealmPlusModParticleTypes.POISON_EFFECT.get(), _x + x, _y + y, _z + z, 5, 3, 3, 3, 0.1);
									BlockPos _pos = BlockPos.m_274561_(_x + x, _y + y, _z + z);
									BlockState _ns = RealmPlusModBlocks.BURN_LOG.get().m_49966_();
									BlockState _bs = world.m_8055_(_pos);
									for (Property<?> _property : _bs.m_61148_().keySet()) {
										Property<?> _blockStateProperty = _ns.m_60734_().m_49965_().m_61081_(_property.m_61708_());
										if (_blockStateProperty != null && _ns.m_61143_(_blockStateProperty) != null)
											try {
												_ns = _ns.m_61124_((Property) _blockStateProperty, (Comparable) _bs.m_61143_(_property));
											} catch (Exception ignored) {
											}
									}
									world.m_7731_(_pos, _ns, 3);
								}
								if (world.m_8055_(BlockPos.m_274561_(_x + x, _y + y, _z + z))
										.m_204336_(BlockTags.create(new ResourceLocation("realm_plus:leaves")))) {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(RealmPlusModParticleTypes.POISON_EFFECT.get(), _x + x, _y + y, _z + z, 5, 3, 3, 3, 0.1);
									BlockPos _pos = BlockPos.m_274561_(_x + x, _y + y, _z + z);
									BlockState _ns = RealmPlusModBlocks.BURN_LEAVES.get().m_49966_();
									BlockState _bs = world.m_8055_(_pos);
									for (Property<?> _property : _bs.m_61148_().keySet()) {
										Property<?> _blockStateProperty = _ns.m_60734_().m_49965_().m_61081_(_property.m_61708_());
										if (_blockStateProperty != null && _ns.m_61143_(_blockStateProperty) != null)
											try {
												_ns = _ns.m_61124_((Property) _blockStateProperty, (Comparable) _bs.m_61143_(_property));
											} catch (Exception ignored) {
											}
									}
									world.m_7731_(_pos, _ns, 3);
								}
								// This conversion spawns no particles and places nothing above,
								// unlike the earlier branches.
								if (world.m_8055_(BlockPos.m_274561_(_x + x, _y + y, _z + z)).m_60734_() == Blocks.f_49990_
										|| world.m_8055_(BlockPos.m_274561_(_x + x, _y + y, _z + z)).m_60734_() == Blocks.f_49990_) {
									BlockPos _pos = BlockPos.m_274561_(_x + x, _y + y, _z + z);
									BlockState _ns = RealmPlusModBlocks.SURIMATE.get().m_49966_();
									BlockState _bs = world.m_8055_(_pos);
									for (Property<?> _property : _bs.m_61148_().keySet()) {
										Property<?> _blockStateProperty = _ns.m_60734_().m_49965_().m_61081_(_property.m_61708_());
										if (_blockStateProperty != null && _ns.m_61143_(_blockStateProperty) != null)
											try {
												_ns = _ns.m_61124_((Property) _blockStateProperty, (Comparable) _bs.m_61143_(_property));
											} catch (Exception ignored) {
											}
									}
									world.m_7731_(_pos, _ns, 3);
								}
							}
						}
					}
				}
			}
			// Runs once per hit, after the whole sweep, and only when the projectile's level check
			// is false, the same gate used for the effects.
			if (!immediatesourceentity.f_19853_.m_5776_())
				immediatesourceentity.m_146870_();
		}
	}
}
