/*
 * Converts the terrain around a spawn point into alien blocks. It visits every offset within 20 of
 * (x, y, z) on each axis and keeps the ones inside a sphere of radius 20. Blocks there with the
 * realm_plus grass_block, sand, rock, log, wood or leaves tag are replaced by matching realm_plus
 * blocks. Grass and rock positions may also get a random plant on the block above. Each
 * replacement carries over the old block-state properties that the new block also defines, and
 * log, wood and leaves replacements also emit POISON_EFFECT particles on a ServerLevel.
 */
package net.mcreator.realm_plus.procedures;

import java.util.Map;

import net.mcreator.realm_plus.init.RealmPlusModBlocks;
import net.mcreator.realm_plus.init.RealmPlusModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class RaidAlienBeanOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Equal horizontal and vertical radii make the ellipsoid test a sphere, and the loops
		// cover 41 × 41 × 41 = 68921 offsets. Changing one radius stretches the shape along that
		// axis only.
		int horizontalRadiusSphere = 20;
		int verticalRadiusSphere = 20;
		// The vertical offset i is the outer loop, so lower layers are handled first. A plant
		// placed at i + 1 lies in a layer visited later, and there it is tested against the tags
		// like any other block.
		for (int i = -verticalRadiusSphere; i <= verticalRadiusSphere; i++) {
			for (int xi = -horizontalRadiusSphere; xi <= horizontalRadiusSphere; xi++) {
				// Worked example for the sphere test: offset (12, 16, 0) gives 144/400 + 256/400 =
				// 1.0 and is kept, while (15, 15, 0) gives 450/400 = 1.125 and is skipped. The
				// double casts stop integer division from truncating each ratio to 0.
				for (int zi = -horizontalRadiusSphere; zi <= horizontalRadiusSphere; zi++) {
					// only positions inside the ellipsoid around the spawn point
					if ((double) (xi * xi) / (horizontalRadiusSphere * horizontalRadiusSphere) + (double) (i * i) / (verticalRadiusSphere * verticalRadiusSphere) + (double) (zi * zi) / (horizontalRadiusSphere * horizontalRadiusSphere) <= 1) {
						if ((world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi))).m_204336_(BlockTags.create(new ResourceLocation("realm_plus:grass_block")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
								// Starts from the new block's default state. The loop below then
								// copies in the old state's values.
								BlockState _bs = RealmPlusModBlocks.RAMI_MUTATED_GRASS_BLOCK.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									// Looks up a property with the same name in the new block's
									// state definition. A name the new block lacks gives null and
									// is skipped. A value the new property rejects throws, the
									// exception is swallowed, and that property stays at its
									// default.
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception ignored) {
										}
								}
								// In the game's block-update flags, 3 is 1 | 2, so neighbours are
								// notified and the change is sent to clients.
								world.m_7731_(_bp, _bs, 3);
							}
							// Two independent rolls. About 60% of grass positions get
							// RAMI_MUTATED_GRASS above. Of the other 40%, a fresh roll under 0.1
							// gives RAMI_ALIEN_BUSH, so about 0.4 × 0.1 = 4% overall get a bush
							// and 36% get nothing.
							if (Math.random() < 0.6) {
								// The plant is placed only where m_46859_ is true for the block
								// above, so this branch never overwrites a position that fails
								// that check.
								if (world.m_46859_(BlockPos.m_274561_(x + xi, y + i + 1, z + zi))) {
									{
										BlockPos _bp = BlockPos.m_274561_(x + xi, y + i + 1, z + zi);
										BlockState _bs = RealmPlusModBlocks.RAMI_MUTATED_GRASS.get().m_49966_();
										BlockState _bso = world.m_8055_(_bp);
										for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
											Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (_property != null && _bs.m_61143_(_property) != null)
												try {
													_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
												} catch (Exception ignored) {
												}
										}
										world.m_7731_(_bp, _bs, 3);
									}
								}
							} else if (Math.random() < 0.1) {
								if (world.m_46859_(BlockPos.m_274561_(x + xi, y + i + 1, z + zi))) {
									{
										BlockPos _bp = BlockPos.m_274561_(x + xi, y + i + 1, z + zi);
										BlockState _bs = RealmPlusModBlocks.RAMI_ALIEN_BUSH.get().m_49966_();
										BlockState _bso = world.m_8055_(_bp);
										for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
											Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (_property != null && _bs.m_61143_(_property) != null)
												try {
													_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
												} catch (Exception ignored) {
												}
										}
										world.m_7731_(_bp, _bs, 3);
									}
								}
							}
						}
						// The state is read again for each tag test instead of being cached. A
						// block replaced by an earlier branch in this iteration is therefore
						// checked against the later tags in its new form.
						if ((world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi))).m_204336_(BlockTags.create(new ResourceLocation("realm_plus:sand")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
								BlockState _bs = RealmPlusModBlocks.ALIEN_SAND.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception ignored) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						// Rock becomes ALIEN_HYPHAE, which
						// RamiAlienCave2AdditionalGenerationConditionProcedure looks for five
						// blocks away, so terrain converted here can satisfy that condition.
						if ((world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi))).m_204336_(BlockTags.create(new ResourceLocation("realm_plus:rock")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
								BlockState _bs = RealmPlusModBlocks.ALIEN_HYPHAE.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception ignored) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
							// About 5% of rock positions get RAMI_ALIEN_BUSH. Otherwise a second
							// 5% roll gives RAMI_MUTATED_BUSH, about 0.95 × 0.05 = 4.75% overall,
							// which leaves roughly 90% without a plant.
							if (Math.random() < 0.05) {
								if (world.m_46859_(BlockPos.m_274561_(x + xi, y + i + 1, z + zi))) {
									{
										BlockPos _bp = BlockPos.m_274561_(x + xi, y + i + 1, z + zi);
										BlockState _bs = RealmPlusModBlocks.RAMI_ALIEN_BUSH.get().m_49966_();
										BlockState _bso = world.m_8055_(_bp);
										for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
											Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (_property != null && _bs.m_61143_(_property) != null)
												try {
													_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
												} catch (Exception ignored) {
												}
										}
										world.m_7731_(_bp, _bs, 3);
									}
								}
							} else if (Math.random() < 0.05) {
								if (world.m_46859_(BlockPos.m_274561_(x + xi, y + i + 1, z + zi))) {
									{
										BlockPos _bp = BlockPos.m_274561_(x + xi, y + i + 1, z + zi);
										BlockState _bs = RealmPlusModBlocks.RAMI_MUTATED_BUSH.get().m_49966_();
										BlockState _bso = world.m_8055_(_bp);
										for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
											Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (_property != null && _bs.m_61143_(_property) != null)
												try {
													_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
												} catch (Exception ignored) {
												}
										}
										world.m_7731_(_bp, _bs, 3);
									}
								}
							}
						}
						if ((world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi))).m_204336_(BlockTags.create(new ResourceLocation("realm_plus:log")))) {
							// Particles are sent only when world is a ServerLevel: 5 of them,
							// spread 3 on each axis, with speed 0.1. On other LevelAccessor types
							// the block is still replaced.
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.POISON_EFFECT.get()), x + xi, y + i, z + zi, 5, 3, 3, 3, 0.1);
							{
								BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
								BlockState _bs = RealmPlusModBlocks.MUTATED_LOG.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception ignored) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						// Same order as the log branch: particles first, then MUTATED_WOOD with
						// the matching properties copied.
						if ((world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi))).m_204336_(BlockTags.create(new ResourceLocation("realm_plus:wood")))) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.POISON_EFFECT.get()), x + xi, y + i, z + zi, 5, 3, 3, 3, 0.1);
							{
								BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
								BlockState _bs = RealmPlusModBlocks.MUTATED_WOOD.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception ignored) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						if ((world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi))).m_204336_(BlockTags.create(new ResourceLocation("realm_plus:leaves")))) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.POISON_EFFECT.get()), x + xi, y + i, z + zi, 5, 3, 3, 3, 0.1);
							{
								BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
								BlockState _bs = RealmPlusModBlocks.MUTATED_LEAVES.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception ignored) {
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
