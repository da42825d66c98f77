/*
 * Handles a breath projectile striking an entity. Unless the target is an IgnitausaurusEntity or a
 * player, it scans a sphere of blocks around the hit point and swaps each block that matches one
 * of six kinds for a scorched or burnt counterpart. Each swap also emits particles there and may
 * place a vanilla block on top. Every swap uses the same pattern: take the new block's default
 * state, copy over same-named properties from the old state, then write it. After the sphere is
 * processed, the projectile is removed and the target is set on fire.
 */
package net.mcreator.realm_plus.procedures;

import java.util.Map;

import net.mcreator.realm_plus.entity.IgnitausaurusEntity;
import net.mcreator.realm_plus.init.RealmPlusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class IgnitausaurusBreathProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		// If either entity is missing, the call ends with no block changes and the projectile left
		// in place.
		if (entity == null || immediatesourceentity == null)
			return;
		// The ServerPlayer test is already covered by the Player test. Hits on an
		// IgnitausaurusEntity or any player skip everything below: no scorching, no projectile
		// removal and no fire on the target.
		if (!(entity instanceof IgnitausaurusEntity) && !(entity instanceof Player) && !(entity instanceof ServerPlayer)) {
			{
				// Equal horizontal and vertical radii turn the ellipsoid test into a sphere of
				// radius 3. Each offset runs from -3 to 3, so 7 × 7 × 7 = 343 positions are
				// tested.
				int _sphereRadius = 3;
				int _yIterations = 3;
				// walk every block inside an ellipsoid around the hit point
				for (int _cy = -_yIterations; _cy <= _yIterations; _cy++) {
					for (int _cx = -_sphereRadius; _cx <= _sphereRadius; _cx++) {
						for (int _cz = -_sphereRadius; _cz <= _sphereRadius; _cz++) {
							// Normalised squared distance. For example, offset (2,2,1) gives 4/9 +
							// 4/9 + 1/9 = 1 and is kept. Offset (2,2,2) gives 12/9 and is skipped,
							// as are the cube corners at 27/9.
							double _distSq = ((double) (_cx * _cx)) / (_sphereRadius * _sphereRadius) + ((double) (_cy * _cy)) / (_yIterations * _yIterations)
									+ ((double) (_cz * _cz)) / (_sphereRadius * _sphereRadius);
							if (_distSq <= 1) {
								// Each of the six checks re-reads the block at this position. A
								// block already replaced by an earlier check is therefore tested
								// in its new state against the later tags.
								if (world.m_8055_(BlockPos.m_274561_(x + _cx, y + _cy, z + _cz)).m_204336_(BlockTags.create(new ResourceLocation("realm_plus:grass_block")))) {
									// Particles (5 of them, spread 3 on each axis, speed 0.1) are
									// sent only when the world is a ServerLevel. The replacement
									// below runs through the LevelAccessor either way.
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123755_, x + _cx, y + _cy, z + _cz, (int) 5, 3, 3, 3, 0.1);
									{
										BlockPos _pos = BlockPos.m_274561_(x + _cx, y + _cy, z + _cz);
										// The swap starts from the scorched block's default state.
										// The loop then overlays values taken from the state being
										// replaced.
										BlockState _bs = RealmPlusModBlocks.SCORCHED_GRASS_BLOCK.get().m_49966_();
										BlockState _bso = world.m_8055_(_pos);
										// carry over matching properties from the replaced state
										for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
											// Properties are matched by name in the new block's
											// definition. If the new block has no such property,
											// it is skipped. If the old value is rejected, the
											// exception is swallowed and the default value stays.
											Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
											if (_property != null && _bs.m_61143_(_property) != null)
												try {
													_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
												} catch (Exception e) {
												}
										}
										// The write happens once, after all properties are merged,
										// so each replaced block is set a single time.
										world.m_7731_(_pos, _bs, 3);
									}
									// About 30% of replaced blocks also get a vanilla block placed
									// directly above, but only when that position reads as empty.
									// Because of short-circuiting, the random roll is made first
									// for every replaced block.
									if (Math.random() < 0.3 && (world.m_46859_(BlockPos.m_274561_(x + _cx, y + _cy + 1, z + _cz)))) {
										{
											BlockPos _pos = BlockPos.m_274561_(x + _cx, y + _cy + 1, z + _cz);
											BlockState _bs = Blocks.f_50083_.m_49966_();
											BlockState _bso = world.m_8055_(_pos);
											for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_pos, _bs, 3);
										}
									}
								}
								// Same pattern as the grass tag, here turning blocks under the
								// dirt tag into SCORCHED_DIRT.
								if (world.m_8055_(BlockPos.m_274561_(x + _cx, y + _cy, z + _cz)).m_204336_(BlockTags.create(new ResourceLocation("realm_plus:dirt")))) {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123755_, x + _cx, y + _cy, z + _cz, (int) 5, 3, 3, 3, 0.1);
									{
										BlockPos _pos = BlockPos.m_274561_(x + _cx, y + _cy, z + _cz);
										BlockState _bs = RealmPlusModBlocks.SCORCHED_DIRT.get().m_49966_();
										BlockState _bso = world.m_8055_(_pos);
										for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
											Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
											if (_property != null && _bs.m_61143_(_property) != null)
												try {
													_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
												} catch (Exception e) {
												}
										}
										world.m_7731_(_pos, _bs, 3);
									}
									if (Math.random() < 0.3 && (world.m_46859_(BlockPos.m_274561_(x + _cx, y + _cy + 1, z + _cz)))) {
										{
											BlockPos _pos = BlockPos.m_274561_(x + _cx, y + _cy + 1, z + _cz);
											BlockState _bs = Blocks.f_50083_.m_49966_();
											BlockState _bso = world.m_8055_(_pos);
											for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_pos, _bs, 3);
										}
									}
								}
								// Same pattern for the sand tag, producing SCORCHED_SAND.
								if (world.m_8055_(BlockPos.m_274561_(x + _cx, y + _cy, z + _cz)).m_204336_(BlockTags.create(new ResourceLocation("realm_plus:sand")))) {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123755_, x + _cx, y + _cy, z + _cz, (int) 5, 3, 3, 3, 0.1);
									{
										BlockPos _pos = BlockPos.m_274561_(x + _cx, y + _cy, z + _cz);
										BlockState _bs = RealmPlusModBlocks.SCORCHED_SAND.get().m_49966_();
										BlockState _bso = world.m_8055_(_pos);
										for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
											Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
											if (_property != null && _bs.m_61143_(_property) != null)
												try {
													_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
												} catch (Exception e) {
												}
										}
										world.m_7731_(_pos, _bs, 3);
									}
									if (Math.random() < 0.3 && (world.m_46859_(BlockPos.m_274561_(x + _cx, y + _cy + 1, z + _cz)))) {
										{
											BlockPos _pos = BlockPos.m_274561_(x + _cx, y + _cy + 1, z + _cz);
											BlockState _bs = Blocks.f_50083_.m_49966_();
											BlockState _bso = world.m_8055_(_pos);
											for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_pos, _bs, 3);
										}
									}
								}
								// Unlike the other five checks, this one compares against a single
								// vanilla block rather than a tag, so only that exact block
								// becomes SCORCHED_GRAVEL.
								if (world.m_8055_(BlockPos.m_274561_(x + _cx, y + _cy, z + _cz)).m_60734_() == Blocks.f_49994_) {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123755_, x + _cx, y + _cy, z + _cz, (int) 5, 3, 3, 3, 0.1);
									{
										BlockPos _pos = BlockPos.m_274561_(x + _cx, y + _cy, z + _cz);
										BlockState _bs = RealmPlusModBlocks.SCORCHED_GRAVEL.get().m_49966_();
										BlockState _bso = world.m_8055_(_pos);
										for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
											Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
											if (_property != null && _bs.m_61143_(_property) != null)
												try {
													_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
												} catch (Exception e) {
												}
										}
										world.m_7731_(_pos, _bs, 3);
									}
									if (Math.random() < 0.3 && (world.m_46859_(BlockPos.m_274561_(x + _cx, y + _cy + 1, z + _cz)))) {
										{
											BlockPos _pos = BlockPos.m_274561_(x + _cx, y + _cy + 1, z + _cz);
											BlockState _bs = Blocks.f_50083_.m_49966_();
											BlockState _bso = world.m_8055_(_pos);
											for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_pos, _bs, 3);
										}
									}
								}
								// Logs become BURN_LOG. Properties with matching names on the two
								// blocks carry over through the copy loop.
								if (world.m_8055_(BlockPos.m_274561_(x + _cx, y + _cy, z + _cz)).m_204336_(BlockTags.create(new ResourceLocation("realm_plus:log")))) {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123755_, x + _cx, y + _cy, z + _cz, (int) 5, 3, 3, 3, 0.1);
									{
										BlockPos _pos = BlockPos.m_274561_(x + _cx, y + _cy, z + _cz);
										BlockState _bs = RealmPlusModBlocks.BURN_LOG.get().m_49966_();
										BlockState _bso = world.m_8055_(_pos);
										for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
											Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
											if (_property != null && _bs.m_61143_(_property) != null)
												try {
													_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
												} catch (Exception e) {
												}
										}
										world.m_7731_(_pos, _bs, 3);
									}
									if (Math.random() < 0.3 && (world.m_46859_(BlockPos.m_274561_(x + _cx, y + _cy + 1, z + _cz)))) {
										{
											BlockPos _pos = BlockPos.m_274561_(x + _cx, y + _cy + 1, z + _cz);
											BlockState _bs = Blocks.f_50083_.m_49966_();
											BlockState _bso = world.m_8055_(_pos);
											for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_pos, _bs, 3);
										}
									}
								}
								// Blocks under the leaves tag become BURN_LEAVES, with the same
								// chance of a block placed above.
								if (world.m_8055_(BlockPos.m_274561_(x + _cx, y + _cy, z + _cz)).m_204336_(BlockTags.create(new ResourceLocation("realm_plus:leaves")))) {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123755_, x + _cx, y + _cy, z + _cz, (int) 5, 3, 3, 3, 0.1);
									{
										BlockPos _pos = BlockPos.m_274561_(x + _cx, y + _cy, z + _cz);
										BlockState _bs = RealmPlusModBlocks.BURN_LEAVES.get().m_49966_();
										BlockState _bso = world.m_8055_(_pos);
										for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
											Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
											if (_property != null && _bs.m_61143_(_property) != null)
												try {
													_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
												} catch (Exception e) {
												}
										}
										world.m_7731_(_pos, _bs, 3);
									}
									if (Math.random() < 0.3 && (world.m_46859_(BlockPos.m_274561_(x + _cx, y + _cy + 1, z + _cz)))) {
										{
											BlockPos _pos = BlockPos.m_274561_(x + _cx, y + _cy + 1, z + _cz);
											BlockState _bs = Blocks.f_50083_.m_49966_();
											BlockState _bso = world.m_8055_(_pos);
											for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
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
			// The projectile is discarded only when its level is not the client side, and only
			// after the whole sphere has been processed.
			if (!immediatesourceentity.f_19853_.m_5776_())
				immediatesourceentity.m_146870_();
			// Fire is applied with a value of 10 only inside the exemption check, so players and
			// IgnitausaurusEntity targets never receive it here.
			entity.m_20254_(10);
		}
	}
}
