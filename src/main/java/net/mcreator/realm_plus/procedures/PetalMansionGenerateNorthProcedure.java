/*
 * Extends a corridor one step from a source entity, using random rolls to choose what to build. It
 * first clears a radius-6 ellipsoid of fluid and tagged stone around the given position, then
 * queues a task that picks one structure template to place relative to the captured coordinates.
 * In the rare cross branch, a cross-corridor piece is placed, one or two generator entities are
 * spawned three blocks to either side, and the source is ended. Otherwise the source is given the
 * vector (0,0,2) and a straight, doored or varied corridor piece is placed. A second task, queued
 * from inside the first, places an end piece at the entity's position at that later time.
 */
package net.mcreator.realm_plus.procedures;

import java.util.Map;

import net.mcreator.realm_plus.RealmPlusMod;
import net.mcreator.realm_plus.entity.PetalMansionCenterEntity;
import net.mcreator.realm_plus.entity.PetalMansionGeneratorEastEntity;
import net.mcreator.realm_plus.entity.PetalMansionGeneratorWestEntity;
import net.mcreator.realm_plus.entity.PetalMansionRoomCenterEntity;
import net.mcreator.realm_plus.init.RealmPlusModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Holds only the static entry point below and keeps no instance state.
 */
public class PetalMansionGenerateNorthProcedure {

