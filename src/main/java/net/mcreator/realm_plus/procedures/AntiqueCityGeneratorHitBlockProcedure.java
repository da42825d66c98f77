/*
 * Handles a hit by a city-generator projectile at (x, y, z), and from there either builds one
 * piece of an antique city or sends the projectile on. If the hit block is a plains plant or
 * antique city floor, the projectile is removed and the surface column is checked for a free,
 * unclaimed site. A site that passes usually gets a city center entity plus one weighted-random
 * structure; otherwise it gets a pillars center with pillar structures and four new generators.
 * New generator projectiles are then fired from 35 blocks above the hit in random horizontal
 * directions, so generation keeps spreading. The center entities found near a site block further
 * building there.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.entity.AntiqueCityCenterEntity;
import net.mcreator.realm_plus.entity.AntiqueCityGeneratorEntity;
import net.mcreator.realm_plus.entity.AntiqueCityPillarsCenterEntity;
import net.mcreator.realm_plus.init.RealmPlusModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;

/**
 * Stateless holder for one static procedure; every roll uses Math.random(), so results are not
 * tied to the world seed.
 */
public class AntiqueCityGeneratorHitBlockProcedure {
	/**
	 * Runs the whole hit response in one call; x, y, z are the hit coordinates and
	 * immediatesourceentity is the projectile that struck, whose level decides whether removal
	 * happens.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		// Nothing happens without a source entity, because the projectile's own level is read
		// below to decide whether to remove it.
		if (immediatesourceentity == null)
			return;
		// Accepts a hit when the block at the hit is a plant of plains type, or when any of the
		// hit block or the two below it carries the realm_plus:antique_city_floor tag; any other
		// block goes to the final branch, which only redirects the projectile.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))
				.m_60734_() instanceof IPlantable _plant0 && _plant0.getPlantType(world, BlockPos.m_274561_(x, y, z)) == PlantType.PLAINS)
				|| ((world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_204336_(BlockTags.create(new ResourceLocation("realm_plus:antique_city_floor")))
						|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("realm_plus:antique_city_floor")))
						|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("realm_plus:antique_city_floor")))))) {
			// Removal is skipped on the client side, so only the server discards the projectile;
			// in the accepted branch it is always consumed, even if no site check passes.
			if (!immediatesourceentity.f_19853_.m_5776_())
				immediatesourceentity.m_146870_();
			// Build only on plains or city floor at the surface, with free space above and no nearby city or pillar center
			if (((world
					.m_8055_(BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) z), z))
					.m_60734_() instanceof IPlantable _plant9
					&& _plant9.getPlantType(world, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) z), z)) == PlantType.PLAINS)

					|| (world
							.m_8055_(BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) z) - 1, z))
							.m_60734_() instanceof IPlantable _plant11
							&& _plant11.getPlantType(world, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) z) - 1, z)) == PlantType.PLAINS)
					|| ((world
							.m_8055_(BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) z) - 2, z))
							.m_204336_(BlockTags.create(new ResourceLocation("realm_plus:antique_city_floor")))
							|| world.m_8055_(BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) z) - 1, z))
									.m_204336_(BlockTags.create(new ResourceLocation("realm_plus:antique_city_floor")))
							|| world
									.m_8055_(BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) z), z))
									.m_204336_(BlockTags.create(new ResourceLocation("realm_plus:antique_city_floor"))))))
							&& world.m_46859_(BlockPos.m_274561_(x, y + 1, z))
							&& (world
									.m_6443_(AntiqueCityCenterEntity.class, AABB.m_165882_(new Vec3(x, y, z), 48, 48, 48), e -> true)
									.isEmpty())
							&& (world.m_6443_(AntiqueCityPillarsCenterEntity.class, AABB.m_165882_(new Vec3(x, y, z), 16, 16, 16),
									e -> true).isEmpty())) {
				// Each Math.random() call below is a fresh independent draw; this first one gives
				// a 90% chance of a city center site and 10% of a pillars site.
				if (Math.random() < 0.9) {
					// Entity spawning and template placement happen only on a ServerLevel, so a
					// client-side call builds nothing.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new AntiqueCityCenterEntity((EntityType<AntiqueCityCenterEntity>) RealmPlusModEntities.ANTIQUE_CITY_CENTER.get(),
								_level);
						// Places the center entity at the exact hit point with a random yaw from 0
						// to 360 degrees and zero pitch.
						entityToSpawn.m_7678_(x, y, z, (float) (world.m_213780_().m_188501_() * 360F), 0);
						// The spawn is finished as a summoned mob only when the center entity is a
						// Mob, using the local difficulty at its block position.
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED,
									null, null);
						// Adding the center to the level is what makes later checks within the
						// 48-block box, 24 blocks each way, reject new sites nearby.
						_level.m_7967_(entityToSpawn);
					}
					// An 85% draw picks the common buildings (houses, greenhouse, farm); the other
					// 15% picks from the rarer landmarks below.
					if (Math.random() < 0.85) {
						if (Math.random() < 0.75) {
							if (Math.random() < 0.75) {
								// Worked example: antique_house_1 is chosen with probability 0.9 ×
								// 0.85 × 0.75 × 0.75 × 0.5, about 21.5% of accepted sites.
								if (Math.random() < 0.5) {
									if (world instanceof ServerLevel _serverworld) {
										// The template is looked up in the server's structure
										// manager by its realm_plus id, and nothing is placed if
										// no template is returned.
										StructureTemplate template = _serverworld.m_215082_()
												.m_230359_(new ResourceLocation("realm_plus", "antique_house_1"));
										if (template != null) {
											// Every placement uses the heightmap height h at (x,
											// z) from MOTION_BLOCKING_NO_LEAVES, not the hit y,
											// and sinks the origin five blocks to h - 5; the x and
											// z offsets (here 5) shift the corner so the hit point
											// falls inside the template. The same position is
											// passed as both placement position and pivot, with no
											// rotation or mirroring, and flag value 3 as the block
											// update flags.
											template.m_230328_(_serverworld,
													BlockPos.m_274561_(x - 5, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) z) - 5,
															z - 5),
													BlockPos.m_274561_(x - 5, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) z) - 5,
															z - 5),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
													_serverworld.f_46441_, 3);
										}
									}
								} else {
									// The remaining half of the inner draw places antique_house_2,
									// with its corner offset 4 blocks in x and z.
									if (world instanceof ServerLevel _serverworld) {
										StructureTemplate template = _serverworld.m_215082_()
												.m_230359_(new ResourceLocation("realm_plus", "antique_house_2"));
										if (template != null) {
											template.m_230328_(_serverworld,
													BlockPos.m_274561_(x - 4, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) z) - 5,
															z - 4),
													BlockPos.m_274561_(x - 4, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) z) - 5,
															z - 4),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
													_serverworld.f_46441_, 3);
										}
									}
								}
							} else {
								// When the third draw fails (25%), antique_house_3 goes in
								// instead, offset 10 in x and 9 in z.
								if (world instanceof ServerLevel _serverworld) {
									StructureTemplate template = _serverworld.m_215082_()
											.m_230359_(new ResourceLocation("realm_plus", "antique_house_3"));
									if (template != null) {
										template.m_230328_(_serverworld,
												BlockPos.m_274561_(x - 10, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) z) - 5,
														z - 9),
												BlockPos.m_274561_(x - 10, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) z) - 5,
														z - 9),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
												_serverworld.f_46441_, 3);
									}
								}
							}
						} else {
							// The 25% left after the house draw splits 30% greenhouse and 70%
							// farm, each at its own corner offset.
							if (Math.random() < 0.3) {
								if (world instanceof ServerLevel _serverworld) {
									StructureTemplate template = _serverworld.m_215082_()
											.m_230359_(new ResourceLocation("realm_plus", "antique_greenhouse"));
									if (template != null) {
										template.m_230328_(_serverworld,
												BlockPos.m_274561_(x - 10, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) z) - 5,
														z - 10),
												BlockPos.m_274561_(x - 10, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) z) - 5,
														z - 10),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
												_serverworld.f_46441_, 3);
									}
								}
							} else {
								if (world instanceof ServerLevel _serverworld) {
									StructureTemplate template = _serverworld.m_215082_()
											.m_230359_(new ResourceLocation("realm_plus", "antique_farm"));
									if (template != null) {
										template.m_230328_(_serverworld,
												BlockPos.m_274561_(x - 7, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) z) - 5,
														z - 7),
												BlockPos.m_274561_(x - 7, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) z) - 5,
														z - 7),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
												_serverworld.f_46441_, 3);
									}
								}
							}
						}
					} else {
						// Rare branch, reached 0.9 × 0.15 = 13.5% of the time; a 20% draw places
						// antique_prison, about 2.7% of accepted sites overall.
						if (Math.random() < 0.2) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_()
										.m_230359_(new ResourceLocation("realm_plus", "antique_prison"));
								if (template != null) {
									template.m_230328_(_serverworld,
											BlockPos.m_274561_(x - 12, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) z) - 5,
													z - 12),
											BlockPos.m_274561_(x - 12, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) z) - 5,
													z - 12),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
											_serverworld.f_46441_, 3);
								}
							}
						} else {
							// Of the remaining 80%, a 30% draw leads to a water feature: 80%
							// antique_fointain, otherwise antique_ark.
							if (Math.random() < 0.3) {
								if (Math.random() < 0.8) {
									if (world instanceof ServerLevel _serverworld) {
										StructureTemplate template = _serverworld.m_215082_()
												.m_230359_(new ResourceLocation("realm_plus", "antique_fointain"));
										if (template != null) {
											template.m_230328_(_serverworld,
													BlockPos.m_274561_(x - 8, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) z) - 5,
															z - 8),
													BlockPos.m_274561_(x - 8, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) z) - 5,
															z - 8),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
													_serverworld.f_46441_, 3);
										}
									}
								} else {
									if (world instanceof ServerLevel _serverworld) {
										StructureTemplate template = _serverworld.m_215082_()
												.m_230359_(new ResourceLocation("realm_plus", "antique_ark"));
										if (template != null) {
											template.m_230328_(_serverworld,
													BlockPos.m_274561_(x - 2, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) z) - 5,
															z - 5),
													BlockPos.m_274561_(x - 2, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) z) - 5,
															z - 5),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
													_serverworld.f_46441_, 3);
										}
									}
								}
							} else {
								// Past the fountain draw, a 20% roll gives antique_waterpool,
								// offset 11 in x and 8 in z.
								if (Math.random() < 0.2) {
									if (world instanceof ServerLevel _serverworld) {
										StructureTemplate template = _serverworld.m_215082_()
												.m_230359_(new ResourceLocation("realm_plus", "antique_waterpool"));
										if (template != null) {
											template.m_230328_(_serverworld,
													BlockPos.m_274561_(x - 11, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) z) - 5,
															z - 8),
													BlockPos.m_274561_(x - 11, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) z) - 5,
															z - 8),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
													_serverworld.f_46441_, 3);
										}
									}
								} else {
									// Still further down, a 20% roll splits evenly between
									// antique_dancefloor and antique_ark_center.
									if (Math.random() < 0.2) {
										if (Math.random() < 0.5) {
											if (world instanceof ServerLevel _serverworld) {
												StructureTemplate template = _serverworld.m_215082_()
														.m_230359_(new ResourceLocation("realm_plus", "antique_dancefloor"));
												if (template != null) {
													template.m_230328_(_serverworld,
															BlockPos.m_274561_(x - 11, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) z) - 5,
																	z - 10),
															BlockPos.m_274561_(x - 11, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) z) - 5,
																	z - 10),
															new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
															_serverworld.f_46441_, 3);
												}
											}
										} else {
											if (world instanceof ServerLevel _serverworld) {
												StructureTemplate template = _serverworld.m_215082_()
														.m_230359_(new ResourceLocation("realm_plus", "antique_ark_center"));
												if (template != null) {
													template.m_230328_(_serverworld,
															BlockPos.m_274561_(x - 9, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) z) - 5,
																	z - 9),
															BlockPos.m_274561_(x - 9, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) z) - 5,
																	z - 9),
															new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
															_serverworld.f_46441_, 3);
												}
											}
										}
									} else {
										// The last step is 95% chimney and 5% apartments; the
										// chimney path overall is 0.135 × 0.8 × 0.7 × 0.8 × 0.8 ×
										// 0.95, about 4.6% of accepted sites.
										if (Math.random() < 0.95) {
											if (world instanceof ServerLevel _serverworld) {
												StructureTemplate template = _serverworld.m_215082_()
														.m_230359_(new ResourceLocation("realm_plus", "antique_chimney_1"));
												if (template != null) {
													template.m_230328_(_serverworld,
															BlockPos.m_274561_(x - 9, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) z) - 5,
																	z - 9),
															BlockPos.m_274561_(x - 9, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) z) - 5,
																	z - 9),
															new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
															_serverworld.f_46441_, 3);
												}
											}
											// Upper chimney part stacked on top of the first one
											if (Math.random() < 0.6) {
												// The upper section is placed 37 blocks higher, at h
												// + 37, with the same x and z corner as the first
												// part, and only on a 60% draw.
												if (world instanceof ServerLevel _serverworld) {
													StructureTemplate template = _serverworld.m_215082_()
															.m_230359_(new ResourceLocation("realm_plus", "antique_chimney_2"));
													if (template != null) {
														template.m_230328_(_serverworld,
																BlockPos.m_274561_(x - 9,
																		world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) z)
																				+ 37,
																		z - 9),
																BlockPos.m_274561_(x - 9,
																		world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) z)
																				+ 37,
																		z - 9),
																new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
																_serverworld.f_46441_, 3);
													}
												}
											}
										} else {
											// Unlike the other buildings, the lower apartment part
											// sits at h - 1 with a large offset of 21 in x and 23
											// in z; this path occurs about 0.135 × 0.3584 × 0.05,
											// roughly 0.24% of accepted sites.
											if (world instanceof ServerLevel _serverworld) {
												StructureTemplate template = _serverworld.m_215082_()
														.m_230359_(new ResourceLocation("realm_plus", "antique_apartement_1"));
												if (template != null) {
													template.m_230328_(_serverworld,
															BlockPos.m_274561_(x - 21, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) z) - 1,
																	z - 23),
															BlockPos.m_274561_(x - 21, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) z) - 1,
																	z - 23),
															new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
															_serverworld.f_46441_, 3);
												}
											}
											// The second apartment part is always placed after the
											// first, 26 blocks above it at h + 25, on the same x
											// and z corner.
											if (world instanceof ServerLevel _serverworld) {
												StructureTemplate template = _serverworld.m_215082_()
														.m_230359_(new ResourceLocation("realm_plus", "antique_apartement_2"));
												if (template != null) {
													template.m_230328_(_serverworld,
															BlockPos.m_274561_(x - 21,
																	world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) z) + 25,
																	z - 23),
															BlockPos.m_274561_(x - 21,
																	world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) z) + 25,
																	z - 23),
															new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
															_serverworld.f_46441_, 3);
												}
											}
										}
									}
								}
							}
						}
					}
				} else {
					// Pillars branch (10%): spawns a pillars center at the hit point, set up like
					// the city center, which blocks new sites within 8 blocks each way.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new AntiqueCityPillarsCenterEntity((EntityType<AntiqueCityPillarsCenterEntity>) RealmPlusModEntities.ANTIQUE_CITY_PILLARS_CENTER.get(),
								_level);
						entityToSpawn.m_7678_(x, y, z, (float) (world.m_213780_().m_188501_() * 360F), 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED,
									null, null);
						_level.m_7967_(entityToSpawn);
					}
					{
						// The pillar base template is always placed, sunk to h - 7 with its corner
						// 8 blocks back in x and z.
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_()
									.m_230359_(new ResourceLocation("realm_plus", "antique_pillars_place"));
							if (template != null) {
								template.m_230328_(_serverworld,
										BlockPos.m_274561_(x - 8, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) z) - 7,
												z - 8),
										BlockPos.m_274561_(x - 8, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) z) - 7,
												z - 8),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										_serverworld.f_46441_, 3);
							}
						}
					}
					// Then one of two pillar templates is chosen with equal odds, both on the same
					// corner at x - 3, h - 7, z - 3.
					if (Math.random() < 0.5) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_()
									.m_230359_(new ResourceLocation("realm_plus", "antique_pillars_1"));
							if (template != null) {
								template.m_230328_(_serverworld,
										BlockPos.m_274561_(x - 3, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) z) - 7, z - 3),
										BlockPos.m_274561_(x - 3, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) z) - 7, z - 3),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										_serverworld.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_()
									.m_230359_(new ResourceLocation("realm_plus", "antique_pillars_2"));
							if (template != null) {
								template.m_230328_(_serverworld,
										BlockPos.m_274561_(x - 3, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) z) - 7, z - 3),
										BlockPos.m_274561_(x - 3, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) z) - 7, z - 3),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										_serverworld.f_46441_, 3);
							}
						}
					}
					// Fire a new generator in each of the four horizontal directions
					if (world instanceof ServerLevel projectileLevel) {
						// The anonymous object only builds the projectile: a generator entity with
						// zero damage and zero knockback, marked silent.
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, float damage, int knockback) {
								AbstractArrow entityToSpawn = new AntiqueCityGeneratorEntity((EntityType<AntiqueCityGeneratorEntity>) RealmPlusModEntities.ANTIQUE_CITY_GENERATOR
										.get(), level);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, 0, 0);
						// New generators start 35 blocks above the hit y, not above the surface
						// height.
						_entityToSpawn.m_6034_(x, y + 35, z);
						// Fires along +x with a speed drawn uniformly from 1 to 1.6 through a
						// fresh RandomSource, and zero inaccuracy so the flight line is straight.
						_entityToSpawn.m_6686_(1, 0, 0, (float) Mth.m_216263_(RandomSource.m_216327_(), 1, 1.6), 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
					// Second of the four pillars-site generators, fired along +z.
					if (world instanceof ServerLevel projectileLevel) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, float damage, int knockback) {
								AbstractArrow entityToSpawn = new AntiqueCityGeneratorEntity((EntityType<AntiqueCityGeneratorEntity>) RealmPlusModEntities.ANTIQUE_CITY_GENERATOR
										.get(), level);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, 0, 0);
						_entityToSpawn.m_6034_(x, y + 35, z);
						_entityToSpawn.m_6686_(0, 0, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 1, 1.6), 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
					// Third generator, fired along -z.
					if (world instanceof ServerLevel projectileLevel) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, float damage, int knockback) {
								AbstractArrow entityToSpawn = new AntiqueCityGeneratorEntity((EntityType<AntiqueCityGeneratorEntity>) RealmPlusModEntities.ANTIQUE_CITY_GENERATOR
										.get(), level);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, 0, 0);
						_entityToSpawn.m_6034_(x, y + 35, z);
						_entityToSpawn.m_6686_(0, 0, -1, (float) Mth.m_216263_(RandomSource.m_216327_(), 1, 1.6), 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
					// Fourth generator, fired along -x; together the four spread generation in
					// every horizontal direction from the pillars site.
					if (world instanceof ServerLevel projectileLevel) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, float damage, int knockback) {
								AbstractArrow entityToSpawn = new AntiqueCityGeneratorEntity((EntityType<AntiqueCityGeneratorEntity>) RealmPlusModEntities.ANTIQUE_CITY_GENERATOR
										.get(), level);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, 0, 0);
						_entityToSpawn.m_6034_(x, y + 35, z);
						_entityToSpawn.m_6686_(-1, 0, 0, (float) Mth.m_216263_(RandomSource.m_216327_(), 1, 1.6), 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
			}
			// Runs for every accepted hit, whether or not a site was built: 85% of the time one
			// more generator is fired, and two nested 50% draws choose +x, +z, -z or -x, each with
			// a 21.25% chance.
			if (Math.random() < 0.85) {
				if (Math.random() < 0.5) {
					if (Math.random() < 0.5) {
						if (world instanceof ServerLevel projectileLevel) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, float damage, int knockback) {
									AbstractArrow entityToSpawn = new AntiqueCityGeneratorEntity((EntityType<AntiqueCityGeneratorEntity>) RealmPlusModEntities.ANTIQUE_CITY_GENERATOR
											.get(), level);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, 0, 0);
							_entityToSpawn.m_6034_(x, y + 35, z);
							_entityToSpawn.m_6686_(1, 0, 0, (float) Mth.m_216263_(RandomSource.m_216327_(), 1, 1.6), 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					} else {
						if (world instanceof ServerLevel projectileLevel) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, float damage, int knockback) {
									AbstractArrow entityToSpawn = new AntiqueCityGeneratorEntity((EntityType<AntiqueCityGeneratorEntity>) RealmPlusModEntities.ANTIQUE_CITY_GENERATOR
											.get(), level);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, 0, 0);
							_entityToSpawn.m_6034_(x, y + 35, z);
							_entityToSpawn.m_6686_(0, 0, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 1, 1.6), 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
				} else {
					if (Math.random() < 0.5) {
						if (world instanceof ServerLevel projectileLevel) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, float damage, int knockback) {
									AbstractArrow entityToSpawn = new AntiqueCityGeneratorEntity((EntityType<AntiqueCityGeneratorEntity>) RealmPlusModEntities.ANTIQUE_CITY_GENERATOR
											.get(), level);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, 0, 0);
							_entityToSpawn.m_6034_(x, y + 35, z);
							_entityToSpawn.m_6686_(0, 0, -1, (float) Mth.m_216263_(RandomSource.m_216327_(), 1, 1.6), 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					} else {
						if (world instanceof ServerLevel projectileLevel) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, float damage, int knockback) {
									AbstractArrow entityToSpawn = new AntiqueCityGeneratorEntity((EntityType<AntiqueCityGeneratorEntity>) RealmPlusModEntities.ANTIQUE_CITY_GENERATOR
											.get(), level);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, 0, 0);
							_entityToSpawn.m_6034_(x, y + 35, z);
							_entityToSpawn.m_6686_(-1, 0, 0, (float) Mth.m_216263_(RandomSource.m_216327_(), 1, 1.6), 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
				}
			}
		} else {
			// Hit on any other block: the projectile is not removed, and exactly one new generator
			// is always fired from 35 blocks above the hit, in one of four directions at 25% each.
			if (Math.random() < 0.5) {
				if (Math.random() < 0.5) {
					if (world instanceof ServerLevel projectileLevel) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, float damage, int knockback) {
								AbstractArrow entityToSpawn = new AntiqueCityGeneratorEntity((EntityType<AntiqueCityGeneratorEntity>) RealmPlusModEntities.ANTIQUE_CITY_GENERATOR
										.get(), level);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, 0, 0);
						_entityToSpawn.m_6034_(x, y + 35, z);
						_entityToSpawn.m_6686_(1, 0, 0, (float) Mth.m_216263_(RandomSource.m_216327_(), 1, 1.6), 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				} else {
					if (world instanceof ServerLevel projectileLevel) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, float damage, int knockback) {
								AbstractArrow entityToSpawn = new AntiqueCityGeneratorEntity((EntityType<AntiqueCityGeneratorEntity>) RealmPlusModEntities.ANTIQUE_CITY_GENERATOR
										.get(), level);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, 0, 0);
						_entityToSpawn.m_6034_(x, y + 35, z);
						_entityToSpawn.m_6686_(0, 0, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 1, 1.6), 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
			} else {
				if (Math.random() < 0.5) {
					if (world instanceof ServerLevel projectileLevel) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, float damage, int knockback) {
								AbstractArrow entityToSpawn = new AntiqueCityGeneratorEntity((EntityType<AntiqueCityGeneratorEntity>) RealmPlusModEntities.ANTIQUE_CITY_GENERATOR
										.get(), level);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, 0, 0);
						_entityToSpawn.m_6034_(x, y + 35, z);
						_entityToSpawn.m_6686_(0, 0, -1, (float) Mth.m_216263_(RandomSource.m_216327_(), 1, 1.6), 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				} else {
					if (world instanceof ServerLevel projectileLevel) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, float damage, int knockback) {
								AbstractArrow entityToSpawn = new AntiqueCityGeneratorEntity((EntityType<AntiqueCityGeneratorEntity>) RealmPlusModEntities.ANTIQUE_CITY_GENERATOR
										.get(), level);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, 0, 0);
						_entityToSpawn.m_6034_(x, y + 35, z);
						_entityToSpawn.m_6686_(-1, 0, 0, (float) Mth.m_216263_(RandomSource.m_216327_(), 1, 1.6), 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
			}
		}
	}
}
