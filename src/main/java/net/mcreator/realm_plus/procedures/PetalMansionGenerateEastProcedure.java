/*
 * Carves a sphere around a generator entity, then uses it to grow an east-running part of the
 * petal mansion. The static method clears matching blocks around (x, y, z) and queues delayed
 * server work. If the entity is still alive and faces east, that work either places a cross
 * corridor, spawns follow-up generators and discards the entity, or pushes the entity 2 east and
 * places a corridor piece, sometimes with a side room. Each run also queues a later job that caps
 * the corridor at the entity's current position. The other template positions come from the call's
 * coordinates, which are captured when the method runs.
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
 * Keeps no fields, so all state lives in the entity and in the arguments captured by the queued
 * lambdas.
 */
public class PetalMansionGenerateEastProcedure {
	/**
	 * (x, y, z) are captured by every queued job, so corridor pieces land relative to this spot
	 * even if the entity has moved since.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		// Without a source entity there is nothing to steer, discard or use as projectile owner,
		// so nothing is cleared or queued.
		if (immediatesourceentity == null)
			return;
		// Turning off gravity and collision physics keeps the entity from falling or colliding
		// while it moves through the area being built.
		immediatesourceentity.m_20242_(true);
		immediatesourceentity.f_19794_ = true;
		// Clear fluids and base stone in a sphere around the generator
		{
			// Both radii are 6, so the ellipsoid test below is a plain sphere inside a 13 by 13 by
			// 13 cube of candidate offsets.
			int _horizontalRadiusSphere = (int) 6;
			int _verticalRadiusSphere = (int) 6;
			int _yIterationsSphere = _verticalRadiusSphere;
			for (int _sy = -_yIterationsSphere; _sy <= _yIterationsSphere; _sy++) {
				for (int _sx = -_horizontalRadiusSphere; _sx <= _horizontalRadiusSphere; _sx++) {
					for (int _sz = -_horizontalRadiusSphere; _sz <= _horizontalRadiusSphere; _sz++) {
						// This is the normalized ellipsoid distance: offset (6, 0, 0) gives 36/36
						// = 1 and is cleared, while (4, 4, 3) gives (16 + 16 + 9) / 36 ≈ 1.14 and
						// is kept.
						double _distanceSq = ((double) (_sx * _sx) / (_horizontalRadiusSphere * _horizontalRadiusSphere))
								+ ((double) (_sy * _sy) / (_verticalRadiusSphere * _verticalRadiusSphere))
								+ ((double) (_sz * _sz) / (_horizontalRadiusSphere * _horizontalRadiusSphere));
						if (_distanceSq <= 1) {
							// A block is cleared if it passes the fluid-state check, is a
							// LiquidBlock, or carries the realm_plus:rayla_base_stone tag; other
							// blocks inside the sphere stay.
							if ((world.m_8055_(BlockPos.m_274561_(x + (_sx), y + (_sy), z + (_sz))).m_60819_().m_76170_())
									|| (world.m_8055_(BlockPos.m_274561_(x + (_sx), y + (_sy), z + (_sz))).m_60734_() instanceof LiquidBlock)
									|| (world.m_8055_(BlockPos.m_274561_(x + (_sx), y + (_sy), z + (_sz))).m_204336_(BlockTags.create(new ResourceLocation("realm_plus:rayla_base_stone"))))) {
								BlockPos pos = BlockPos.m_274561_(x + (_sx), y + (_sy), z + (_sz));
								BlockState newState = Blocks.f_50016_.m_49966_();
								BlockState oldState = world.m_8055_(pos);
								// Each property of the old state is copied onto the new state when
								// the new block has a property of the same name; a value that
								// property rejects throws and is skipped.
								for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
									Property property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && newState.m_61143_(property) != null) {
										try {
											newState = newState.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								// Flag 3 combines a block update with sending the change to
								// clients.
								world.m_7731_(pos, newState, 3);
							}
						}
					}
				}
			}
		}
		// Everything below runs as deferred server work with delay 8, after the clearing above;
		// the entity may have died or turned by then, which is why it is checked again inside.
		RealmPlusMod.queueServerWork(8, () -> {
			// A dead generator builds nothing here, but the end-piece job below is still queued.
			if (immediatesourceentity.m_6084_()) {
				// There is roughly a 1% chance per run that this branch ends with a cross corridor
				// instead of being extended.
				if (Math.random() < 0.01) {
					if (immediatesourceentity.m_6350_() == Direction.EAST) {
						// Each Math.random call is a fresh draw, so within the cross case the
						// sideways variant gets 50% and the right and left variants each get 0.5 ×
						// 0.5 = 25%.
						if (Math.random() < 0.5) {
							if (world instanceof ServerLevel _level) {
								// Templates are fetched by id from the level's structure manager
								// and skipped if null. Pieces use no rotation or mirror and are
								// anchored at (x - 1, y - 2, z - 3), with BlockPos rounding down,
								// so x = 10.7 gives 9.
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("realm_plus", "petal_mansion_cross_corridors_sideways"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x - 1D, y - 2D, z - 3D), BlockPos.m_274561_(x - 1D, y - 2D, z - 3D),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
							if (world instanceof ServerLevel _level) {
								// An anonymous helper builds a south generator as an arrow owned
								// by this entity, with damage 1, knockback 1 and silenced sound.
								Projectile entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new PetalMansionGeneratorSouthEntity(RealmPlusModEntities.PETAL_MANSION_GENERATOR_SOUTH.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(_level, immediatesourceentity, 1, 1);
								// The south generator starts 2 east and 3 south of the call
								// position and is shot along +z at speed 2 with zero inaccuracy.
								entityToSpawn.m_6034_(x + 2D, y, z + 3D);
								entityToSpawn.m_6686_(0, 0, 1, 2, 0);
								_level.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel _level) {
								Projectile entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new PetalMansionGeneratorNorthEntity(RealmPlusModEntities.PETAL_MANSION_GENERATOR_NORTH.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(_level, immediatesourceentity, 1, 1);
								// This mirrors the south spawn: it starts 3 north of the call
								// position and is fired along -z.
								entityToSpawn.m_6034_(x + 2D, y, z - 3D);
								entityToSpawn.m_6686_(0, 0, -1, 2, 0);
								_level.m_7967_(entityToSpawn);
							}
						} else if (Math.random() < 0.5) {
							// Only a south generator follows the right variant, and only a north
							// one follows the left variant below.
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("realm_plus", "petal_mansion_cross_corridors_right"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x - 1D, y - 2D, z - 3D), BlockPos.m_274561_(x - 1D, y - 2D, z - 3D),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
							if (world instanceof ServerLevel _level) {
								Projectile entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new PetalMansionGeneratorSouthEntity(RealmPlusModEntities.PETAL_MANSION_GENERATOR_SOUTH.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(_level, immediatesourceentity, 1, 1);
								entityToSpawn.m_6034_(x + 2D, y, z + 3D);
								entityToSpawn.m_6686_(0, 0, 1, 2, 0);
								_level.m_7967_(entityToSpawn);
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("realm_plus", "petal_mansion_cross_corridors_left"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x - 1D, y - 2D, z - 3D), BlockPos.m_274561_(x - 1D, y - 2D, z - 3D),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
							if (world instanceof ServerLevel _level) {
								Projectile entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new PetalMansionGeneratorNorthEntity(RealmPlusModEntities.PETAL_MANSION_GENERATOR_NORTH.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(_level, immediatesourceentity, 1, 1);
								entityToSpawn.m_6034_(x + 2D, y, z - 3D);
								entityToSpawn.m_6686_(0, 0, -1, 2, 0);
								_level.m_7967_(entityToSpawn);
							}
						}
						// The server discards the generator once the cross is placed, which also
						// makes the end-piece job skip its cap.
						if (!immediatesourceentity.f_19853_.m_5776_())
							immediatesourceentity.m_146870_();
					}
				} else {
					// Outside the cross case, a generator that is not facing east builds nothing
					// and is not moved.
					if (immediatesourceentity.m_6350_() == Direction.EAST) {
						// A velocity of 2 along +x carries the generator east, so the end cap
						// later lands further along.
						immediatesourceentity.m_20256_(new Vec3(2, 0, 0));
						// Of the remaining runs, 90% place the plain corridor; the later draws
						// give 0.1 × 0.75 = 7.5% to the door case and 2.5% to corridors 2 to 4.
						if (Math.random() < 0.9) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("realm_plus", "petal_mansion_corridors_1"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x - 1D, y - 2D, z - 3D), BlockPos.m_274561_(x - 1D, y - 2D, z - 3D),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else if (Math.random() < 0.75) {
							// A door and room are tried only when no room center is in the
							// 48-block box and no mansion center is in the 64-block box around the
							// call position, i.e. within 24 and 32 blocks per axis. Otherwise a
							// plain corridor is placed.
							if ((world.m_6443_(PetalMansionRoomCenterEntity.class, AABB.m_165882_(new Vec3(x, y, z), 48, 48, 48), e -> true).isEmpty())
									&& (world.m_6443_(PetalMansionCenterEntity.class, AABB.m_165882_(new Vec3(x, y, z), 64, 64, 64), e -> true).isEmpty())) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("realm_plus", "petal_mansion_corridors_with_door"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x - 1D, y - 2D, z - 3D), BlockPos.m_274561_(x - 1D, y - 2D, z - 3D),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
									}
								}
								// The room is placed in a separate job with delay 1, after the
								// door corridor, and is anchored at (x - 15, y - 2, z - 18).
								RealmPlusMod.queueServerWork(1, () -> {
									// Nested fair draws give the dinner, chest and plushie rooms
									// 25% each and the sleeping and tree rooms 12.5% each.
									if (Math.random() < 0.5) {
										if (Math.random() < 0.5) {
											if (world instanceof ServerLevel _level) {
												StructureTemplate template = _level.m_215082_()
														.m_230359_(new ResourceLocation("realm_plus", "petal_mansion_dinner_room"));
												if (template != null) {
													template.m_230328_(_level, BlockPos.m_274561_(x - 15D, y - 2D, z - 18D), BlockPos.m_274561_(x - 15D, y - 2D, z - 18D),
															new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
												}
											}
										} else {
											if (world instanceof ServerLevel _level) {
												StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("realm_plus", "petal_mansion_chest_room"));
												if (template != null) {
													template.m_230328_(_level, BlockPos.m_274561_(x - 15D, y - 2D, z - 18D), BlockPos.m_274561_(x - 15D, y - 2D, z - 18D),
															new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
												}
											}
										}
									} else {
										if (Math.random() < 0.5) {
											if (world instanceof ServerLevel _level) {
												StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("realm_plus", "petal_mansion_plushie_room"));
												if (template != null) {
													template.m_230328_(_level, BlockPos.m_274561_(x - 15D, y - 2D, z - 18D), BlockPos.m_274561_(x - 15D, y - 2D, z - 18D),
															new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
												}
											}
										} else {
											if (Math.random() < 0.5) {
												if (world instanceof ServerLevel _level) {
													StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("realm_plus", "petal_mansion_sleeping_room"));
													if (template != null) {
														template.m_230328_(_level, BlockPos.m_274561_(x - 15D, y - 2D, z - 18D), BlockPos.m_274561_(x - 15D, y - 2D, z - 18D),
																new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
																3);
													}
												}
											} else {
												if (world instanceof ServerLevel _level) {
													StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("realm_plus", "petal_mansion_tree_room"));
													if (template != null) {
														template.m_230328_(_level, BlockPos.m_274561_(x - 15D, y - 2D, z - 18D), BlockPos.m_274561_(x - 15D, y - 2D, z - 18D),
																new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
													}
												}
											}
										}
									}
								});
							} else {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("realm_plus", "petal_mansion_corridors_1"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x - 1D, y - 2D, z - 3D), BlockPos.m_274561_(x - 1D, y - 2D, z - 3D),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
									}
								}
							}
						} else {
							// Within the 2.5% tail, corridors_2 takes 30% and corridors_3 and
							// corridors_4 take 35% each.
							if (Math.random() < 0.3) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("realm_plus", "petal_mansion_corridors_2"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x - 1D, y - 2D, z - 3D), BlockPos.m_274561_(x - 1D, y - 2D, z - 3D),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
									}
								}
							} else {
								if (Math.random() < 0.5) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("realm_plus", "petal_mansion_corridors_3"));
										if (template != null) {
											template.m_230328_(_level, BlockPos.m_274561_(x - 1D, y - 2D, z - 3D), BlockPos.m_274561_(x - 1D, y - 2D, z - 3D),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								} else {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("realm_plus", "petal_mansion_corridors_4"));
										if (template != null) {
											template.m_230328_(_level, BlockPos.m_274561_(x - 1D, y - 2D, z - 3D), BlockPos.m_274561_(x - 1D, y - 2D, z - 3D),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								}
							}
						}
					}
				}
			}
			// Cap the corridor with an end piece if the generator is still alive later
			RealmPlusMod.queueServerWork(100, () -> {
				// This job is queued on every run of the job above, whatever it built; a cross has
				// already discarded the entity, so the cap only follows runs that did not end in a
				// cross.
				if (immediatesourceentity.m_6084_()) {
					if (!immediatesourceentity.f_19853_.m_5776_())
						immediatesourceentity.m_146870_();
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("realm_plus", "petal_mansion_corridors_end"));
						if (template != null) {
							// Unlike the other pieces, the end cap is anchored to the entity's
							// current coordinates minus (15, 2, 3), so it lands where the
							// generator has moved to by then.
							template.m_230328_(_level, BlockPos.m_274561_(immediatesourceentity.m_20185_() - 15D, immediatesourceentity.m_20186_() - 2D, immediatesourceentity.m_20189_() - 3D),
									BlockPos.m_274561_(immediatesourceentity.m_20185_() - 15D, immediatesourceentity.m_20186_() - 2D, immediatesourceentity.m_20189_() - 3D),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			});
		});
	}
}
