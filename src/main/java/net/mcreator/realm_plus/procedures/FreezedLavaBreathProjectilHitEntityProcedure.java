/*
 * Turns a hit point into a frozen patch: every block position within a sphere of radius 3 around
 * the given coordinates is tested against six block tags and one specific block, and each match is
 * replaced by a corresponding mod block. Each replacement also sends particles when running on a
 * server level, and has a 30% chance of placing a crystal block in the empty space directly above
 * it. Every replacement carries over those property values of the old block whose names also exist
 * on the new block. After the sweep, the source entity is removed on the logical server.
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
 * Holds a single static entry point and no fields, so nothing is kept between calls and each hit
 * scans the world afresh.
 */
public class FreezedLavaBreathProjectilHitEntityProcedure {
	/**
	 * x, y and z are the hit coordinates as doubles; each scanned position adds a whole-block
	 * offset and is then turned into a block position, so for x = 10.7 and offset -1 the column is
	 * 9.7, inside block 9.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		// A null source entity ends the call before any block is touched, since that entity is
		// needed at the end for removal.
		if (immediatesourceentity == null)
			return;
		{
			// Freeze matching blocks within a sphere of radius 3 around the hit point
			int _radius = 3;
			// The three nested loops walk offsets from -3 to 3 on each axis, a 7 by 7 by 7 cube of
			// 343 positions, which the distance test below trims to a sphere.
			int _yi1 = -_radius;
			int _yi2 = _radius;
			for (int _y = _yi1; _y <= _yi2; _y++) {
				// Each square is computed once at its own loop level and only summed in the
				// innermost loop, so no square root is ever needed.
				int _ysqr = _y * _y;
				int _zi1 = -_radius;
				int _zi2 = _radius;
				for (int _z = _zi1; _z <= _zi2; _z++) {
					int _zsqr = _z * _z;
					int _xi1 = -_radius;
					int _xi2 = _radius;
					for (int _x = _xi1; _x <= _xi2; _x++) {
						int _xsqr = _x * _x;
						// Integer squared distance is compared with radius squared, 9: offset (2,
						// 2, 1) gives 4 + 4 + 1 = 9 and is kept, while (2, 2, 2) gives 12 and is
						// skipped.
						if (_xsqr + _ysqr + _zsqr <= _radius * _radius) {
							// Membership is tested through the tag, so any block listed under this
							// mod's grass_block tag qualifies; the tag key is rebuilt on every
							// check.
							if ((world.m_8055_(BlockPos.m_274561_(x + _x, y + _y, z + _z))).m_204336_(BlockTags.create(new ResourceLocation("realm_plus:grass_block")))) {
								// Particles are sent only when the level is a ServerLevel: 5
								// particles spread by up to 3 on each axis with speed 0.1; the
								// block edits below run on any level.
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_175821_, (x + _x), (y + _y), (z + _z), 5, 3, 3, 3, 0.1);
								{
									BlockPos _pos = BlockPos.m_274561_(x + _x, y + _y, z + _z);
									// Start from the replacement block's default state, then
									// overlay the old state's property values onto it.
									BlockState _bs = RealmPlusModBlocks.GLASS_GRASS_BLOCK.get().m_49966_();
									BlockState _bso = world.m_8055_(_pos);
									// For each property of the old state, a property with the same
									// name is looked up on the new block; names are matched rather
									// than Property objects because the two blocks define their
									// own instances.
									for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
										Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
										// A name the new block does not have yields null and is
										// skipped, so properties that exist only on the old block
										// are dropped.
										if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
											try {
												// Setting a value the new property does not allow
												// throws; the empty catch leaves that property at
												// its default and moves on to the next one.
												_bs = (BlockState) _bs.m_61124_(_propertyNew, _entry.getValue());
											} catch (Exception e) {
											}
									}
									// Flag 3 both notifies neighbouring blocks and sends the
									// change to clients.
									world.m_7731_(_pos, _bs, 3);
								}
								// The random roll comes first, so the emptiness check of the block
								// above runs only for the roughly 30% of conversions that pass it.
								if (Math.random() < 0.3 && world.m_46859_(BlockPos.m_274561_(x + _x, y + _y + 1, z + _z))) {
									{
										BlockPos _pos = BlockPos.m_274561_(x + _x, y + _y + 1, z + _z);
										// The crystal goes at y + 1; because _y runs upward in the
										// outer loop, a crystal placed inside the sphere can be
										// visited again later and is then tested against the same
										// checks as any other block.
										BlockState _bs = RealmPlusModBlocks.LAVA_GLASS_CRYSTAL.get().m_49966_();
										BlockState _bso = world.m_8055_(_pos);
										for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
											Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
											if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
												try {
													_bs = (BlockState) _bs.m_61124_(_propertyNew, _entry.getValue());
												} catch (Exception e) {
												}
										}
										world.m_7731_(_pos, _bs, 3);
									}
								}
							}
							// Each check re-reads the block at the position, so a block just
							// converted by an earlier check is tested again here and would be
							// converted a second time only if its new block also carries this tag.
							if ((world.m_8055_(BlockPos.m_274561_(x + _x, y + _y, z + _z))).m_204336_(BlockTags.create(new ResourceLocation("realm_plus:dirt")))) {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_175821_, (x + _x), (y + _y), (z + _z), 5, 3, 3, 3, 0.1);
								{
									BlockPos _pos = BlockPos.m_274561_(x + _x, y + _y, z + _z);
									BlockState _bs = RealmPlusModBlocks.GLASS_DIRT.get().m_49966_();
									BlockState _bso = world.m_8055_(_pos);
									for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
										Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
										if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
											try {
												_bs = (BlockState) _bs.m_61124_(_propertyNew, _entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_pos, _bs, 3);
								}
								if (Math.random() < 0.3 && world.m_46859_(BlockPos.m_274561_(x + _x, y + _y + 1, z + _z))) {
									{
										BlockPos _pos = BlockPos.m_274561_(x + _x, y + _y + 1, z + _z);
										BlockState _bs = RealmPlusModBlocks.LAVA_GLASS_CRYSTAL.get().m_49966_();
										BlockState _bso = world.m_8055_(_pos);
										for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
											Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
											if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
												try {
													_bs = (BlockState) _bs.m_61124_(_propertyNew, _entry.getValue());
												} catch (Exception e) {
												}
										}
										world.m_7731_(_pos, _bs, 3);
									}
								}
							}
							// The seven checks are separate if statements, not else-if, which is
							// what lets one position pass more than one of them in a single visit.
							if ((world.m_8055_(BlockPos.m_274561_(x + _x, y + _y, z + _z))).m_204336_(BlockTags.create(new ResourceLocation("realm_plus:sand")))) {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_175821_, (x + _x), (y + _y), (z + _z), 5, 3, 3, 3, 0.1);
								{
									BlockPos _pos = BlockPos.m_274561_(x + _x, y + _y, z + _z);
									BlockState _bs = RealmPlusModBlocks.GLASS_SAND.get().m_49966_();
									BlockState _bso = world.m_8055_(_pos);
									for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
										Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
										if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
											try {
												_bs = (BlockState) _bs.m_61124_(_propertyNew, _entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_pos, _bs, 3);
								}
								if (Math.random() < 0.3 && world.m_46859_(BlockPos.m_274561_(x + _x, y + _y + 1, z + _z))) {
									{
										BlockPos _pos = BlockPos.m_274561_(x + _x, y + _y + 1, z + _z);
										BlockState _bs = RealmPlusModBlocks.LAVA_GLASS_CRYSTAL.get().m_49966_();
										BlockState _bso = world.m_8055_(_pos);
										for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
											Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
											if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
												try {
													_bs = (BlockState) _bs.m_61124_(_propertyNew, _entry.getValue());
												} catch (Exception e) {
												}
										}
										world.m_7731_(_pos, _bs, 3);
									}
								}
							}
							// Unlike the other branches, this one compares the block's identity
							// with one vanilla block instead of a tag, so blocks that merely share
							// its tags do not match.
							if ((world.m_8055_(BlockPos.m_274561_(x + _x, y + _y, z + _z))).m_60734_() == Blocks.f_49994_) {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_175821_, (x + _x), (y + _y), (z + _z), 5, 3, 3, 3, 0.1);
								{
									BlockPos _pos = BlockPos.m_274561_(x + _x, y + _y, z + _z);
									BlockState _bs = RealmPlusModBlocks.GLASS_GRAVEL.get().m_49966_();
									BlockState _bso = world.m_8055_(_pos);
									for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
										Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
										if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
											try {
												_bs = (BlockState) _bs.m_61124_(_propertyNew, _entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_pos, _bs, 3);
								}
								if (Math.random() < 0.3 && world.m_46859_(BlockPos.m_274561_(x + _x, y + _y + 1, z + _z))) {
									{
										BlockPos _pos = BlockPos.m_274561_(x + _x, y + _y + 1, z + _z);
										BlockState _bs = RealmPlusModBlocks.LAVA_GLASS_CRYSTAL.get().m_49966_();
										BlockState _bso = world.m_8055_(_pos);
										for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
											Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
											if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
												try {
													_bs = (BlockState) _bs.m_61124_(_propertyNew, _entry.getValue());
												} catch (Exception e) {
												}
										}
										world.m_7731_(_pos, _bs, 3);
									}
								}
							}
							// Blocks in the stone tag become GLASS_STONE, followed by the same
							// particle, copy and crystal steps as the branches above.
							if ((world.m_8055_(BlockPos.m_274561_(x + _x, y + _y, z + _z))).m_204336_(BlockTags.create(new ResourceLocation("realm_plus:stone")))) {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_175821_, (x + _x), (y + _y), (z + _z), 5, 3, 3, 3, 0.1);
								{
									BlockPos _pos = BlockPos.m_274561_(x + _x, y + _y, z + _z);
									BlockState _bs = RealmPlusModBlocks.GLASS_STONE.get().m_49966_();
									BlockState _bso = world.m_8055_(_pos);
									for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
										Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
										if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
											try {
												_bs = (BlockState) _bs.m_61124_(_propertyNew, _entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_pos, _bs, 3);
								}
								if (Math.random() < 0.3 && world.m_46859_(BlockPos.m_274561_(x + _x, y + _y + 1, z + _z))) {
									{
										BlockPos _pos = BlockPos.m_274561_(x + _x, y + _y + 1, z + _z);
										BlockState _bs = RealmPlusModBlocks.LAVA_GLASS_CRYSTAL.get().m_49966_();
										BlockState _bso = world.m_8055_(_pos);
										for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
											Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
											if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
												try {
													_bs = (BlockState) _bs.m_61124_(_propertyNew, _entry.getValue());
												} catch (Exception e) {
												}
										}
										world.m_7731_(_pos, _bs, 3);
									}
								}
							}
							// Logs become FROZEN_LOG; if FROZEN_LOG declares a property with the
							// same name as one on the log, the copy loop below carries its value
							// across.
							if ((world.m_8055_(BlockPos.m_274561_(x + _x, y + _y, z + _z))).m_204336_(BlockTags.create(new ResourceLocation("realm_plus:log")))) {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_175821_, (x + _x), (y + _y), (z + _z), 5, 3, 3, 3, 0.1);
								{
									BlockPos _pos = BlockPos.m_274561_(x + _x, y + _y, z + _z);
									BlockState _bs = RealmPlusModBlocks.FROZEN_LOG.get().m_49966_();
									BlockState _bso = world.m_8055_(_pos);
									for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
										Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
										if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
											try {
												_bs = (BlockState) _bs.m_61124_(_propertyNew, _entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_pos, _bs, 3);
								}
								if (Math.random() < 0.3 && world.m_46859_(BlockPos.m_274561_(x + _x, y + _y + 1, z + _z))) {
									{
										BlockPos _pos = BlockPos.m_274561_(x + _x, y + _y + 1, z + _z);
										BlockState _bs = RealmPlusModBlocks.LAVA_GLASS_CRYSTAL.get().m_49966_();
										BlockState _bso = world.m_8055_(_pos);
										for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
											Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
											if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
												try {
													_bs = (BlockState) _bs.m_61124_(_propertyNew, _entry.getValue());
												} catch (Exception e) {
												}
										}
										world.m_7731_(_pos, _bs, 3);
									}
								}
							}
							// Leaves are checked last, so a block converted earlier in this same
							// visit is seen here with its new identity.
							if ((world.m_8055_(BlockPos.m_274561_(x + _x, y + _y, z + _z))).m_204336_(BlockTags.create(new ResourceLocation("realm_plus:leaves")))) {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_175821_, (x + _x), (y + _y), (z + _z), 5, 3, 3, 3, 0.1);
								{
									BlockPos _pos = BlockPos.m_274561_(x + _x, y + _y, z + _z);
									BlockState _bs = RealmPlusModBlocks.FROZEN_LEAVES.get().m_49966_();
									BlockState _bso = world.m_8055_(_pos);
									for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
										Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
										if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
											try {
												_bs = (BlockState) _bs.m_61124_(_propertyNew, _entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_pos, _bs, 3);
								}
								// The crystal roll is drawn separately for each converted block,
								// so the crystals end up scattered at random rather than in a
								// fixed pattern.
								if (Math.random() < 0.3 && world.m_46859_(BlockPos.m_274561_(x + _x, y + _y + 1, z + _z))) {
									{
										BlockPos _pos = BlockPos.m_274561_(x + _x, y + _y + 1, z + _z);
										BlockState _bs = RealmPlusModBlocks.LAVA_GLASS_CRYSTAL.get().m_49966_();
										BlockState _bso = world.m_8055_(_pos);
										for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
											Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
											if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
												try {
													_bs = (BlockState) _bs.m_61124_(_propertyNew, _entry.getValue());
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
		// Removal runs only when the entity's level is not client-side, and it happens after the
		// sweep whether or not any block was changed.
		if (!immediatesourceentity.f_19853_.m_5776_())
			immediatesourceentity.m_146870_();
	}
}
