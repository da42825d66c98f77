/*
 * Replaces blocks within a sphere of radius 3 around (x, y, z) with the mod's FREEZED_/FROZEN_
 * blocks or other vanilla blocks, then acts on the two entities passed in. The single static
 * method walks every integer offset from -3 to 3 on each axis and keeps the 123 offsets inside the
 * sphere. At each kept position it runs a chain of separate checks against block tags or specific
 * vanilla blocks. A match sends particles when the world is a ServerLevel, swaps in the
 * replacement's default state with matching property values carried over, and in every branch but
 * the last may place an ICE_SPIKE one block above.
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

public class IceBreathHitBlockProcedure {
	/**
	 * Both entities are needed only after the block sweep, but the null guard returns before any
	 * block is touched, so a null entity means no blocks change at all.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		{
			// Equal horizontal and vertical radii make the ellipsoid test below a sphere test, x²
			// + y² + z² ≤ 9; changing either value reshapes the region and changes how many
			// positions are visited.
			int _radius = (int) 3;
			int _yradius = (int) 3;
			// _ry is the outermost loop and rises from -3 to 3, so a spike placed at height _ry +
			// 1 can later be visited as a position of its own and tested against the same
			// branches.
			for (int _ry = -_yradius; _ry <= _yradius; _ry++) {
				for (int _rx = -_radius; _rx <= _radius; _rx++) {
					// Worked example: offset (2, 2, 1) gives 4/9 + 4/9 + 1/9 = 1.0 and is kept,
					// while (2, 2, 2) gives 12/9 and is skipped. The int squares are cast to
					// double before dividing, so the fractions are not truncated to zero.
					for (int _rz = -_radius; _rz <= _radius; _rz++) {
						// only positions inside the ellipsoid
						if ((double) (_rx * _rx) / (_radius * _radius) + (double) (_ry * _ry) / (_yradius * _yradius)
								+ (double) (_rz * _rz) / (_radius * _radius) <= 1.0) {
							// Each branch re-reads the block at the position instead of caching
							// it, so a later branch sees whatever an earlier branch just placed.
							// If a replacement block also carries a later tag, it is converted
							// again in the same pass.
							if (world.m_8055_(BlockPos.m_274561_(x + _rx, y + _ry, z + _rz))
									.m_204336_(BlockTags.create(new ResourceLocation("realm_plus:grass_block")))) {
								// The particles are sent only when the world is a ServerLevel; on
								// any other LevelAccessor the block is still replaced, just
								// without particles.
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_175821_, x + _rx, y + _ry, z + _rz, 5, 3, 3, 3, 0.1);
								{
									BlockPos _bp = BlockPos.m_274561_(x + _rx, y + _ry, z + _rz);
									// The replacement starts from the target block's default state
									// and is then adjusted to look like the block being replaced.
									BlockState _bs = RealmPlusModBlocks.FREEZED_GRASS_BLOCK.get().m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									// Copies properties by name. For each property of the old
									// state, the new block's state definition is asked for a
									// property with the same name. Names the new block lacks give
									// null and are skipped.
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												// If the old value cannot be applied to the new
												// property, the exception is caught and ignored, and
												// the default value stays. The copy therefore never
												// aborts the replacement.
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									// The write happens only after all properties are copied, so
									// the placed state already carries the carried-over values.
									world.m_7731_(_bp, _bs, 3);
								}
								// Each converted block has an independent 30 percent chance of a
								// spike; for example, ten converted blocks give three spikes on
								// average, though any count from zero to ten is possible.
								if (Math.random() < 0.3) {
									// The spike goes only where the m_46859_ check on the position
									// directly above passes. It reuses the same property-copy
									// steps, so a spike can inherit same-named properties from
									// whatever it replaces.
									if ((world.m_46859_(BlockPos.m_274561_(x + _rx, (y + _ry + 1), z + _rz)))) {
										{
											BlockPos _bp = BlockPos.m_274561_(x + _rx, (y + _ry + 1), z + _rz);
											BlockState _bs = RealmPlusModBlocks.ICE_SPIKE.get().m_49966_();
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
							// Same sequence as the branch above, with realm_plus:dirt as the tag
							// and FREEZED_DIRT as the replacement.
							if (world.m_8055_(BlockPos.m_274561_(x + _rx, y + _ry, z + _rz)).m_204336_(BlockTags.create(new ResourceLocation("realm_plus:dirt")))) {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_175821_, x + _rx, y + _ry, z + _rz, 5, 3, 3, 3, 0.1);
								{
									BlockPos _bp = BlockPos.m_274561_(x + _rx, y + _ry, z + _rz);
									BlockState _bs = RealmPlusModBlocks.FREEZED_DIRT.get().m_49966_();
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
								if (Math.random() < 0.3) {
									if ((world.m_46859_(BlockPos.m_274561_(x + _rx, (y + _ry + 1), z + _rz)))) {
										{
											BlockPos _bp = BlockPos.m_274561_(x + _rx, (y + _ry + 1), z + _rz);
											BlockState _bs = RealmPlusModBlocks.ICE_SPIKE.get().m_49966_();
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
							// Same sequence for the realm_plus:sand tag, placing FREEZED_SAND.
							if (world.m_8055_(BlockPos.m_274561_(x + _rx, y + _ry, z + _rz)).m_204336_(BlockTags.create(new ResourceLocation("realm_plus:sand")))) {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_175821_, x + _rx, y + _ry, z + _rz, 5, 3, 3, 3, 0.1);
								{
									BlockPos _bp = BlockPos.m_274561_(x + _rx, y + _ry, z + _rz);
									BlockState _bs = RealmPlusModBlocks.FREEZED_SAND.get().m_49966_();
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
								if (Math.random() < 0.3) {
									if ((world.m_46859_(BlockPos.m_274561_(x + _rx, (y + _ry + 1), z + _rz)))) {
										{
											BlockPos _bp = BlockPos.m_274561_(x + _rx, (y + _ry + 1), z + _rz);
											BlockState _bs = RealmPlusModBlocks.ICE_SPIKE.get().m_49966_();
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
							// This branch matches one exact vanilla block by identity rather than
							// by tag, so blocks that only share a tag with it do not match.
							if (world.m_8055_(BlockPos.m_274561_(x + _rx, y + _ry, z + _rz)).m_60734_() == Blocks.f_49994_) {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_175821_, x + _rx, y + _ry, z + _rz, 5, 3, 3, 3, 0.1);
								{
									BlockPos _bp = BlockPos.m_274561_(x + _rx, y + _ry, z + _rz);
									BlockState _bs = RealmPlusModBlocks.FREEZED_GRAVEL.get().m_49966_();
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
								if (Math.random() < 0.3) {
									if ((world.m_46859_(BlockPos.m_274561_(x + _rx, (y + _ry + 1), z + _rz)))) {
										{
											BlockPos _bp = BlockPos.m_274561_(x + _rx, (y + _ry + 1), z + _rz);
											BlockState _bs = RealmPlusModBlocks.ICE_SPIKE.get().m_49966_();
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
							// Same sequence for the realm_plus:log tag, placing FROZEN_LOG;
							// copying properties by name lets the new block take same-named values
							// from the old state.
							if (world.m_8055_(BlockPos.m_274561_(x + _rx, y + _ry, z + _rz)).m_204336_(BlockTags.create(new ResourceLocation("realm_plus:log")))) {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_175821_, x + _rx, y + _ry, z + _rz, 5, 3, 3, 3, 0.1);
								{
									BlockPos _bp = BlockPos.m_274561_(x + _rx, y + _ry, z + _rz);
									BlockState _bs = RealmPlusModBlocks.FROZEN_LOG.get().m_49966_();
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
								if (Math.random() < 0.3) {
									if ((world.m_46859_(BlockPos.m_274561_(x + _rx, (y + _ry + 1), z + _rz)))) {
										{
											BlockPos _bp = BlockPos.m_274561_(x + _rx, (y + _ry + 1), z + _rz);
											BlockState _bs = RealmPlusModBlocks.ICE_SPIKE.get().m_49966_();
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
							// Same sequence for the realm_plus:leaves tag, placing FROZEN_LEAVES.
							if (world.m_8055_(BlockPos.m_274561_(x + _rx, y + _ry, z + _rz)).m_204336_(BlockTags.create(new ResourceLocation("realm_plus:leaves")))) {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_175821_, x + _rx, y + _ry, z + _rz, 5, 3, 3, 3, 0.1);
								{
									BlockPos _bp = BlockPos.m_274561_(x + _rx, y + _ry, z + _rz);
									BlockState _bs = RealmPlusModBlocks.FROZEN_LEAVES.get().m_49966_();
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
								if (Math.random() < 0.3) {
									if ((world.m_46859_(BlockPos.m_274561_(x + _rx, (y + _ry + 1), z + _rz)))) {
										{
											BlockPos _bp = BlockPos.m_274561_(x + _rx, (y + _ry + 1), z + _rz);
											BlockState _bs = RealmPlusModBlocks.ICE_SPIKE.get().m_49966_();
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
							// Matches by block identity and places the default state of
							// Blocks.f_50126_, with the usual property copy and chance of a spike
							// above.
							if (world.m_8055_(BlockPos.m_274561_(x + _rx, y + _ry, z + _rz)).m_60734_() == Blocks.f_49990_
									|| world.m_8055_(BlockPos.m_274561_(x + _rx, y + _ry, z + _rz)).m_60734_() == Blocks.f_49990_) {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_175821_, x + _rx, y + _ry, z + _rz, 5, 3, 3, 3, 0.1);
								{
									BlockPos _bp = BlockPos.m_274561_(x + _rx, y + _ry, z + _rz);
									BlockState _bs = Blocks.f_50126_.m_49966_();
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
								if (Math.random() < 0.3) {
									if ((world.m_46859_(BlockPos.m_274561_(x + _rx, (y + _ry + 1), z + _rz)))) {
										{
											BlockPos _bp = BlockPos.m_274561_(x + _rx, (y + _ry + 1), z + _rz);
											BlockState _bs = RealmPlusModBlocks.ICE_SPIKE.get().m_49966_();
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
							// Last branch: it swaps to Blocks.f_50080_ with particles and property
							// copy but has no spike step, so positions matched here never get an
							// ICE_SPIKE above.
							if (world.m_8055_(BlockPos.m_274561_(x + _rx, y + _ry, z + _rz)).m_60734_() == Blocks.f_49991_
									|| world.m_8055_(BlockPos.m_274561_(x + _rx, y + _ry, z + _rz)).m_60734_() == Blocks.f_49991_) {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_175821_, x + _rx, y + _ry, z + _rz, 5, 3, 3, 3, 0.1);
								{
									BlockPos _bp = BlockPos.m_274561_(x + _rx, y + _ry, z + _rz);
									BlockState _bs = Blocks.f_50080_.m_49966_();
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
		// Runs once after the whole sphere is processed, not per block. immediatesourceentity is
		// passed to m_146870_ only when m_5776_ on its f_19853_ returns false.
		if (!immediatesourceentity.f_19853_.m_5776_())
			immediatesourceentity.m_146870_();
		// Applied to entity once per call with the argument 10, no matter how many blocks were
		// converted, even if none were.
		entity.m_20254_(10);
	}
}
