/*
 * Converts the ground around a projectile impact point into altered blocks and may set plasma fire
 * on top of them, then deals with the entity that was hit and with the projectile. A single static
 * method does the work. It scans a 7 by 7 by 7 block cube centred on the impact and keeps the
 * cells inside a sphere of radius 3. For each kept cell it runs seven independent checks in a
 * fixed order: grass, dirt, sand, a fixed vanilla block, stone, log and leaves. Each check that
 * matches swaps the block for a mod replacement, carries over the old block's property values, and
 * with 30% chance places purple or orange fire in the cell above.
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
 * Holds no state; every call works only on its arguments and the world passed in.
 */
public class PlasmaStormProjectilHitEntityProcedure {
	/**
	 * The x, y and z values give the impact point and stay doubles. Each cell offset is added to
	 * them before a BlockPos is built, so the sphere's centre is not snapped to a block first. The
	 * entity argument is the one that was hit, immediatesourceentity is the projectile, and
	 * sourceentity is whoever fired it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		// If any of the three entities is missing, the call returns before any block is read or
		// written.
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		// A projectile that hits its own shooter has no effect at all. Because the removal at the
		// end sits inside this branch, that projectile is also not removed.
		if (sourceentity != entity) {
			// With equal horizontal and vertical radii, the ellipsoid test below reduces to a
			// sphere of radius 3. Changing one radius alone stretches or flattens the affected
			// region.
			int horizontalRadiusSphere = 3;
			int verticalRadiusSphere = 3;
			// i is the vertical offset and runs from -3 to 3. The cx and cz loops cover the same
			// span horizontally, so 343 cells are visited in all.
			int yIterations = verticalRadiusSphere;
			// Cells are visited bottom layer first. Fire placed at i + 1 is therefore in a layer
			// that is still to be scanned, and that layer sees the fire block when its own checks
			// run.
			for (int i = -yIterations; i <= yIterations; i++) {
				for (int cx = -horizontalRadiusSphere; cx <= horizontalRadiusSphere; cx++) {
					for (int cz = -horizontalRadiusSphere; cz <= horizontalRadiusSphere; cz++) {
						// Each axis offset is divided by its radius and squared, and the three
						// terms are summed. For (cx, i, cz) = (2, 2, 1) the sum is 4/9 + 4/9 + 1/9
						// = 1.0, which is kept because the bound is inclusive. (3, 1, 0) gives
						// 10/9 and is dropped. In total 123 of the 343 cells pass.
						double normalizedDistanceSquared = ((double) (cx * cx) / (double) (horizontalRadiusSphere * horizontalRadiusSphere))
								+ ((double) (i * i) / (double) (verticalRadiusSphere * verticalRadiusSphere))
								+ ((double) (cz * cz) / (double) (horizontalRadiusSphere * horizontalRadiusSphere));
						// only positions inside the ellipsoid are affected
						if (normalizedDistanceSquared <= 1.0) {
							// The block is read fresh for each of the seven checks. A block
							// changed by an earlier check is therefore tested again in its new
							// form by the checks after it.
							if (world.m_8055_(BlockPos.m_274561_(x + cx, y + i, z + cz))
									.m_204336_(BlockTags.create(new ResourceLocation("realm_plus:grass_block")))) {
								// The particle burst is sent only when the world is a ServerLevel.
								// On any other LevelAccessor the block is still replaced, just
								// without the effect.
								if (world instanceof ServerLevel _serverLevel) {
									_serverLevel.m_8767_(ParticleTypes.f_123755_, (x + cx), (y + i), (z + cz), 5, 3, 3, 3, 0.1);
								}
								// The same position is rebuilt from the same offsets as the tag
								// check, so the block that is replaced is the one that matched.
								BlockPos posToReplace = BlockPos.m_274561_((x + cx), (y + i), (z + cz));
								// The replacement starts from the default state of the mod block
								// and is then changed by the copy loop below.
								BlockState newBlockState = RealmPlusModBlocks.MODIFIED_GRASS_BLOCK.get().m_49966_();
								BlockState currentBlockState = world.m_8055_(posToReplace);
								// The copy loop walks every property of the current block. It
								// looks up a property of the same key on the replacement block's
								// definition, and where one exists it moves the old value across.
								// Properties the replacement block lacks keep their defaults.
								for (Map.Entry<Property<?>, Comparable<?>> entry : currentBlockState.m_61148_().entrySet()) {
									// The lookup resolves the key through m_61708_ on the old
									// property, so a match depends on that key and not on the
									// property object itself.
									Property<?> property = newBlockState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && newBlockState.m_61143_(property) != null) {
										// The cast to raw types lets the value of an unknown
										// generic property be passed through. If the replacement
										// block rejects a value, the exception is dropped and
										// newBlockState keeps its previous value, so the loop goes
										// on with the next property.
										try {
											newBlockState = newBlockState.m_61124_((Property) property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								// The new state is written with flag value 3 only after all
								// properties have been copied, so the world sees a single change
								// per cell.
								world.m_7731_(posToReplace, newBlockState, 3);
								// Fire is tried for about 30% of converted cells, with a separate
								// roll for each cell and for each check that matches.
								if (Math.random() < 0.3) {
									// Fire goes only into the cell directly above the converted
									// block, and only when that cell passes m_46859_. Otherwise
									// nothing is placed.
									if (world.m_46859_(BlockPos.m_274561_((x + cx), (y + i) + 1, (z + cz)))) {
										// The biome is read at the impact point and not at the
										// cell. Every fire from one hit therefore has the same
										// colour, even when the sphere crosses a biome border.
										if (world.m_204166_(BlockPos.m_274561_(x, y, z))
												.m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:nighttime_biome")))) {
											// Inside the nighttime_biome tag the cell above gets
											// purple fire, built and written the same way as the
											// ground block.
											BlockPos posToReplace2 = BlockPos.m_274561_((x + cx), (y + i) + 1, (z + cz));
											BlockState newBlockState2 = RealmPlusModBlocks.PURPLE_PLASMA_FIRE.get().m_49966_();
											BlockState currentBlockState2 = world.m_8055_(posToReplace2);
											// This is the same property carry-over as for the
											// ground block, now from whatever occupies the cell
											// above into the fire block.
											for (Map.Entry<Property<?>, Comparable<?>> entry : currentBlockState2.m_61148_().entrySet()) {
												Property<?> property = newBlockState2.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (property != null && newBlockState2.m_61143_(property) != null) {
													try {
														newBlockState2 = newBlockState2.m_61124_((Property) property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
												}
											}
											world.m_7731_(posToReplace2, newBlockState2, 3);
										} else {
											// Outside the nighttime_biome tag the fire is orange.
											// Apart from the block used, the steps match the
											// purple branch.
											BlockPos posToReplace3 = BlockPos.m_274561_((x + cx), (y + i) + 1, (z + cz));
											BlockState newBlockState3 = RealmPlusModBlocks.ORANGE_PLASMA_FIRE.get().m_49966_();
											BlockState currentBlockState3 = world.m_8055_(posToReplace3);
											for (Map.Entry<Property<?>, Comparable<?>> entry : currentBlockState3.m_61148_().entrySet()) {
												Property<?> property = newBlockState3.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (property != null && newBlockState3.m_61143_(property) != null) {
													try {
														newBlockState3 = newBlockState3.m_61124_((Property) property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
												}
											}
											world.m_7731_(posToReplace3, newBlockState3, 3);
										}
									}
								}
							}
							// The dirt check runs even when the grass check above has just
							// replaced this cell. It matches only if the block now at the cell
							// carries the dirt tag.
							if (world.m_8055_(BlockPos.m_274561_(x + cx, y + i, z + cz))
									.m_204336_(BlockTags.create(new ResourceLocation("realm_plus:dirt")))) {
								if (world instanceof ServerLevel _serverLevel) {
									_serverLevel.m_8767_(ParticleTypes.f_123755_, (x + cx), (y + i), (z + cz), 5, 3, 3, 3, 0.1);
								}
								BlockPos posToReplace = BlockPos.m_274561_((x + cx), (y + i), (z + cz));
								BlockState newBlockState = RealmPlusModBlocks.MODIFIED_DIRT.get().m_49966_();
								BlockState currentBlockState = world.m_8055_(posToReplace);
								for (Map.Entry<Property<?>, Comparable<?>> entry : currentBlockState.m_61148_().entrySet()) {
									Property<?> property = newBlockState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && newBlockState.m_61143_(property) != null) {
										try {
											newBlockState = newBlockState.m_61124_((Property) property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(posToReplace, newBlockState, 3);
								// Dirt cells use the same 30% roll and the same fire rules as
								// grass cells. The colour choice again depends only on the biome
								// at the impact point.
								if (Math.random() < 0.3) {
									if (world.m_46859_(BlockPos.m_274561_((x + cx), (y + i) + 1, (z + cz)))) {
										if (world.m_204166_(BlockPos.m_274561_(x, y, z))
												.m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:nighttime_biome")))) {
											BlockPos posToReplace2 = BlockPos.m_274561_((x + cx), (y + i) + 1, (z + cz));
											BlockState newBlockState2 = RealmPlusModBlocks.PURPLE_PLASMA_FIRE.get().m_49966_();
											BlockState currentBlockState2 = world.m_8055_(posToReplace2);
											for (Map.Entry<Property<?>, Comparable<?>> entry : currentBlockState2.m_61148_().entrySet()) {
												Property<?> property = newBlockState2.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (property != null && newBlockState2.m_61143_(property) != null) {
													try {
														newBlockState2 = newBlockState2.m_61124_((Property) property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
												}
											}
											world.m_7731_(posToReplace2, newBlockState2, 3);
										} else {
											BlockPos posToReplace3 = BlockPos.m_274561_((x + cx), (y + i) + 1, (z + cz));
											BlockState newBlockState3 = RealmPlusModBlocks.ORANGE_PLASMA_FIRE.get().m_49966_();
											BlockState currentBlockState3 = world.m_8055_(posToReplace3);
											for (Map.Entry<Property<?>, Comparable<?>> entry : currentBlockState3.m_61148_().entrySet()) {
												Property<?> property = newBlockState3.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (property != null && newBlockState3.m_61143_(property) != null) {
													try {
														newBlockState3 = newBlockState3.m_61124_((Property) property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
												}
											}
											world.m_7731_(posToReplace3, newBlockState3, 3);
										}
									}
								}
							}
							// The sand check, like the others, looks at the block as it stands
							// after any earlier conversion of this cell.
							if (world.m_8055_(BlockPos.m_274561_(x + cx, y + i, z + cz))
									.m_204336_(BlockTags.create(new ResourceLocation("realm_plus:sand")))) {
								if (world instanceof ServerLevel _serverLevel) {
									_serverLevel.m_8767_(ParticleTypes.f_123755_, (x + cx), (y + i), (z + cz), 5, 3, 3, 3, 0.1);
								}
								BlockPos posToReplace = BlockPos.m_274561_((x + cx), (y + i), (z + cz));
								BlockState newBlockState = RealmPlusModBlocks.MODIFIED_SAND.get().m_49966_();
								BlockState currentBlockState = world.m_8055_(posToReplace);
								for (Map.Entry<Property<?>, Comparable<?>> entry : currentBlockState.m_61148_().entrySet()) {
									Property<?> property = newBlockState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && newBlockState.m_61143_(property) != null) {
										try {
											newBlockState = newBlockState.m_61124_((Property) property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								// Sand becomes MODIFIED_SAND with its matching properties kept.
								world.m_7731_(posToReplace, newBlockState, 3);
								if (Math.random() < 0.3) {
									if (world.m_46859_(BlockPos.m_274561_((x + cx), (y + i) + 1, (z + cz)))) {
										if (world.m_204166_(BlockPos.m_274561_(x, y, z))
												.m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:nighttime_biome")))) {
											BlockPos posToReplace2 = BlockPos.m_274561_((x + cx), (y + i) + 1, (z + cz));
											BlockState newBlockState2 = RealmPlusModBlocks.PURPLE_PLASMA_FIRE.get().m_49966_();
											BlockState currentBlockState2 = world.m_8055_(posToReplace2);
											for (Map.Entry<Property<?>, Comparable<?>> entry : currentBlockState2.m_61148_().entrySet()) {
												Property<?> property = newBlockState2.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (property != null && newBlockState2.m_61143_(property) != null) {
													try {
														newBlockState2 = newBlockState2.m_61124_((Property) property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
												}
											}
											world.m_7731_(posToReplace2, newBlockState2, 3);
										} else {
											BlockPos posToReplace3 = BlockPos.m_274561_((x + cx), (y + i) + 1, (z + cz));
											BlockState newBlockState3 = RealmPlusModBlocks.ORANGE_PLASMA_FIRE.get().m_49966_();
											BlockState currentBlockState3 = world.m_8055_(posToReplace3);
											for (Map.Entry<Property<?>, Comparable<?>> entry : currentBlockState3.m_61148_().entrySet()) {
												Property<?> property = newBlockState3.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (property != null && newBlockState3.m_61143_(property) != null) {
													try {
														newBlockState3 = newBlockState3.m_61124_((Property) property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
												}
											}
											world.m_7731_(posToReplace3, newBlockState3, 3);
										}
									}
								}
							}
							// Unlike the other checks, this one compares the block object with one
							// fixed vanilla block instead of a tag. Only that exact block matches,
							// not blocks that merely share its tags.
							if ((world.m_8055_(BlockPos.m_274561_(x + cx, y + i, z + cz))).m_60734_() == Blocks.f_49994_) {
								if (world instanceof ServerLevel _serverLevel) {
									_serverLevel.m_8767_(ParticleTypes.f_123755_, (x + cx), (y + i), (z + cz), 5, 3, 3, 3, 0.1);
								}
								BlockPos posToReplace = BlockPos.m_274561_((x + cx), (y + i), (z + cz));
								BlockState newBlockState = RealmPlusModBlocks.MODIFIED_GRAVEL.get().m_49966_();
								BlockState currentBlockState = world.m_8055_(posToReplace);
								for (Map.Entry<Property<?>, Comparable<?>> entry : currentBlockState.m_61148_().entrySet()) {
									Property<?> property = newBlockState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && newBlockState.m_61143_(property) != null) {
										try {
											newBlockState = newBlockState.m_61124_((Property) property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								// The matched block becomes MODIFIED_GRAVEL, after the same
								// property copy as the other checks.
								world.m_7731_(posToReplace, newBlockState, 3);
								if (Math.random() < 0.3) {
									if (world.m_46859_(BlockPos.m_274561_((x + cx), (y + i) + 1, (z + cz)))) {
										if (world.m_204166_(BlockPos.m_274561_(x, y, z))
												.m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:nighttime_biome")))) {
											BlockPos posToReplace2 = BlockPos.m_274561_((x + cx), (y + i) + 1, (z + cz));
											BlockState newBlockState2 = RealmPlusModBlocks.PURPLE_PLASMA_FIRE.get().m_49966_();
											BlockState currentBlockState2 = world.m_8055_(posToReplace2);
											for (Map.Entry<Property<?>, Comparable<?>> entry : currentBlockState2.m_61148_().entrySet()) {
												Property<?> property = newBlockState2.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (property != null && newBlockState2.m_61143_(property) != null) {
													try {
														newBlockState2 = newBlockState2.m_61124_((Property) property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
												}
											}
											world.m_7731_(posToReplace2, newBlockState2, 3);
										} else {
											BlockPos posToReplace3 = BlockPos.m_274561_((x + cx), (y + i) + 1, (z + cz));
											BlockState newBlockState3 = RealmPlusModBlocks.ORANGE_PLASMA_FIRE.get().m_49966_();
											BlockState currentBlockState3 = world.m_8055_(posToReplace3);
											for (Map.Entry<Property<?>, Comparable<?>> entry : currentBlockState3.m_61148_().entrySet()) {
												Property<?> property = newBlockState3.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (property != null && newBlockState3.m_61143_(property) != null) {
													try {
														newBlockState3 = newBlockState3.m_61124_((Property) property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
												}
											}
											world.m_7731_(posToReplace3, newBlockState3, 3);
										}
									}
								}
							}
							// Blocks in the realm_plus:stone tag become MODIFIED_STONE.
							if (world.m_8055_(BlockPos.m_274561_(x + cx, y + i, z + cz))
									.m_204336_(BlockTags.create(new ResourceLocation("realm_plus:stone")))) {
								if (world instanceof ServerLevel _serverLevel) {
									_serverLevel.m_8767_(ParticleTypes.f_123755_, (x + cx), (y + i), (z + cz), 5, 3, 3, 3, 0.1);
								}
								BlockPos posToReplace = BlockPos.m_274561_((x + cx), (y + i), (z + cz));
								BlockState newBlockState = RealmPlusModBlocks.MODIFIED_STONE.get().m_49966_();
								BlockState currentBlockState = world.m_8055_(posToReplace);
								for (Map.Entry<Property<?>, Comparable<?>> entry : currentBlockState.m_61148_().entrySet()) {
									Property<?> property = newBlockState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && newBlockState.m_61143_(property) != null) {
										try {
											newBlockState = newBlockState.m_61124_((Property) property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								// This write can happen even after an earlier check already
								// replaced the cell in this same pass, if the earlier replacement
								// is itself in the stone tag.
								world.m_7731_(posToReplace, newBlockState, 3);
								if (Math.random() < 0.3) {
									if (world.m_46859_(BlockPos.m_274561_((x + cx), (y + i) + 1, (z + cz)))) {
										if (world.m_204166_(BlockPos.m_274561_(x, y, z))
												.m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:nighttime_biome")))) {
											BlockPos posToReplace2 = BlockPos.m_274561_((x + cx), (y + i) + 1, (z + cz));
											BlockState newBlockState2 = RealmPlusModBlocks.PURPLE_PLASMA_FIRE.get().m_49966_();
											BlockState currentBlockState2 = world.m_8055_(posToReplace2);
											for (Map.Entry<Property<?>, Comparable<?>> entry : currentBlockState2.m_61148_().entrySet()) {
												Property<?> property = newBlockState2.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (property != null && newBlockState2.m_61143_(property) != null) {
													try {
														newBlockState2 = newBlockState2.m_61124_((Property) property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
												}
											}
											world.m_7731_(posToReplace2, newBlockState2, 3);
										} else {
											BlockPos posToReplace3 = BlockPos.m_274561_((x + cx), (y + i) + 1, (z + cz));
											BlockState newBlockState3 = RealmPlusModBlocks.ORANGE_PLASMA_FIRE.get().m_49966_();
											BlockState currentBlockState3 = world.m_8055_(posToReplace3);
											for (Map.Entry<Property<?>, Comparable<?>> entry : currentBlockState3.m_61148_().entrySet()) {
												Property<?> property = newBlockState3.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (property != null && newBlockState3.m_61143_(property) != null) {
													try {
														newBlockState3 = newBlockState3.m_61124_((Property) property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
												}
											}
											world.m_7731_(posToReplace3, newBlockState3, 3);
										}
									}
								}
							}
							// Blocks in the realm_plus:log tag become MUTATED_LOG. Properties with
							// a matching key on both blocks carry over through the copy loop.
							if (world.m_8055_(BlockPos.m_274561_(x + cx, y + i, z + cz))
									.m_204336_(BlockTags.create(new ResourceLocation("realm_plus:log")))) {
								if (world instanceof ServerLevel _serverLevel) {
									_serverLevel.m_8767_(ParticleTypes.f_123755_, (x + cx), (y + i), (z + cz), 5, 3, 3, 3, 0.1);
								}
								BlockPos posToReplace = BlockPos.m_274561_((x + cx), (y + i), (z + cz));
								BlockState newBlockState = RealmPlusModBlocks.MUTATED_LOG.get().m_49966_();
								BlockState currentBlockState = world.m_8055_(posToReplace);
								for (Map.Entry<Property<?>, Comparable<?>> entry : currentBlockState.m_61148_().entrySet()) {
									Property<?> property = newBlockState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && newBlockState.m_61143_(property) != null) {
										try {
											newBlockState = newBlockState.m_61124_((Property) property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								// The write happens before the fire roll, so the fire check reads
								// the cell above while the log below is already changed.
								world.m_7731_(posToReplace, newBlockState, 3);
								if (Math.random() < 0.3) {
									if (world.m_46859_(BlockPos.m_274561_((x + cx), (y + i) + 1, (z + cz)))) {
										if (world.m_204166_(BlockPos.m_274561_(x, y, z))
												.m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:nighttime_biome")))) {
											BlockPos posToReplace2 = BlockPos.m_274561_((x + cx), (y + i) + 1, (z + cz));
											BlockState newBlockState2 = RealmPlusModBlocks.PURPLE_PLASMA_FIRE.get().m_49966_();
											BlockState currentBlockState2 = world.m_8055_(posToReplace2);
											for (Map.Entry<Property<?>, Comparable<?>> entry : currentBlockState2.m_61148_().entrySet()) {
												Property<?> property = newBlockState2.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (property != null && newBlockState2.m_61143_(property) != null) {
													try {
														newBlockState2 = newBlockState2.m_61124_((Property) property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
												}
											}
											world.m_7731_(posToReplace2, newBlockState2, 3);
										} else {
											BlockPos posToReplace3 = BlockPos.m_274561_((x + cx), (y + i) + 1, (z + cz));
											BlockState newBlockState3 = RealmPlusModBlocks.ORANGE_PLASMA_FIRE.get().m_49966_();
											BlockState currentBlockState3 = world.m_8055_(posToReplace3);
											for (Map.Entry<Property<?>, Comparable<?>> entry : currentBlockState3.m_61148_().entrySet()) {
												Property<?> property = newBlockState3.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (property != null && newBlockState3.m_61143_(property) != null) {
													try {
														newBlockState3 = newBlockState3.m_61124_((Property) property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
												}
											}
											world.m_7731_(posToReplace3, newBlockState3, 3);
										}
									}
								}
							}
							// Leaves are checked last, so they see the results of all six earlier
							// checks on this cell.
							if (world.m_8055_(BlockPos.m_274561_(x + cx, y + i, z + cz))
									.m_204336_(BlockTags.create(new ResourceLocation("realm_plus:leaves")))) {
								if (world instanceof ServerLevel _serverLevel) {
									_serverLevel.m_8767_(ParticleTypes.f_123755_, (x + cx), (y + i), (z + cz), 5, 3, 3, 3, 0.1);
								}
								BlockPos posToReplace = BlockPos.m_274561_((x + cx), (y + i), (z + cz));
								BlockState newBlockState = RealmPlusModBlocks.MUTATED_LEAVES.get().m_49966_();
								BlockState currentBlockState = world.m_8055_(posToReplace);
								for (Map.Entry<Property<?>, Comparable<?>> entry : currentBlockState.m_61148_().entrySet()) {
									Property<?> property = newBlockState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && newBlockState.m_61143_(property) != null) {
										try {
											newBlockState = newBlockState.m_61124_((Property) property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								// A fire placed above a leaves cell lands in a layer the outer
								// loop visits next. If that layer still holds leaves or logs
								// inside the sphere, those blocks have been replaced by fire
								// before their own checks run.
								world.m_7731_(posToReplace, newBlockState, 3);
								if (Math.random() < 0.3) {
									if (world.m_46859_(BlockPos.m_274561_((x + cx), (y + i) + 1, (z + cz)))) {
										if (world.m_204166_(BlockPos.m_274561_(x, y, z))
												.m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:nighttime_biome")))) {
											BlockPos posToReplace2 = BlockPos.m_274561_((x + cx), (y + i) + 1, (z + cz));
											BlockState newBlockState2 = RealmPlusModBlocks.PURPLE_PLASMA_FIRE.get().m_49966_();
											BlockState currentBlockState2 = world.m_8055_(posToReplace2);
											for (Map.Entry<Property<?>, Comparable<?>> entry : currentBlockState2.m_61148_().entrySet()) {
												Property<?> property = newBlockState2.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (property != null && newBlockState2.m_61143_(property) != null) {
													try {
														newBlockState2 = newBlockState2.m_61124_((Property) property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
												}
											}
											world.m_7731_(posToReplace2, newBlockState2, 3);
										} else {
											BlockPos posToReplace3 = BlockPos.m_274561_((x + cx), (y + i) + 1, (z + cz));
											BlockState newBlockState3 = RealmPlusModBlocks.ORANGE_PLASMA_FIRE.get().m_49966_();
											BlockState currentBlockState3 = world.m_8055_(posToReplace3);
											for (Map.Entry<Property<?>, Comparable<?>> entry : currentBlockState3.m_61148_().entrySet()) {
												Property<?> property = newBlockState3.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (property != null && newBlockState3.m_61143_(property) != null) {
													try {
														newBlockState3 = newBlockState3.m_61124_((Property) property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
												}
											}
											// The orange fire above a leaves block is the last
											// write this cell can receive in one pass.
											world.m_7731_(posToReplace3, newBlockState3, 3);
										}
									}
								}
							}
						}
					}
				}
			}
			// The hit entity is affected only after every cell of the sphere has been handled, so
			// the block changes do not depend on the entity's state.
			entity.m_20254_(15);
			// The projectile is removed only when its own level fails m_5776_. A call on a level
			// where that check returns true leaves the projectile in place.
			if (!(immediatesourceentity.f_19853_.m_5776_())) {
				// Removing the projectile here ends its effect after one impact, so the sphere
				// conversion runs once for each hit.
				immediatesourceentity.m_146870_();
			}
		}
	}
}
