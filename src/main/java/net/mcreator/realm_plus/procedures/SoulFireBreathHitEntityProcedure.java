/*
 * Reacts to a breath projectile striking an entity. It may call m_146870_ on the projectile, deals
 * 5 damage when the shooter is a HunterWitherSkeletonDragonicEntity, rewrites blocks in a radius-3
 * sphere around the hit point, and finally calls m_20254_(10) on the struck entity. The block pass
 * walks a 7×7×7 box and keeps only the cells inside the sphere. Each kept cell is tested in a
 * fixed order: the grass, dirt and sand tags, one specific block, the log and leaves tags, and
 * another specific block. A matching cell is replaced with properties carried over from its old
 * state, and may also get Blocks.f_50083_ placed above it.
 */
package net.mcreator.realm_plus.procedures;

import java.util.Map;

import net.mcreator.realm_plus.entity.HunterWitherSkeletonDragonicEntity;
import net.mcreator.realm_plus.init.RealmPlusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Holds only a static method and no fields; all state it touches lives in the world passed in.
 */
public class SoulFireBreathHitEntityProcedure {
	/**
	 * x, y and z are the centre of the sphere and may be fractional, because each offset is added
	 * to these doubles before a BlockPos is built. world itself is not null-checked, so callers
	 * must pass a live level.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		// Any missing entity aborts the whole procedure, so the damage, the block changes and the
		// final m_20254_ call are all skipped.
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		// m_146870_ is called on the projectile only when it hit someone other than its own
		// shooter and the m_5776_ flag of its level is false. A breath touching its own shooter is
		// left alone.
		if (!(entity == sourceentity) && !immediatesourceentity.f_19853_.m_5776_())
			immediatesourceentity.m_146870_();
		// Only this shooter type adds the 5 damage. Any other shooter still triggers the block
		// pass and the m_20254_ call.
		if (sourceentity instanceof HunterWitherSkeletonDragonicEntity) {
			// The damage source is resolved through the world's registry access on every hit
			// rather than cached. The target is not compared with the shooter here, so a shooter
			// struck by its own breath is damaged too.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268631_)), (float) 5);
		}
		{
			// Scorch blocks inside an ellipsoid around the hit position
			int _horizontalRadius = 3;
			// Equal radii turn the ellipsoid test into a sphere of radius 3. Changing one radius
			// stretches the shape along that axis, and the loops below still cover the full box
			// for both radii.
			int _verticalRadius = 3;
			// Threshold for the normalized distance; a value of 1 keeps the cells that lie on or
			// inside the ellipsoid surface.
			int _radiusCheck = 1;
			// _i is the vertical offset and _j, _k are the horizontal ones, each running from -3
			// to 3. That visits 343 cells, of which 123 pass the sphere test.
			for (int _i = -_verticalRadius; _i <= _verticalRadius; _i++) {
				for (int _j = -_horizontalRadius; _j <= _horizontalRadius; _j++) {
					for (int _k = -_horizontalRadius; _k <= _horizontalRadius; _k++) {
						// The cast to double avoids integer division. For offset (2,2,1) the sum
						// is 4/9 + 4/9 + 1/9 = 1.0, so the cell is kept; (2,2,2) gives 12/9 ≈ 1.33
						// and is skipped.
						double distanceSq = (double) (_j * _j) / (_horizontalRadius * _horizontalRadius) + (double) (_i * _i) / (_verticalRadius * _verticalRadius) + (double) (_k * _k) / (_horizontalRadius * _horizontalRadius);
						if (distanceSq <= _radiusCheck) {
							// The block is read again before every test instead of once per cell.
							// A cell already replaced by an earlier branch is therefore checked
							// against the later tests, and a replacement block carrying a later
							// tag would be converted a second time in the same pass.
							if ((world.m_8055_(BlockPos.m_274561_(x + _j, y + _i, z + _k))).m_204336_(BlockTags.create(new ResourceLocation("realm_plus:grass_block")))) {
								// Particles are emitted only when world is a ServerLevel. Other
								// LevelAccessor implementations still get the block changes but no
								// particles.
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123755_, x + _j, y + _i, z + _k, 5, 3, 3, 3, 0.1);
								// Two independent rolls pick the replacement. Below 0.3 gives
								// SUROT_SOUL_DIRT; otherwise a fresh roll below 0.1 gives
								// SUROT_SOUL_SOIL. The overall odds are 30%, 0.7 × 0.1 = 7%, and
								// 63% for the tag-specific fallback.
								if (Math.random() < 0.3) {
									{
										BlockPos _bp = BlockPos.m_274561_(x + _j, y + _i, z + _k);
										// The new block starts from its default state, and the
										// loop below overwrites values with those of the block
										// being replaced.
										BlockState _bs = RealmPlusModBlocks.SUROT_SOUL_DIRT.get().m_49966_();
										BlockState _bso = world.m_8055_(_bp);
										// A property of the old state is copied only if the new
										// block's definition resolves a property for the same key
										// and the new state holds a value for it. An assignment
										// that throws, such as an old value the new property does
										// not accept, is swallowed and the default stays. Every
										// replacement in this method uses this same copying
										// pattern.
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
								} else if (Math.random() < 0.1) {
									{
										BlockPos _bp = BlockPos.m_274561_(x + _j, y + _i, z + _k);
										BlockState _bs = RealmPlusModBlocks.SUROT_SOUL_SOIL.get().m_49966_();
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
										BlockPos _bp = BlockPos.m_274561_(x + _j, y + _i, z + _k);
										BlockState _bs = RealmPlusModBlocks.SCORCHED_GRASS_BLOCK.get().m_49966_();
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
								// Whichever replacement was chosen, a separate 30% roll then tries
								// to place Blocks.f_50083_ in the cell directly above.
								if (Math.random() < 0.3) {
									// The placement happens only when m_46859_ returns true for
									// the position one higher; otherwise the successful roll has
									// no effect. The properties copied here come from the block
									// currently above, not from the converted cell.
									if (world.m_46859_(BlockPos.m_274561_(x + _j, y + _i + 1, z + _k))) {
										{
											BlockPos _bp = BlockPos.m_274561_(x + _j, y + _i + 1, z + _k);
											BlockState _bs = Blocks.f_50083_.m_49966_();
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
							// Dirt cells use the same rolls as grass, but both the 7% branch and
							// the fallback place SUROT_SOUL_SOIL. Soul soil is therefore chosen
							// 70% of the time and SUROT_SOUL_DIRT 30%.
							if ((world.m_8055_(BlockPos.m_274561_(x + _j, y + _i, z + _k))).m_204336_(BlockTags.create(new ResourceLocation("realm_plus:dirt")))) {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123755_, x + _j, y + _i, z + _k, 5, 3, 3, 3, 0.1);
								if (Math.random() < 0.3) {
									{
										BlockPos _bp = BlockPos.m_274561_(x + _j, y + _i, z + _k);
										BlockState _bs = RealmPlusModBlocks.SUROT_SOUL_DIRT.get().m_49966_();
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
								} else if (Math.random() < 0.1) {
									{
										BlockPos _bp = BlockPos.m_274561_(x + _j, y + _i, z + _k);
										BlockState _bs = RealmPlusModBlocks.SUROT_SOUL_SOIL.get().m_49966_();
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
										BlockPos _bp = BlockPos.m_274561_(x + _j, y + _i, z + _k);
										BlockState _bs = RealmPlusModBlocks.SUROT_SOUL_SOIL.get().m_49966_();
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
								if (Math.random() < 0.3) {
									if (world.m_46859_(BlockPos.m_274561_(x + _j, y + _i + 1, z + _k))) {
										{
											BlockPos _bp = BlockPos.m_274561_(x + _j, y + _i + 1, z + _k);
											BlockState _bs = Blocks.f_50083_.m_49966_();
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
							// Sand uses the same 30% / 7% / 63% split with SCORCHED_SAND as the
							// 63% case, followed by the same 30% chance of placing a block above.
							if ((world.m_8055_(BlockPos.m_274561_(x + _j, y + _i, z + _k))).m_204336_(BlockTags.create(new ResourceLocation("realm_plus:sand")))) {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123755_, x + _j, y + _i, z + _k, 5, 3, 3, 3, 0.1);
								if (Math.random() < 0.3) {
									{
										BlockPos _bp = BlockPos.m_274561_(x + _j, y + _i, z + _k);
										BlockState _bs = RealmPlusModBlocks.SUROT_SOUL_DIRT.get().m_49966_();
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
								} else if (Math.random() < 0.1) {
									{
										BlockPos _bp = BlockPos.m_274561_(x + _j, y + _i, z + _k);
										BlockState _bs = RealmPlusModBlocks.SUROT_SOUL_SOIL.get().m_49966_();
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
										BlockPos _bp = BlockPos.m_274561_(x + _j, y + _i, z + _k);
										BlockState _bs = RealmPlusModBlocks.SCORCHED_SAND.get().m_49966_();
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
								if (Math.random() < 0.3) {
									if (world.m_46859_(BlockPos.m_274561_(x + _j, y + _i + 1, z + _k))) {
										{
											BlockPos _bp = BlockPos.m_274561_(x + _j, y + _i + 1, z + _k);
											BlockState _bs = Blocks.f_50083_.m_49966_();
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
							// This test compares the block itself with Blocks.f_49994_ instead of
							// checking a tag, so only that exact block matches. Its 63% fallback
							// is SCORCHED_GRAVEL.
							if ((world.m_8055_(BlockPos.m_274561_(x + _j, y + _i, z + _k))).m_60734_() == Blocks.f_49994_) {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123755_, x + _j, y + _i, z + _k, 5, 3, 3, 3, 0.1);
								if (Math.random() < 0.3) {
									{
										BlockPos _bp = BlockPos.m_274561_(x + _j, y + _i, z + _k);
										BlockState _bs = RealmPlusModBlocks.SUROT_SOUL_DIRT.get().m_49966_();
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
								} else if (Math.random() < 0.1) {
									{
										BlockPos _bp = BlockPos.m_274561_(x + _j, y + _i, z + _k);
										BlockState _bs = RealmPlusModBlocks.SUROT_SOUL_SOIL.get().m_49966_();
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
										BlockPos _bp = BlockPos.m_274561_(x + _j, y + _i, z + _k);
										BlockState _bs = RealmPlusModBlocks.SCORCHED_GRAVEL.get().m_49966_();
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
								if (Math.random() < 0.3) {
									if (world.m_46859_(BlockPos.m_274561_(x + _j, y + _i + 1, z + _k))) {
										{
											BlockPos _bp = BlockPos.m_274561_(x + _j, y + _i + 1, z + _k);
											BlockState _bs = Blocks.f_50083_.m_49966_();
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
							// Log cells are replaced on every hit with no roll. Only the placement
							// above them stays at 30%.
							if ((world.m_8055_(BlockPos.m_274561_(x + _j, y + _i, z + _k))).m_204336_(BlockTags.create(new ResourceLocation("realm_plus:log")))) {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123755_, x + _j, y + _i, z + _k, 5, 3, 3, 3, 0.1);
								{
									BlockPos _bp = BlockPos.m_274561_(x + _j, y + _i, z + _k);
									BlockState _bs = RealmPlusModBlocks.BURN_LOG.get().m_49966_();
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
									if (world.m_46859_(BlockPos.m_274561_(x + _j, y + _i + 1, z + _k))) {
										{
											BlockPos _bp = BlockPos.m_274561_(x + _j, y + _i + 1, z + _k);
											BlockState _bs = Blocks.f_50083_.m_49966_();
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
							// Every leaves-tagged cell becomes BURN_LEAVES unconditionally.
							// Properties the two blocks share by key are carried over by the same
							// loop.
							if ((world.m_8055_(BlockPos.m_274561_(x + _j, y + _i, z + _k))).m_204336_(BlockTags.create(new ResourceLocation("realm_plus:leaves")))) {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123755_, x + _j, y + _i, z + _k, 5, 3, 3, 3, 0.1);
								{
									BlockPos _bp = BlockPos.m_274561_(x + _j, y + _i, z + _k);
									BlockState _bs = RealmPlusModBlocks.BURN_LEAVES.get().m_49966_();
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
									if (world.m_46859_(BlockPos.m_274561_(x + _j, y + _i + 1, z + _k))) {
										{
											BlockPos _bp = BlockPos.m_274561_(x + _j, y + _i + 1, z + _k);
											BlockState _bs = Blocks.f_50083_.m_49966_();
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
							// Blocks.f_50126_ is matched by identity and always swapped for
							// Blocks.f_49990_. As the last test for the cell, its result is not
							// checked again in this pass.
							if ((world.m_8055_(BlockPos.m_274561_(x + _j, y + _i, z + _k))).m_60734_() == Blocks.f_50126_) {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123755_, x + _j, y + _i, z + _k, 5, 3, 3, 3, 0.1);
								{
									BlockPos _bp = BlockPos.m_274561_(x + _j, y + _i, z + _k);
									BlockState _bs = Blocks.f_49990_.m_49966_();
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
									if (world.m_46859_(BlockPos.m_274561_(x + _j, y + _i + 1, z + _k))) {
										{
											BlockPos _bp = BlockPos.m_274561_(x + _j, y + _i + 1, z + _k);
											BlockState _bs = Blocks.f_50083_.m_49966_();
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
			}
		}
		// Runs last, after all block changes, for every hit that passed the null check. That
		// includes a shooter hitting itself and shooters that dealt no damage.
		entity.m_20254_(10);
	}
}
