/*
 * Grows a westward mansion step from a generator entity. It first clears a sphere of liquid and
 * tagged stone around the given point. After a queued delay it uses Math.random to choose a piece:
 * either a cross corridor that spawns north and/or south generator entities and ends this one, or
 * a straight corridor, possibly with a door and a queued side room. Every piece is fetched by
 * ResourceLocation from the server's template manager and placed with Rotation.CLOCKWISE_180 and
 * Mirror.NONE, but only on a ServerLevel and only when m_6350_ gives Direction.WEST. A second
 * delay nested in the first caps the corridor with an end piece.
 */
package net.mcreator.realm_plus.procedures;

import java.util.Map;

import net.mcreator.realm_plus.RealmPlusMod;
import net.mcreator.realm_plus.entity.PetalMansionCenterEntity;
import net.mcreator.realm_plus.entity.PetalMansionGeneratorNorthEntity;
import net.mcreator.realm_plus.entity.PetalMansionGeneratorSouthEntity;
import net.mcreator.realm_plus.entity.PetalMansionRoomCenterEntity;
import net.mcreator.realm_plus.init.RealmPlusModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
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

public class PetalMansionGenerateWestProcedure {
	/**
	 * The queued lambdas capture x, y and z, so every offset below is taken from the point passed
	 * in here, not from where the entity is when the work runs; only the end piece reads the
	 * entity's live position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		// With no entity there is nothing to check or queue against, so the call does nothing, not
		// even the clearing.
		if (immediatesourceentity == null)
			return;
		{
			boolean _setval = true;
			immediatesourceentity.m_20242_(_setval);
		}
		{
			boolean _setval = true;
			immediatesourceentity.f_19794_ = _setval;
		}
		// Clear fluids and base stone in a sphere around the generator
		int horizontalRadiusSphere = (int) 6;
		// Equal radii of 6 turn the ellipsoid test below into a sphere that spans 13 blocks on
		// each axis.
		int verticalRadiusSphere = (int) 6;
		int yIterationsSphere = verticalRadiusSphere;
		// The three loops visit all 13 × 13 × 13 = 2197 cells of the bounding cube, and the test
		// below keeps only those inside the sphere.
		for (int i = -yIterationsSphere; i <= yIterationsSphere; i++) {
			for (int xi = -horizontalRadiusSphere; xi <= horizontalRadiusSphere; xi++) {
				for (int zi = -horizontalRadiusSphere; zi <= horizontalRadiusSphere; zi++) {
					// Each squared offset is cast to double before the division, so it is not
					// truncated; for example (6,0,0) gives 36/36 = 1 and is kept, while (4,4,3)
					// gives 41/36 ≈ 1.14 and is skipped.
					if (((double) (xi * xi)
							/ (horizontalRadiusSphere * horizontalRadiusSphere)
							+ (double) (i * i)
									/ (verticalRadiusSphere * verticalRadiusSphere)
							+ (double) (zi * zi)
									/ (horizontalRadiusSphere * horizontalRadiusSphere)) <= 1) {
						// A cell is cleared when any one of three tests holds: m_76170_ on its
						// m_60819_ result, its block being a LiquidBlock, or its membership in the
						// realm_plus:rayla_base_stone tag; every other cell in the sphere is left
						// as it is.
						if (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60819_().m_76170_()
								|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() instanceof LiquidBlock || (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi))).m_204336_(BlockTags.create(new ResourceLocation("realm_plus:rayla_base_stone")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
								// The new state starts as the default of Blocks.f_50016_, and the
								// loop below copies onto it any property values that the old state
								// shares with it by name.
								BlockState _bs = Blocks.f_50016_.m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_()
										.entrySet()) {
									// Properties are matched by their m_61708_ name, because the
									// old and new states belong to different blocks; when the
									// lookup gives null, that property is skipped.
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());

									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											// Any exception from setting a value is swallowed, so
											// that property keeps its default and the copy moves
											// on to the next one.
											_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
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
		// All generation waits 8 units of the mod's server work queue after the clearing, and the
		// lambda checks m_6084_ again before it acts.
		RealmPlusMod.queueServerWork(8, () -> {
			if (immediatesourceentity.m_6084_()) {
				// A 2% roll picks a cross corridor; the other 98% fall to the straight-corridor
				// branch. Both branches act only when the facing is west.
				if (Math.random() < 0.02) {
					if (immediatesourceentity.m_6350_() == Direction.WEST) {
						// Half of the cross rolls place the sideways corridor and spawn both a
						// north and a south generator, which is 0.02 × 0.5 = 1% of all runs.
						if (Math.random() < 0.5) {
							{
								if (world instanceof ServerLevel _serverworld) {
									StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("realm_plus", "petal_mansion_cross_corridors_sideways"));
									if (template != null) {
										// Both BlockPos arguments are the same point, (x + 1, y −
										// 2, z + 3), the offset used by every corridor piece in
										// this file.
										template.m_230328_(_serverworld, BlockPos.m_274561_(x + 1, y - 2, z + 3), BlockPos.m_274561_(x + 1, y - 2, z + 3), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
									}
								}
							}
							{
								if (world instanceof ServerLevel projectileLevel) {
									// Each spawned generator is built from its registered type and
									// gets this entity through m_5602_ and the fixed values 1, 1
									// and true through m_36781_, m_36735_ and m_20225_.
									AbstractArrow entityToSpawn = new PetalMansionGeneratorNorthEntity((EntityType<PetalMansionGeneratorNorthEntity>) RealmPlusModEntities.PETAL_MANSION_GENERATOR_NORTH.get(), projectileLevel);
									entityToSpawn.m_5602_(immediatesourceentity);
									entityToSpawn.m_36781_(1);
									entityToSpawn.m_36735_(1);
									entityToSpawn.m_20225_(true);
									Projectile _entityToSpawn = entityToSpawn;
									// It starts at (x − 2, y, z − 3), on the negative-z side, and
									// m_6686_ gets the direction (0, 0.025, −1) with the values 2
									// and 0.
									_entityToSpawn.m_6034_(x - 2, y, z - 3);
									_entityToSpawn.m_6686_(0, 0.025, -1, (float) 2, 0);
									projectileLevel.m_7967_(_entityToSpawn);
								}
							}
							{
								if (world instanceof ServerLevel projectileLevel) {
									AbstractArrow entityToSpawn = new PetalMansionGeneratorSouthEntity((EntityType<PetalMansionGeneratorSouthEntity>) RealmPlusModEntities.PETAL_MANSION_GENERATOR_SOUTH.get(), projectileLevel);
									entityToSpawn.m_5602_(immediatesourceentity);
									entityToSpawn.m_36781_(1);
									entityToSpawn.m_36735_(1);
									entityToSpawn.m_20225_(true);
									Projectile _entityToSpawn = entityToSpawn;
									// The south generator is set up like the north one, but at z +
									// 3 and with +1 as the z component of its direction.
									_entityToSpawn.m_6034_(x - 2, y, z + 3);
									_entityToSpawn.m_6686_(0, 0.025, 1, (float) 2, 0);
									projectileLevel.m_7967_(_entityToSpawn);
								}
							}
						} else {
							// The other half splits evenly: the right cross corridor with only a
							// north generator, or the left one with only a south generator, each
							// 0.02 × 0.5 × 0.5 = 0.5% overall.
							if (Math.random() < 0.5) {
								{
									if (world instanceof ServerLevel _serverworld) {
										StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("realm_plus", "petal_mansion_cross_corridors_right"));
										if (template != null) {
											template.m_230328_(_serverworld, BlockPos.m_274561_(x + 1, y - 2, z + 3), BlockPos.m_274561_(x + 1, y - 2, z + 3), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
										}
									}
								}
								{
									if (world instanceof ServerLevel projectileLevel) {
										AbstractArrow entityToSpawn = new PetalMansionGeneratorNorthEntity((EntityType<PetalMansionGeneratorNorthEntity>) RealmPlusModEntities.PETAL_MANSION_GENERATOR_NORTH.get(), projectileLevel);
										entityToSpawn.m_5602_(immediatesourceentity);
										entityToSpawn.m_36781_(1);
										entityToSpawn.m_36735_(1);
										entityToSpawn.m_20225_(true);
										Projectile _entityToSpawn = entityToSpawn;
										_entityToSpawn.m_6034_(x - 2, y, z - 3);
										_entityToSpawn.m_6686_(0, 0.025, -1, (float) 2, 0);
										projectileLevel.m_7967_(_entityToSpawn);
									}
								}
							} else {
								{
									if (world instanceof ServerLevel _serverworld) {
										StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("realm_plus", "petal_mansion_cross_corridors_left"));
										if (template != null) {
											template.m_230328_(_serverworld, BlockPos.m_274561_(x + 1, y - 2, z + 3), BlockPos.m_274561_(x + 1, y - 2, z + 3), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
										}
									}
								}
								{
									if (world instanceof ServerLevel projectileLevel) {
										AbstractArrow entityToSpawn = new PetalMansionGeneratorSouthEntity((EntityType<PetalMansionGeneratorSouthEntity>) RealmPlusModEntities.PETAL_MANSION_GENERATOR_SOUTH.get(), projectileLevel);
										entityToSpawn.m_5602_(immediatesourceentity);
										entityToSpawn.m_36781_(1);
										entityToSpawn.m_36735_(1);
										entityToSpawn.m_20225_(true);
										Projectile _entityToSpawn = entityToSpawn;
										_entityToSpawn.m_6034_(x - 2, y, z + 3);
										_entityToSpawn.m_6686_(0, 0.025, 1, (float) 2, 0);
										projectileLevel.m_7967_(_entityToSpawn);
									}
								}
							}
						}
						// Every cross-corridor outcome ends with m_146870_ on the generator, which
						// is called only when m_5776_ on its f_19853_ returns false.
						if (!immediatesourceentity.f_19853_.m_5776_())
							immediatesourceentity.m_146870_();
					}
				} else {
					// The straight branch repeats the facing check, so a generator that does not
					// face west places nothing here either.
					if (immediatesourceentity.m_6350_() == Direction.WEST) {
						// Vec3(−2, 0, 0) is passed to m_20256_ before the piece is chosen, on
						// every west-facing straight run.
						immediatesourceentity.m_20256_(new Vec3(-2, 0, 0));
						// Each else-if draws a fresh Math.random, so the straight pieces split as
						// corridors_1 at 0.9, the door check at 0.1 × 0.75 = 0.075, and the last
						// 0.025 among corridors_2, 3 and 4.
						if (Math.random() < 0.9) {
							{
								if (world instanceof ServerLevel _serverworld) {
									StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("realm_plus", "petal_mansion_corridors_1"));
									if (template != null) {
										template.m_230328_(_serverworld, BlockPos.m_274561_(x + 1, y - 2, z + 3), BlockPos.m_274561_(x + 1, y - 2, z + 3), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
									}
								}
							}
						} else if (Math.random() < 0.75) {
							// A door is allowed only when the boxes that AABB.m_165882_ builds
							// around (x, y, z) hold no PetalMansionRoomCenterEntity (size 48) and
							// no PetalMansionCenterEntity (size 64); the filter e -> true lets any
							// single match block the door.
							if ((world
									.m_6443_(PetalMansionRoomCenterEntity.class,
											AABB.m_165882_(new Vec3(x, y, z), 48, 48, 48),
											e -> true)
									.isEmpty())
									&& (world
											.m_6443_(
													PetalMansionCenterEntity.class,
													AABB.m_165882_(new Vec3(x, y, z), 64, 64,
															64),
													e -> true)
											.isEmpty())) {
								{
									if (world instanceof ServerLevel _serverworld) {
										// A blocked door falls through to the else branch and its
										// corridors_1, so a piece is still placed either way.
										StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("realm_plus", "petal_mansion_corridors_with_door"));
										if (template != null) {
											template.m_230328_(_serverworld, BlockPos.m_274561_(x + 1, y - 2, z + 3), BlockPos.m_274561_(x + 1, y - 2, z + 3), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
										}
									}
								}
								// The room waits one more unit of the queue and goes at (x + 15, y
								// − 2, z + 18), which is 14 further in x and 15 further in z than
								// the corridor offset.
								RealmPlusMod.queueServerWork(1, () -> {
									// Room odds, each from a fresh roll: chest, dinner and plushie
									// rooms 25% each, and sleeping and tree rooms 0.5 × 0.5 × 0.5
									// = 12.5% each.
									if (Math.random() < 0.5) {
										if (Math.random() < 0.5) {
											{
												if (world instanceof ServerLevel _serverworld) {
													StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("realm_plus", "petal_mansion_chest_room"));
													if (template != null) {
														template.m_230328_(_serverworld, BlockPos.m_274561_(x + 15, y - 2, z + 18), BlockPos.m_274561_(x + 15, y - 2, z + 18), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
													}
												}
											}
										} else {
											{
												if (world instanceof ServerLevel _serverworld) {
													StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("realm_plus", "petal_mansion_dinner_room"));
													if (template != null) {
														template.m_230328_(_serverworld, BlockPos.m_274561_(x + 15, y - 2, z + 18), BlockPos.m_274561_(x + 15, y - 2, z + 18), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
													}
												}
											}
										}
									} else {
										if (Math.random() < 0.5) {
											{
												if (world instanceof ServerLevel _serverworld) {
													StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("realm_plus", "petal_mansion_plushie_room"));
													if (template != null) {
														template.m_230328_(_serverworld, BlockPos.m_274561_(x + 15, y - 2, z + 18), BlockPos.m_274561_(x + 15, y - 2, z + 18), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
													}
												}
											}
										} else {
											if (Math.random() < 0.5) {
												{
													if (world instanceof ServerLevel _serverworld) {
														StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("realm_plus", "petal_mansion_sleeping_room"));
														if (template != null) {
															template.m_230328_(_serverworld, BlockPos.m_274561_(x + 15, y - 2, z + 18), BlockPos.m_274561_(x + 15, y - 2, z + 18), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
														}
													}
												}
											} else {
												{
													if (world instanceof ServerLevel _serverworld) {
														StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("realm_plus", "petal_mansion_tree_room"));
														if (template != null) {
															template.m_230328_(_serverworld, BlockPos.m_274561_(x + 15, y - 2, z + 18), BlockPos.m_274561_(x + 15, y - 2, z + 18), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
														}
													}
												}
											}
										}
									}
								});
							} else {
								{
									if (world instanceof ServerLevel _serverworld) {
										StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("realm_plus", "petal_mansion_corridors_1"));
										if (template != null) {
											template.m_230328_(_serverworld, BlockPos.m_274561_(x + 1, y - 2, z + 3), BlockPos.m_274561_(x + 1, y - 2, z + 3), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
										}
									}
								}
							}
						} else {
							// Of the last 2.5%, corridors_2 takes 30% (0.75% overall), and
							// corridors_3 and corridors_4 split the remaining 70% evenly (0.875%
							// overall each).
							if (Math.random() < 0.3) {
								{
									if (world instanceof ServerLevel _serverworld) {
										StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("realm_plus", "petal_mansion_corridors_2"));
										if (template != null) {
											template.m_230328_(_serverworld, BlockPos.m_274561_(x + 1, y - 2, z + 3), BlockPos.m_274561_(x + 1, y - 2, z + 3), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
										}
									}
								}
							} else {
								if (Math.random() < 0.5) {
									{
										if (world instanceof ServerLevel _serverworld) {
											StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("realm_plus", "petal_mansion_corridors_3"));
											if (template != null) {
												template.m_230328_(_serverworld, BlockPos.m_274561_(x + 1, y - 2, z + 3), BlockPos.m_274561_(x + 1, y - 2, z + 3), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
											}
										}
									}
								} else {
									{
										if (world instanceof ServerLevel _serverworld) {
											StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("realm_plus", "petal_mansion_corridors_4"));
											if (template != null) {
												template.m_230328_(_serverworld, BlockPos.m_274561_(x + 1, y - 2, z + 3), BlockPos.m_274561_(x + 1, y - 2, z + 3), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
											}
										}
									}
								}
							}
						}
					}
				}
			}
			// This delay of 100 is queued on every run of the outer lambda, whatever was placed
			// and even when m_6084_ failed above, so it fires 108 units after execute.
			RealmPlusMod.queueServerWork(100, () -> {
				// When m_6084_ still holds, m_146870_ is called before the end piece is placed,
				// and the piece's position is read from the entity at this moment.
				if (immediatesourceentity.m_6084_()) {
					if (!immediatesourceentity.f_19853_.m_5776_())
						immediatesourceentity.m_146870_();
					{
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("realm_plus", "petal_mansion_corridors_end"));
							if (template != null) {
								// The end cap goes at the entity's live m_20185_, m_20186_ and
								// m_20189_ values offset by (+15, −2, +3), with the same rotation
								// and mirror as the corridors.
								template.m_230328_(_serverworld, BlockPos.m_274561_(immediatesourceentity.m_20185_() + 15, immediatesourceentity.m_20186_() - 2, immediatesourceentity.m_20189_() + 3), BlockPos.m_274561_(immediatesourceentity.m_20185_() + 15,
										immediatesourceentity.m_20186_() - 2, immediatesourceentity.m_20189_() + 3), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					}
				}
			});
		});
	}
}
