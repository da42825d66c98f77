/*
 * Turns an impact point into a sphere of altered terrain, and is meant to run when a projectile
 * hits a block. Each position within three blocks of the hit is checked against five block tags
 * and one specific block. Each match is swapped for a matching replacement block, keeping any
 * block-state properties the two share. A puff of particles is sent at each swap. With a 30%
 * chance, fire is put on the empty space above, purple if the impact point's biome is in the
 * nighttime tag and orange otherwise. The projectile is then removed on the server side.
 */
package net.mcreator.realm_plus.procedures;

import java.util.Map;

import net.mcreator.realm_plus.init.RealmPlusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Has no fields or state, so each call works only on its arguments and the world.
 */
public class PlasmaStormProjectileHitsBlockProcedure {
	/**
	 * x, y and z are the impact coordinates as doubles; each block position is found by adding an
	 * integer offset and flooring, so a hit at 10.7 with offset -1 lands in block 9.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		// A null source returns before any block changes, because the entity is needed at the end
		// to remove the projectile.
		if (immediatesourceentity == null)
			return;
		{
			// Both radii are 3, so the ellipsoid test below is a sphere; changing only one of them
			// squashes or stretches the affected shape.
			int _radius = (int) (3);
			int _radiusY = (int) (3);
			// Y is the outer loop, so a layer is finished before the layer above it; fire placed
			// one block up is visited later as an ordinary position and checked against the tags.
			for (int _y = -_radiusY; _y <= _radiusY; _y++) {
				for (int _x = -_radius; _x <= _radius; _x++) {
					// Keeps offsets where x²/9 + y²/9 + z²/9 <= 1. For example, (2,2,1) gives 9/9
					// = 1 and is kept, while (2,2,2) gives 12/9 and is skipped. That leaves 123 of
					// the 343 cube positions. A radius of zero would divide by zero here.
					for (int _z = -_radius; _z <= _radius; _z++) {
						// only positions inside the ellipsoid
						if ((double) ((_x * _x)) / ((_radius) * (_radius)) + (double) ((_y * _y)) / ((_radiusY) * (_radiusY)) + (double) ((_z * _z)) / ((_radius) * (_radius)) <= 1) {
							// The tag checks run one after another on the same position, and each
							// one re-reads the block. If a replacement block is also in a later
							// tag, that later branch changes it again in the same pass, so
							// reordering these blocks can change the result.
							if (world.m_8055_(BlockPos.m_274561_(x + _x, y + _y, z + _z)).m_204336_(BlockTags.create(new ResourceLocation("realm_plus:grass_block")))) {
								// Particles are only sent through a server level; on a client
								// level the block swap still runs but no particles appear. Each
								// swap sends 5 particles, spread up to 3 blocks on each axis, at
								// speed 0.1.
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123755_, x + _x, y + _y, z + _z, 5, 3, 3, 3, 0.1);
								{
									BlockPos _pos = BlockPos.m_274561_(x + _x, y + _y, z + _z);
									// Starts from the replacement block's default state; the loop
									// below then carries over matching properties from the block
									// being replaced.
									BlockState _bs = RealmPlusModBlocks.MODIFIED_GRASS_BLOCK.get().m_49966_();
									BlockState _bso = world.m_8055_(_pos);
									// Copies properties by name. For each property of the old
									// state, the new block is asked for a property with the same
									// name; if it has one, the old value is tried on the new
									// state.
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										// Matching by name instead of by the property object lets
										// different blocks share a value like an axis or facing,
										// as long as both define it under the same name.
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										// A null lookup means the new block has no property of
										// that name, so that old value is dropped and the default
										// stays.
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												// If the name matches but the value is not allowed,
												// or has the wrong type for the new property,
												// setting it throws. The empty catch then keeps the
												// value from before and moves on to the next
												// property.
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									// Flag 3 both updates neighbouring blocks and sends the change
									// to clients.
									world.m_7731_(_pos, _bs, 3);
								}
								// Math.random() is in [0, 1), so this passes about 30% of the
								// time. Fire is only placed when the block directly above is
								// empty, so solid blocks over the swapped block are never
								// overwritten.
								if ((Math.random()) < 0.3 && (world.m_46859_(BlockPos.m_274561_(x + _x, y + _y + (1), z + _z)))) {
									// The biome is read at the impact point (x, y, z), not at the
									// offset position, so every fire from one impact has the same
									// colour even if the sphere crosses a biome border.
									if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:nighttime_biome")))) {
										{
											BlockPos _pos = BlockPos.m_274561_(x + _x, y + _y + (1), z + _z);
											// The same property copy is used for the fire, but the
											// old state here is the empty block above, so usually
											// little or nothing carries over.
											BlockState _bs = RealmPlusModBlocks.PURPLE_PLASMA_FIRE.get().m_49966_();
											BlockState _bso = world.m_8055_(_pos);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_pos, _bs, 3);
										}
									} else {
										{
											BlockPos _pos = BlockPos.m_274561_(x + _x, y + _y + (1), z + _z);
											// The orange fire is the fallback for any impact biome
											// outside the nighttime tag.
											BlockState _bs = RealmPlusModBlocks.ORANGE_PLASMA_FIRE.get().m_49966_();
											BlockState _bso = world.m_8055_(_pos);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_pos, _bs, 3);
										}
									}
								}
							}
							// The dirt branch repeats the grass steps. A grass block turned into
							// its replacement above is read again here, so it is changed a second
							// time only if that replacement is itself in the dirt tag.
							if (world.m_8055_(BlockPos.m_274561_(x + _x, y + _y, z + _z)).m_204336_(BlockTags.create(new ResourceLocation("realm_plus:dirt")))) {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123755_, x + _x, y + _y, z + _z, 5, 3, 3, 3, 0.1);
								{
									BlockPos _pos = BlockPos.m_274561_(x + _x, y + _y, z + _z);
									BlockState _bs = RealmPlusModBlocks.MODIFIED_DIRT.get().m_49966_();
									BlockState _bso = world.m_8055_(_pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_pos, _bs, 3);
								}
								// This fire roll is independent of the one in the grass branch. A
								// position that matches several tags gets several 30% chances,
								// though once fire is placed the space above is no longer empty.
								if ((Math.random()) < 0.3 && (world.m_46859_(BlockPos.m_274561_(x + _x, y + _y + (1), z + _z)))) {
									if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:nighttime_biome")))) {
										{
											BlockPos _pos = BlockPos.m_274561_(x + _x, y + _y + (1), z + _z);
											BlockState _bs = RealmPlusModBlocks.PURPLE_PLASMA_FIRE.get().m_49966_();
											BlockState _bso = world.m_8055_(_pos);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_pos, _bs, 3);
										}
									} else {
										{
											BlockPos _pos = BlockPos.m_274561_(x + _x, y + _y + (1), z + _z);
											BlockState _bs = RealmPlusModBlocks.ORANGE_PLASMA_FIRE.get().m_49966_();
											BlockState _bso = world.m_8055_(_pos);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_pos, _bs, 3);
										}
									}
								}
							}
							// Sand is checked by tag like the earlier branches, so which blocks
							// count depends on the tag's contents, not on this code.
							if (world.m_8055_(BlockPos.m_274561_(x + _x, y + _y, z + _z)).m_204336_(BlockTags.create(new ResourceLocation("realm_plus:sand")))) {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123755_, x + _x, y + _y, z + _z, 5, 3, 3, 3, 0.1);
								{
									BlockPos _pos = BlockPos.m_274561_(x + _x, y + _y, z + _z);
									BlockState _bs = RealmPlusModBlocks.MODIFIED_SAND.get().m_49966_();
									BlockState _bso = world.m_8055_(_pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_pos, _bs, 3);
								}
								if ((Math.random()) < 0.3 && (world.m_46859_(BlockPos.m_274561_(x + _x, y + _y + (1), z + _z)))) {
									if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:nighttime_biome")))) {
										{
											BlockPos _pos = BlockPos.m_274561_(x + _x, y + _y + (1), z + _z);
											BlockState _bs = RealmPlusModBlocks.PURPLE_PLASMA_FIRE.get().m_49966_();
											BlockState _bso = world.m_8055_(_pos);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_pos, _bs, 3);
										}
									} else {
										{
											BlockPos _pos = BlockPos.m_274561_(x + _x, y + _y + (1), z + _z);
											BlockState _bs = RealmPlusModBlocks.ORANGE_PLASMA_FIRE.get().m_49966_();
											BlockState _bso = world.m_8055_(_pos);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_pos, _bs, 3);
										}
									}
								}
							}
							// Unlike the other branches, this one compares the block itself by
							// identity instead of using a tag, so only that exact block matches
							// and its variants do not.
							if ((world.m_8055_(BlockPos.m_274561_(x + _x, y + _y, z + _z))).m_60734_() == Blocks.f_49994_) {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123755_, x + _x, y + _y, z + _z, 5, 3, 3, 3, 0.1);
								{
									BlockPos _pos = BlockPos.m_274561_(x + _x, y + _y, z + _z);
									BlockState _bs = RealmPlusModBlocks.MODIFIED_GRAVEL.get().m_49966_();
									BlockState _bso = world.m_8055_(_pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_pos, _bs, 3);
								}
								if ((Math.random()) < 0.3 && (world.m_46859_(BlockPos.m_274561_(x + _x, y + _y + (1), z + _z)))) {
									if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:nighttime_biome")))) {
										{
											BlockPos _pos = BlockPos.m_274561_(x + _x, y + _y + (1), z + _z);
											BlockState _bs = RealmPlusModBlocks.PURPLE_PLASMA_FIRE.get().m_49966_();
											BlockState _bso = world.m_8055_(_pos);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_pos, _bs, 3);
										}
									} else {
										{
											BlockPos _pos = BlockPos.m_274561_(x + _x, y + _y + (1), z + _z);
											BlockState _bs = RealmPlusModBlocks.ORANGE_PLASMA_FIRE.get().m_49966_();
											BlockState _bso = world.m_8055_(_pos);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_pos, _bs, 3);
										}
									}
								}
							}
							// Stone follows the same order of steps: particles first, then the
							// swap, then the chance of fire above.
							if (world.m_8055_(BlockPos.m_274561_(x + _x, y + _y, z + _z)).m_204336_(BlockTags.create(new ResourceLocation("realm_plus:stone")))) {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123755_, x + _x, y + _y, z + _z, 5, 3, 3, 3, 0.1);
								{
									BlockPos _pos = BlockPos.m_274561_(x + _x, y + _y, z + _z);
									BlockState _bs = RealmPlusModBlocks.MODIFIED_STONE.get().m_49966_();
									BlockState _bso = world.m_8055_(_pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_pos, _bs, 3);
								}
								if ((Math.random()) < 0.3 && (world.m_46859_(BlockPos.m_274561_(x + _x, y + _y + (1), z + _z)))) {
									if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:nighttime_biome")))) {
										{
											BlockPos _pos = BlockPos.m_274561_(x + _x, y + _y + (1), z + _z);
											BlockState _bs = RealmPlusModBlocks.PURPLE_PLASMA_FIRE.get().m_49966_();
											BlockState _bso = world.m_8055_(_pos);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_pos, _bs, 3);
										}
									} else {
										{
											BlockPos _pos = BlockPos.m_274561_(x + _x, y + _y + (1), z + _z);
											BlockState _bs = RealmPlusModBlocks.ORANGE_PLASMA_FIRE.get().m_49966_();
											BlockState _bso = world.m_8055_(_pos);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_pos, _bs, 3);
										}
									}
								}
							}
							// For logs, the name-based property copy is what lets the replacement
							// keep the original log's orientation, if the replacement defines a
							// property with the same name and values.
							if (world.m_8055_(BlockPos.m_274561_(x + _x, y + _y, z + _z)).m_204336_(BlockTags.create(new ResourceLocation("realm_plus:log")))) {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123755_, x + _x, y + _y, z + _z, 5, 3, 3, 3, 0.1);
								{
									BlockPos _pos = BlockPos.m_274561_(x + _x, y + _y, z + _z);
									BlockState _bs = RealmPlusModBlocks.MUTATED_LOG.get().m_49966_();
									BlockState _bso = world.m_8055_(_pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_pos, _bs, 3);
								}
								if ((Math.random()) < 0.3 && (world.m_46859_(BlockPos.m_274561_(x + _x, y + _y + (1), z + _z)))) {
									if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:nighttime_biome")))) {
										{
											BlockPos _pos = BlockPos.m_274561_(x + _x, y + _y + (1), z + _z);
											BlockState _bs = RealmPlusModBlocks.PURPLE_PLASMA_FIRE.get().m_49966_();
											BlockState _bso = world.m_8055_(_pos);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_pos, _bs, 3);
										}
									} else {
										{
											BlockPos _pos = BlockPos.m_274561_(x + _x, y + _y + (1), z + _z);
											BlockState _bs = RealmPlusModBlocks.ORANGE_PLASMA_FIRE.get().m_49966_();
											BlockState _bso = world.m_8055_(_pos);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_pos, _bs, 3);
										}
									}
								}
							}
							// Leaves are the last check at each position, so a replacement from
							// any earlier branch that is in the leaves tag is changed again here.
							if (world.m_8055_(BlockPos.m_274561_(x + _x, y + _y, z + _z)).m_204336_(BlockTags.create(new ResourceLocation("realm_plus:leaves")))) {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123755_, x + _x, y + _y, z + _z, 5, 3, 3, 3, 0.1);
								{
									BlockPos _pos = BlockPos.m_274561_(x + _x, y + _y, z + _z);
									BlockState _bs = RealmPlusModBlocks.MUTATED_LEAVES.get().m_49966_();
									BlockState _bso = world.m_8055_(_pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_pos, _bs, 3);
								}
								// The empty check above a leaf uses the world as it is now, which
								// already includes fire or swaps from earlier positions in this
								// pass.
								if ((Math.random()) < 0.3 && (world.m_46859_(BlockPos.m_274561_(x + _x, y + _y + (1), z + _z)))) {
									if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:nighttime_biome")))) {
										{
											BlockPos _pos = BlockPos.m_274561_(x + _x, y + _y + (1), z + _z);
											BlockState _bs = RealmPlusModBlocks.PURPLE_PLASMA_FIRE.get().m_49966_();
											BlockState _bso = world.m_8055_(_pos);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_pos, _bs, 3);
										}
									} else {
										{
											BlockPos _pos = BlockPos.m_274561_(x + _x, y + _y + (1), z + _z);
											BlockState _bs = RealmPlusModBlocks.ORANGE_PLASMA_FIRE.get().m_49966_();
											BlockState _bso = world.m_8055_(_pos);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_pos, _bs, 3);
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// Removal uses the projectile's own level, not the world argument, and only when that
		// level is not client-side. On a client nothing is removed, while the terrain changes
		// above still run on whatever world was passed in.
		if (!immediatesourceentity.f_19853_.m_5776_())
			immediatesourceentity.m_146870_();
	}
}