	/**
	 * The x, y, z arguments are the anchor for every template and spawn offset except the final
	 * end piece, which uses the entity's own position when that later task runs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		// With no source entity nothing happens at all, not even the clearing, because both queued
		// tasks read and act on this entity.
		if (immediatesourceentity == null)
			return;

		// Disable gravity and block collision for the generator
		immediatesourceentity.m_20242_(true);
		immediatesourceentity.f_19794_ = true;
		// Clear fluids and base stone in a sphere around the generator
		{
			// Equal horizontal and vertical radii make the ellipsoid test a sphere of radius 6;
			// changing one radius stretches the cleared volume along that axis.
			int horizontalRadiusSphere = 6;
			int verticalRadiusSphere = 6;
			int yIterationsSphere = verticalRadiusSphere;
			// Walks a 13 by 13 by 13 cube, 2197 positions, and the test below keeps only those
			// inside the ellipsoid.
			for (int i = -yIterationsSphere; i <= yIterationsSphere; i++)
				for (int xi = -horizontalRadiusSphere; xi <= horizontalRadiusSphere; xi++)
					for (int zi = -horizontalRadiusSphere; zi <= horizontalRadiusSphere; zi++) {
						// Each offset is divided by its radius and squared, so the sum is exactly
						// 1 on the surface. Worked: offset (6,0,0) gives 36/36 = 1 and is cleared;
						// (5,3,0) gives 25/36 + 9/36 = 34/36 and is cleared; (5,4,0) gives 41/36
						// and is left alone.
						double distanceSq = ((double) (xi * xi) / (horizontalRadiusSphere * horizontalRadiusSphere)) + ((double) (i * i) / (verticalRadiusSphere * verticalRadiusSphere))
								+ ((double) (zi * zi) / (horizontalRadiusSphere * horizontalRadiusSphere));
						if (distanceSq <= 1) {
							// A block is replaced when its fluid state passes m_76170_, when its
							// block is a LiquidBlock, or when it carries the
							// realm_plus:rayla_base_stone tag; any other block inside the sphere
							// is left untouched.
							if ((world.m_8055_(BlockPos.m_274561_((x + xi), (y + i), (z + zi))).m_60819_().m_76170_()
									|| (world.m_8055_(BlockPos.m_274561_((x + xi), (y + i), (z + zi))).m_60734_() instanceof LiquidBlock)
									|| (world.m_8055_(BlockPos.m_274561_((x + xi), (y + i), (z + zi)))
											.m_204336_(BlockTags.create(new ResourceLocation("realm_plus:rayla_base_stone")))))) {
								BlockPos _bp = BlockPos.m_274561_((x + xi), (y + i), (z + zi));
								// The replacement starts from the m_49966_ state of
								// Blocks.f_50016_ and is rebuilt for each position, so property
								// values copied at one position never reach the next.
								BlockState _bs = Blocks.f_50016_.m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								// Carry over matching properties from the replaced state
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									// Properties are matched through the key's m_61708_ value, so
									// a property carries over only when the replacement block
									// declares one under that same key.
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											// When the matched property cannot take the old value,
											// the call throws and the empty catch skips just that
											// entry, so the remaining properties still copy.
											_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
					}
		}
		{
			// The coordinates are copied into final locals for the lambdas; the template
			// placements read these, while the spawns read x, y, z, which hold the same values.
			final double _sx = x;
			final double _sy = y;
			final double _sz = z;
			// All the rolls and placements run later, in a task queued with delay 8; only the
			// clearing above happens immediately.
			RealmPlusMod.queueServerWork(8, () -> {
				// If the source fails m_6084_ by then, no piece is placed, but the end-piece task
				// below is still queued and makes its own check.
				if (immediatesourceentity.m_6084_()) {
					// A 1 in 100 roll takes the cross branch; the other 99 in 100 take the
					// straight branch.
					if (Math.random() < 0.01) {
						// Both branches act only when m_6350_ returns Direction.NORTH; for any
						// other value that branch does nothing.
						if (immediatesourceentity.m_6350_() == Direction.NORTH) {
							// Cross pieces split as sideways 1/2, right 1/4 and left 1/4. Sideways
							// spawns both side generators, right spawns only the East one, and
							// left only the West one.
							if (Math.random() < 0.5) {
								if (world instanceof ServerLevel _serverworld) {
									// The template is looked up by realm_plus id; if it is null
									// nothing is placed, but the spawns that follow still happen.
									StructureTemplate template = _serverworld.m_215082_()
											.m_230359_(new ResourceLocation("realm_plus", "petal_mansion_cross_corridors_sideways"));
									if (template != null) {
										// Cross pieces sit at z-1 with Mirror.FRONT_BACK, while
										// straight pieces sit at z with Mirror.NONE. Every piece
										// uses Rotation.COUNTERCLOCKWISE_90 and the x-3, y-2
										// corner, and the same position is passed twice.
										template.m_230328_(_serverworld, BlockPos.m_274561_((_sx - 3), (_sy - 2), (_sz - 1)),
												BlockPos.m_274561_((_sx - 3), (_sy - 2), (_sz - 1)),
												new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.FRONT_BACK).m_74392_(false),
												_serverworld.f_46441_, 3);
									}
								}
								if (world instanceof ServerLevel projectileLevel) {
									// The anonymous class only wraps construction: it builds the
									// generator as an AbstractArrow, sets the source as shooter,
									// damage 1 and knockback 1 from the parameters, then calls
									// m_20225_(true).
									Projectile _entityToSpawn = new Object() {
										public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
											AbstractArrow entityToSpawn = new PetalMansionGeneratorWestEntity(RealmPlusModEntities.PETAL_MANSION_GENERATOR_WEST.get(), level);
											entityToSpawn.m_5602_(shooter);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, immediatesourceentity, (float) 1, (int) 1);
									// The West generator starts at x-3, y, z+2 and is given -1 on
									// x in m_6686_; the East spawn mirrors this at x+3 with +1.
									_entityToSpawn.m_6034_((x - 3), y, (z + 2));
									_entityToSpawn.m_6686_((-1), 0, 0, 2, 0);
									// Position and m_6686_ are set before m_7967_, so the entity
									// is added to the level with both already applied.
									projectileLevel.m_7967_(_entityToSpawn);
								}
								if (world instanceof ServerLevel projectileLevel) {
									Projectile _entityToSpawn = new Object() {
										public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
											AbstractArrow entityToSpawn = new PetalMansionGeneratorEastEntity(RealmPlusModEntities.PETAL_MANSION_GENERATOR_EAST.get(), level);
											entityToSpawn.m_5602_(shooter);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, immediatesourceentity, (float) 1, (int) 1);
									_entityToSpawn.m_6034_((x + 3), y, (z + 2));
									_entityToSpawn.m_6686_(1, 0, 0, 2, 0);
									projectileLevel.m_7967_(_entityToSpawn);
								}
							} else {
								// The right and left cases use the same template offsets as the
								// sideways case but spawn only one generator each: right spawns
								// East at x+3, and left spawns West at x-3.
								if (Math.random() < 0.5) {
									if (world instanceof ServerLevel _serverworld) {
										StructureTemplate template = _serverworld.m_215082_()
												.m_230359_(new ResourceLocation("realm_plus", "petal_mansion_cross_corridors_right"));
										if (template != null) {
											template.m_230328_(_serverworld, BlockPos.m_274561_((_sx - 3), (_sy - 2), (_sz - 1)),
													BlockPos.m_274561_((_sx - 3), (_sy - 2), (_sz - 1)),
													new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.FRONT_BACK).m_74392_(false),
													_serverworld.f_46441_, 3);
										}
									}
									if (world instanceof ServerLevel projectileLevel) {
										Projectile _entityToSpawn = new Object() {
											public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
												AbstractArrow entityToSpawn = new PetalMansionGeneratorEastEntity(RealmPlusModEntities.PETAL_MANSION_GENERATOR_EAST.get(), level);
												entityToSpawn.m_5602_(shooter);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												return entityToSpawn;
											}
										}.getArrow(projectileLevel, immediatesourceentity, (float) 1, (int) 1);
										_entityToSpawn.m_6034_((x + 3), y, (z + 2));
										_entityToSpawn.m_6686_(1, 0, 0, 2, 0);
										projectileLevel.m_7967_(_entityToSpawn);
									}
								} else {
									if (world instanceof ServerLevel _serverworld) {
										StructureTemplate template = _serverworld.m_215082_()
												.m_230359_(new ResourceLocation("realm_plus", "petal_mansion_cross_corridors_left"));
										if (template != null) {
											template.m_230328_(_serverworld, BlockPos.m_274561_((_sx - 3), (_sy - 2), (_sz - 1)),
													BlockPos.m_274561_((_sx - 3), (_sy - 2), (_sz - 1)),
													new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.FRONT_BACK).m_74392_(false),
													_serverworld.f_46441_, 3);
										}
									}
									if (world instanceof ServerLevel projectileLevel) {
										Projectile _entityToSpawn = new Object() {
											public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
												AbstractArrow entityToSpawn = new PetalMansionGeneratorWestEntity(RealmPlusModEntities.PETAL_MANSION_GENERATOR_WEST.get(), level);
												entityToSpawn.m_5602_(shooter);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												return entityToSpawn;
											}
										}.getArrow(projectileLevel, immediatesourceentity, (float) 1, (int) 1);
										_entityToSpawn.m_6034_((x - 3), y, (z + 2));
										_entityToSpawn.m_6686_((-1), 0, 0, 2, 0);
										projectileLevel.m_7967_(_entityToSpawn);
									}
								}
							}
							// After any cross piece, m_146870_ is called on the source, but only
							// when f_19853_.m_5776_() is false.
							if (!immediatesourceentity.f_19853_.m_5776_())
								immediatesourceentity.m_146870_();
						}
					} else {
						// The straight branch is reached by 99 in 100 rolls; for a NORTH result
						// the source first gets Vec3(0, 0, 2) through m_20256_, before any piece
						// is picked.
						if (immediatesourceentity.m_6350_() == Direction.NORTH) {
							immediatesourceentity.m_20256_(new Vec3((double) 0, (double) 0, (double) 2));
							// Odds within this branch: corridors_1 takes 0.9, the door check 0.075
							// and the corridors_2/3/4 group 0.025. Worked: a doored piece needs
							// 0.99 × 0.1 × 0.75 ≈ 7.4% per run, and then only if the check below
							// finds no center entities.
							if (Math.random() < 0.9) {
								if (world instanceof ServerLevel _serverworld) {
									StructureTemplate template = _serverworld.m_215082_()
											.m_230359_(new ResourceLocation("realm_plus", "petal_mansion_corridors_1"));
									if (template != null) {
										template.m_230328_(_serverworld, BlockPos.m_274561_((_sx - 3), (_sy - 2), (_sz)),
												BlockPos.m_274561_((_sx - 3), (_sy - 2), (_sz)),
												new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
												_serverworld.f_46441_, 3);
									}
								}
							} else {
								if (Math.random() < 0.75) {
									// A doored corridor needs no PetalMansionRoomCenterEntity in a
									// box of size 48 and no PetalMansionCenterEntity in a box of
									// size 64, both built by AABB.m_165882_ around the captured
									// position.
									if (world.m_6443_(PetalMansionRoomCenterEntity.class, AABB.m_165882_(new Vec3(x, y, z), 48, 48, 48), e -> true).isEmpty()
											&& world.m_6443_(PetalMansionCenterEntity.class, AABB.m_165882_(new Vec3(x, y, z), 64, 64, 64), e -> true).isEmpty()) {
										if (world instanceof ServerLevel _serverworld) {
											StructureTemplate template = _serverworld.m_215082_()
													.m_230359_(new ResourceLocation("realm_plus", "petal_mansion_corridors_with_door"));
											if (template != null) {
												template.m_230328_(_serverworld, BlockPos.m_274561_((_sx - 3), (_sy - 2), (_sz)),
														BlockPos.m_274561_((_sx - 3), (_sy - 2), (_sz)),
														new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
														_serverworld.f_46441_, 3);
											}
										}
										{
											// The room is placed in a further task with delay 1,
											// at x-18, y-2, z+14. Chest, dinner and plushie rooms
											// each get 1/4, and sleeping and tree rooms each get
											// 1/8; for example, tree is 1/2 × 1/2 × 1/2.
											RealmPlusMod.queueServerWork(1, () -> {
												if (Math.random() < 0.5) {
													if (Math.random() < 0.5) {
														if (world instanceof ServerLevel _serverworld) {
															StructureTemplate template = _serverworld.m_215082_()
																	.m_230359_(new ResourceLocation("realm_plus", "petal_mansion_chest_room"));
															if (template != null) {
																template.m_230328_(_serverworld, BlockPos.m_274561_((_sx - 18), (_sy - 2), (_sz + 14)),
																		BlockPos.m_274561_((_sx - 18), (_sy - 2), (_sz + 14)),
																		new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
																		_serverworld.f_46441_, 3);
															}
														}
													} else {
														if (world instanceof ServerLevel _serverworld) {
															StructureTemplate template = _serverworld.m_215082_()
																	.m_230359_(new ResourceLocation("realm_plus", "petal_mansion_dinner_room"));
															if (template != null) {
																template.m_230328_(_serverworld, BlockPos.m_274561_((_sx - 18), (_sy - 2), (_sz + 14)),
																		BlockPos.m_274561_((_sx - 18), (_sy - 2), (_sz + 14)),
																		new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
																		_serverworld.f_46441_, 3);
															}
														}
													}
												} else {
													if (Math.random() < 0.5) {
														if (world instanceof ServerLevel _serverworld) {
															StructureTemplate template = _serverworld.m_215082_()
																	.m_230359_(new ResourceLocation("realm_plus", "petal_mansion_plushie_room"));
															if (template != null) {
																template.m_230328_(_serverworld, BlockPos.m_274561_((_sx - 18), (_sy - 2), (_sz + 14)),
																		BlockPos.m_274561_((_sx - 18), (_sy - 2), (_sz + 14)),
																		new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
																		_serverworld.f_46441_, 3);
															}
														}
													} else {
														if (Math.random() < 0.5) {
															if (world instanceof ServerLevel _serverworld) {
																StructureTemplate template = _serverworld.m_215082_()
																		.m_230359_(new ResourceLocation("realm_plus", "petal_mansion_sleeping_room"));
																if (template != null) {
																	template.m_230328_(_serverworld, BlockPos.m_274561_((_sx - 18), (_sy - 2), (_sz + 14)),
																			BlockPos.m_274561_((_sx - 18), (_sy - 2), (_sz + 14)),
																			new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
																			_serverworld.f_46441_, 3);
																}
															}
														} else {
															if (world instanceof ServerLevel _serverworld) {
																StructureTemplate template = _serverworld.m_215082_()
																		.m_230359_(new ResourceLocation("realm_plus", "petal_mansion_tree_room"));
																if (template != null) {
																	template.m_230328_(_serverworld, BlockPos.m_274561_((_sx - 18), (_sy - 2), (_sz + 14)),
																			BlockPos.m_274561_((_sx - 18), (_sy - 2), (_sz + 14)),
																			new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
																			_serverworld.f_46441_, 3);
																}
															}
														}
													}
												}
											});
										}
									} else {
										// When either center entity is found, the roll falls back
										// to corridors_1, so a blocked door roll still extends the
										// corridor.
										if (world instanceof ServerLevel _serverworld) {
											StructureTemplate template = _serverworld.m_215082_()
													.m_230359_(new ResourceLocation("realm_plus", "petal_mansion_corridors_1"));
											if (template != null) {
												template.m_230328_(_serverworld, BlockPos.m_274561_((_sx - 3), (_sy - 2), (_sz)),
														BlockPos.m_274561_((_sx - 3), (_sy - 2), (_sz)),
														new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
														_serverworld.f_46441_, 3);
											}
										}
									}
								} else {
									// Within the last 2.5% group, corridors_2 gets 0.3, and
									// corridors_3 and corridors_4 split the other 0.7 as 0.35
									// each.
									if (Math.random() < 0.3) {
										if (world instanceof ServerLevel _serverworld) {
											StructureTemplate template = _serverworld.m_215082_()
													.m_230359_(new ResourceLocation("realm_plus", "petal_mansion_corridors_2"));
											if (template != null) {
												template.m_230328_(_serverworld, BlockPos.m_274561_((_sx - 3), (_sy - 2), (_sz)),
														BlockPos.m_274561_((_sx - 3), (_sy - 2), (_sz)),
														new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
														_serverworld.f_46441_, 3);
											}
										}
									} else {
										if (Math.random() < 0.5) {
											if (world instanceof ServerLevel _serverworld) {
												StructureTemplate template = _serverworld.m_215082_()
														.m_230359_(new ResourceLocation("realm_plus", "petal_mansion_corridors_3"));
												if (template != null) {
													template.m_230328_(_serverworld, BlockPos.m_274561_((_sx - 3), (_sy - 2), (_sz)),
															BlockPos.m_274561_((_sx - 3), (_sy - 2), (_sz)),
															new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
															_serverworld.f_46441_, 3);
												}
											}
										} else {
											if (world instanceof ServerLevel _serverworld) {
												StructureTemplate template = _serverworld.m_215082_()
														.m_230359_(new ResourceLocation("realm_plus", "petal_mansion_corridors_4"));
												if (template != null) {
													template.m_230328_(_serverworld, BlockPos.m_274561_((_sx - 3), (_sy - 2), (_sz)),
															BlockPos.m_274561_((_sx - 3), (_sy - 2), (_sz)),
															new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
															_serverworld.f_46441_, 3);
												}
											}
										}
									}
								}
							}
						}
					}
				}
				// The end-piece task is queued with delay 100 from inside the first task, so it is
				// scheduled every time that task runs, whichever branch was taken and even when
				// the m_6084_ check above failed.
				RealmPlusMod.queueServerWork(100, () -> {
					// It acts only if the source still passes m_6084_; it calls m_146870_ on the
					// source first and then places corridors_end.
					if (immediatesourceentity.m_6084_()) {
						if (!immediatesourceentity.f_19853_.m_5776_())
							immediatesourceentity.m_146870_();
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_()
									.m_230359_(new ResourceLocation("realm_plus", "petal_mansion_corridors_end"));
							if (template != null) {
								// Unlike every other piece, the end cap is anchored to the
								// entity's m_20185_, m_20186_ and m_20189_ values, read after the
								// m_146870_ call above, rather than to the captured coordinates.
								// It sits at z-15 with Mirror.FRONT_BACK.
								template.m_230328_(_serverworld,
										BlockPos.m_274561_((immediatesourceentity.m_20185_() - 3), (immediatesourceentity.m_20186_() - 2), (immediatesourceentity.m_20189_() - 15)),
										BlockPos.m_274561_((immediatesourceentity.m_20185_() - 3), (immediatesourceentity.m_20186_() - 2), (immediatesourceentity.m_20189_() - 15)),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.FRONT_BACK).m_74392_(false),
										_serverworld.f_46441_, 3);
							}
						}
					}
				});
			});
		}
	}
}
