/*
 * Reacts to a projectile striking a block by either building a small settlement piece or
 * relaunching another projectile of the same FurriesVillageGeneratorEntity type. The single static
 * method first tests the hit column against a plains-plant check and the
 * realm_plus:furries_spawnable_on block tag. It then runs similar tests at the column's
 * MOTION_BLOCKING_NO_LEAVES surface height. The block found near the surface picks one of four
 * tables (pink sand, sand, fezzy planks or land), and chained Math.random() draws pick one
 * structure template from that table. Placement and spawning happen only when the world is a
 * ServerLevel, and any projectile launched afterwards starts 20 blocks above the hit point.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.entity.FurriesVillageGeneratorEntity;
import net.mcreator.realm_plus.init.RealmPlusModBlocks;
import net.mcreator.realm_plus.init.RealmPlusModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;

/**
 * Holds no state; every call to execute reads the world afresh and keeps nothing between calls.
 */
public class FurriesVillageGeneratorProjectileHitsBlockProcedure {
	/**
	 * Returns nothing; all its effects are changes to the world. x, y and z are the hit
	 * coordinates as doubles, used directly for the first test and for the relaunch point. The
	 * surface height is looked up per column from the heightmap at (int) x, (int) z.
	 * immediatesourceentity is read only for the null guard and the m_146870_ call.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		// A null source ends the call before any block is read, so nothing is built or spawned.
		if (immediatesourceentity == null)
			return;
		// Java binds && tighter than ||, so this test passes in two cases. The first is when the
		// hit block is an IPlantable whose plant type is PLAINS. The second is when any of the
		// blocks at y - 2, y - 1 or y carries the realm_plus:furries_spawnable_on tag. When the
		// test fails, control jumps to the final else, which always relaunches a projectile and
		// builds nothing.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() instanceof IPlantable _plantable
				&& _plantable.getPlantType(world, BlockPos.m_274561_(x, y, z)) == PlantType.PLAINS
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_204336_(BlockTags.create(new ResourceLocation("realm_plus:furries_spawnable_on")))
						|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("realm_plus:furries_spawnable_on")))
						|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("realm_plus:furries_spawnable_on"))))) {
			// On a match the source entity gets m_146870_, but only when its level's m_5776_ check
			// is false; the building and relaunch steps below run whatever that check returns.
			if (!immediatesourceentity.f_19853_.m_5776_())
				immediatesourceentity.m_146870_();
			// Repeats the test at the surface. H is the heightmap value at (int) x, (int) z, and
			// the test passes for a PLAINS plant at H or H - 1, or for a tagged block at H - 2, H
			// - 1 or H. If none of these holds, no structure is placed, yet the 0.75 relaunch at
			// the end of this branch still runs.
			if (world.m_8055_(BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z))
					.m_60734_() instanceof IPlantable _plantable
					&& _plantable.getPlantType(world, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z)) == PlantType.PLAINS
					|| world.m_8055_(BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 1, z))
							.m_60734_() instanceof IPlantable _plantable2
							&& _plantable2.getPlantType(world,
									BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 1, z)) == PlantType.PLAINS
					|| (world.m_8055_(BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 2, z))
							.m_204336_(BlockTags.create(new ResourceLocation("realm_plus:furries_spawnable_on")))
							|| world.m_8055_(BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 1, z))
									.m_204336_(BlockTags.create(new ResourceLocation("realm_plus:furries_spawnable_on")))
							|| world.m_8055_(BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z))
									.m_204336_(BlockTags.create(new ResourceLocation("realm_plus:furries_spawnable_on"))))) {
				// Call E the case where neither H nor H + 1 passes m_46859_. This test passes when
				// E holds or when none of H - 2, H - 1 and H is RAYLA_PINK_SAND. It fails, sending
				// control to the pink beach houses in the last else, only when E is false and pink
				// sand sits in those three layers. Pink sand is tested first, so it wins when a
				// column also holds sand or planks.
				if (!world.m_46859_(BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z))
						&& !world.m_46859_(BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + 1, z))
						|| !(world.m_8055_(BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 2, z))
								.m_60734_() == RealmPlusModBlocks.RAYLA_PINK_SAND.get()
								|| world.m_8055_(BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 1, z))
										.m_60734_() == RealmPlusModBlocks.RAYLA_PINK_SAND.get()
								|| world.m_8055_(BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z))
										.m_60734_() == RealmPlusModBlocks.RAYLA_PINK_SAND.get())) {
					// Same shape, with RAYLA_SAND. It is reached only when the pink sand case did
					// not apply, and it fails (leading to the beach houses) only when E is false
					// and sand appears at H - 2, H - 1 or H.
					if (!world.m_46859_(BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z))
							&& !world.m_46859_(BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + 1, z))
							|| !(world.m_8055_(BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 2, z))
									.m_60734_() == RealmPlusModBlocks.RAYLA_SAND.get()
									|| world.m_8055_(BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 1, z))
											.m_60734_() == RealmPlusModBlocks.RAYLA_SAND.get()
									|| world.m_8055_(BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z))
											.m_60734_() == RealmPlusModBlocks.RAYLA_SAND.get())) {
						// The third material is FEZZY_PLANKS, and failing this test leads to the
						// water structures. Passing means E held or none of the three materials
						// was found, and then the land table below is used. For example, with E
						// true all three tests pass whatever the blocks are, so a sand column
						// still gets a land structure.
						if (!world.m_46859_(BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z))
								&& !world.m_46859_(BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + 1, z))
								|| !(world.m_8055_(BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 2, z))
										.m_60734_() == RealmPlusModBlocks.FEZZY_PLANKS.get()
										|| world.m_8055_(BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 1, z))
												.m_60734_() == RealmPlusModBlocks.FEZZY_PLANKS.get()
										|| world.m_8055_(BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z))
												.m_60734_() == RealmPlusModBlocks.FEZZY_PLANKS.get())) {
							// Land table; each Math.random() is an independent draw. A draw below
							// 0.9 goes on to houses, fountain and farms, and the other 0.1 goes to
							// camp or stand. Traced through, each of the four houses has 0.9 ×
							// 0.85 × 0.9 × 0.5 × 0.5 ≈ 0.172 and the fountain 0.9 × 0.85 × 0.1 ×
							// 0.95 ≈ 0.073. The fungplace gets ≈ 0.004, farm_1 gets 0.9 × 0.15 ×
							// 0.8 = 0.108, farm_2 and farm_3 get 0.0135 each, and camp and stand
							// get 0.05 each, summing to 1.
							if (Math.random() < 0.9) {
								// 0.85 of this branch leads to the houses or the fountain group;
								// the other 0.15 goes to the farms.
								if (Math.random() < 0.85) {
									// 0.9 picks one of the four houses; the remaining 0.1 goes to
									// the fountain or the fungplace.
									if (Math.random() < 0.9) {
										// Two fair draws split the houses: the first chooses
										// between the pair 1–2 and the pair 3–4, and the second
										// chooses within the pair.
										if (Math.random() < 0.5) {
											if (Math.random() < 0.5) {
												// Templates are only loaded and placed on a
												// ServerLevel; on any other LevelAccessor this
												// branch does nothing.
												if (world instanceof ServerLevel _level) {
													// The template is looked up by name in the
													// realm_plus namespace through the level's m_215082_
													// manager; a null result skips placement.
													StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("realm_plus", "furries_house_1"));
													if (template != null) {
														// Both position arguments are the same corner: 5
														// blocks toward negative x and z, and 4 below the
														// surface height. For x = 100, z = -20 and H = 64
														// the corner is (95, 60, -25). The settings pass
														// Rotation.NONE and Mirror.NONE, and the random
														// source is the level's own f_46441_.
														template.m_230328_(_level,
																BlockPos.m_274561_(x - 5, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 4, z - 5),
																BlockPos.m_274561_(x - 5, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 4, z - 5),
																new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
													}
												}
											} else {
												// House 2 uses the same corner and settings as house
												// 1; only the template name differs.
												if (world instanceof ServerLevel _level) {
													StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("realm_plus", "furries_house_2"));
													if (template != null) {
														template.m_230328_(_level,
																BlockPos.m_274561_(x - 5, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 4, z - 5),
																BlockPos.m_274561_(x - 5, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 4, z - 5),
																new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
													}
												}
											}
										} else {
											// Second pair: houses 3 and 4, each with an overall
											// chance of about 0.172.
											if (Math.random() < 0.5) {
												if (world instanceof ServerLevel _level) {
													StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("realm_plus", "furries_house_3"));
													if (template != null) {
														template.m_230328_(_level,
																BlockPos.m_274561_(x - 5, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 4, z - 5),
																BlockPos.m_274561_(x - 5, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 4, z - 5),
																new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
													}
												}
											} else {
												if (world instanceof ServerLevel _level) {
													StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("realm_plus", "furries_house_4"));
													if (template != null) {
														template.m_230328_(_level,
																BlockPos.m_274561_(x - 5, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 4, z - 5),
																BlockPos.m_274561_(x - 5, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 4, z - 5),
																new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
													}
												}
											}
										}
									} else {
										// 0.95 of the non-house branch gives the fountain; the
										// fungplace gets the last 0.05, about 0.4 percent overall.
										if (Math.random() < 0.95) {
											if (world instanceof ServerLevel _level) {
												StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("realm_plus", "furries_fontain"));
												if (template != null) {
													template.m_230328_(_level,
															BlockPos.m_274561_(x - 5, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 4, z - 5),
															BlockPos.m_274561_(x - 5, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 4, z - 5),
															new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
												}
											}
										} else {
											// The fungplace shares the 5-block, 4-down corner of
											// the houses.
											if (world instanceof ServerLevel _level) {
												StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("realm_plus", "furries_fungplace"));
												if (template != null) {
													template.m_230328_(_level,
															BlockPos.m_274561_(x - 5, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 4, z - 5),
															BlockPos.m_274561_(x - 5, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 4, z - 5),
															new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
												}
											}
										}
									}
								} else {
									// Farms use a larger offset of 7 blocks on x and z, still 4
									// below the surface. With x = 100, z = -20 and H = 64 the
									// corner is (93, 60, -27). farm_1 takes 0.8 of this branch.
									if (Math.random() < 0.8) {
										if (world instanceof ServerLevel _level) {
											StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("realm_plus", "furries_farm_1"));
											if (template != null) {
												template.m_230328_(_level,
														BlockPos.m_274561_(x - 7, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 4, z - 7),
														BlockPos.m_274561_(x - 7, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 4, z - 7),
														new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
											}
										}
									} else {
										// The remaining 0.2 is split evenly between farm_2 and
										// farm_3.
										if (Math.random() < 0.5) {
											if (world instanceof ServerLevel _level) {
												StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("realm_plus", "furries_farm_2"));
												if (template != null) {
													template.m_230328_(_level,
															BlockPos.m_274561_(x - 7, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 4, z - 7),
															BlockPos.m_274561_(x - 7, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 4, z - 7),
															new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
												}
											}
										} else {
											if (world instanceof ServerLevel _level) {
												StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("realm_plus", "furries_farm_3"));
												if (template != null) {
													template.m_230328_(_level,
															BlockPos.m_274561_(x - 7, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 4, z - 7),
															BlockPos.m_274561_(x - 7, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 4, z - 7),
															new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
												}
											}
										}
									}
								}
							} else {
								// This is the 0.1 branch from the first draw: camp or stand at
								// even odds, both placed with the 7-block offset.
								if (Math.random() < 0.5) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("realm_plus", "furries_camp"));
										if (template != null) {
											template.m_230328_(_level,
													BlockPos.m_274561_(x - 7, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 4, z - 7),
													BlockPos.m_274561_(x - 7, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 4, z - 7),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								} else {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("realm_plus", "furries_stand"));
										if (template != null) {
											template.m_230328_(_level,
													BlockPos.m_274561_(x - 7, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 4, z - 7),
													BlockPos.m_274561_(x - 7, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 4, z - 7),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								}
							}
						} else {
							// Water table, reached when E is false, neither kind of sand was found
							// and planks were. water_house_1 takes 0.65. These templates sit only
							// 1 block below the surface, not 4, so with H = 64 the corner's y is
							// 63.
							if (Math.random() < 0.65) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("realm_plus", "furries_water_house_1"));
									if (template != null) {
										template.m_230328_(_level,
												BlockPos.m_274561_(x - 5, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 1, z - 5),
												BlockPos.m_274561_(x - 5, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 1, z - 5),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
									}
								}
							} else {
								// Of the remaining 0.35, a quarter gives the port, 0.0875 overall;
								// in this table only the port uses the 7-block offset.
								if (Math.random() < 0.25) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("realm_plus", "furries_water_port"));
										if (template != null) {
											template.m_230328_(_level,
													BlockPos.m_274561_(x - 7, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 1, z - 7),
													BlockPos.m_274561_(x - 7, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 1, z - 7),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								} else {
									// What is left is 0.2625, split 0.65 / 0.35: water_farm gets ≈
									// 0.171 and water_pathway ≈ 0.092, which together with the
									// first two sum to 1.
									if (Math.random() < 0.65) {
										if (world instanceof ServerLevel _level) {
											StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("realm_plus", "furries_water_farm"));
											if (template != null) {
												template.m_230328_(_level,
														BlockPos.m_274561_(x - 5, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 1, z - 5),
														BlockPos.m_274561_(x - 5, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 1, z - 5),
														new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
											}
										}
									} else {
										if (world instanceof ServerLevel _level) {
											StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("realm_plus", "furries_water_pathway"));
											if (template != null) {
												template.m_230328_(_level,
														BlockPos.m_274561_(x - 5, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 1, z - 5),
														BlockPos.m_274561_(x - 5, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 1, z - 5),
														new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
											}
										}
									}
								}
							}
						}
					} else {
						// Beach table for columns where E is false and sand was found. Two fair
						// draws give each of the four beach houses 0.25, all placed at the
						// 5-block, 4-down corner used by the land houses.
						if (Math.random() < 0.5) {
							if (Math.random() < 0.5) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("realm_plus", "furries_beach_house_1"));
									if (template != null) {
										template.m_230328_(_level,
												BlockPos.m_274561_(x - 5, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 4, z - 5),
												BlockPos.m_274561_(x - 5, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 4, z - 5),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
									}
								}
							} else {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("realm_plus", "furries_beach_house_2"));
									if (template != null) {
										template.m_230328_(_level,
												BlockPos.m_274561_(x - 5, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 4, z - 5),
												BlockPos.m_274561_(x - 5, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 4, z - 5),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
									}
								}
							}
						} else {
							if (Math.random() < 0.5) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("realm_plus", "furries_beach_house_3"));
									if (template != null) {
										template.m_230328_(_level,
												BlockPos.m_274561_(x - 5, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 4, z - 5),
												BlockPos.m_274561_(x - 5, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 4, z - 5),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
									}
								}
							} else {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("realm_plus", "furries_beach_house_4"));
									if (template != null) {
										template.m_230328_(_level,
												BlockPos.m_274561_(x - 5, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 4, z - 5),
												BlockPos.m_274561_(x - 5, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 4, z - 5),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
									}
								}
							}
						}
					}
				} else {
					// Pink beach table for columns where E is false and pink sand was found. It
					// uses the same even four-way split and the same corner as the beach houses.
					if (Math.random() < 0.5) {
						if (Math.random() < 0.5) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("realm_plus", "furries_pink_beach_house_1"));
								if (template != null) {
									template.m_230328_(_level,
											BlockPos.m_274561_(x - 5, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 4, z - 5),
											BlockPos.m_274561_(x - 5, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 4, z - 5),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("realm_plus", "furries_pink_beach_house_2"));
								if (template != null) {
									template.m_230328_(_level,
											BlockPos.m_274561_(x - 5, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 4, z - 5),
											BlockPos.m_274561_(x - 5, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 4, z - 5),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					} else {
						if (Math.random() < 0.5) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("realm_plus", "furries_pink_beach_house_3"));
								if (template != null) {
									template.m_230328_(_level,
											BlockPos.m_274561_(x - 5, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 4, z - 5),
											BlockPos.m_274561_(x - 5, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 4, z - 5),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("realm_plus", "furries_pink_beach_house_4"));
								if (template != null) {
									template.m_230328_(_level,
											BlockPos.m_274561_(x - 5, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 4, z - 5),
											BlockPos.m_274561_(x - 5, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 4, z - 5),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					}
				}
			}
			// After the building attempt, including when the surface test found nothing, a new
			// projectile is launched with chance 0.75; otherwise nothing more happens. Each of the
			// four horizontal directions then gets 0.75 × 0.5 × 0.5 = 0.1875.
			if (Math.random() < 0.75) {
				if (Math.random() < 0.5) {
					if (Math.random() < 0.5) {
						if (world instanceof ServerLevel _level) {
							// An anonymous object wraps construction so the entity can be built
							// and configured in one expression. getArrow is called once with
							// damage 0 and knockback 0, which are stored through m_36781_ and
							// m_36735_.
							Projectile entityToSpawn = new Object() {
								public Projectile getArrow(Level level, float damage, int knockback) {
									// The new projectile is the same FurriesVillageGeneratorEntity
									// type as the one that triggered this call, bound to the given
									// level.
									AbstractArrow entityToSpawn = new FurriesVillageGeneratorEntity(RealmPlusModEntities.FURRIES_VILLAGE_GENERATOR.get(), level);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(_level, 0, 0);
							// The projectile starts 20 blocks above the original hit coordinates
							// rather than above the surface height, using the unrounded x and z.
							entityToSpawn.m_6034_(x, y + 20, z);
							// The direction (1, 0, 0) runs along positive x with no vertical part
							// and inaccuracy 0. The speed comes from a fresh RandomSource with
							// bounds 1 and 1.6, so launches differ in speed.
							entityToSpawn.m_6686_(1, 0, 0, (float) Mth.m_216263_(RandomSource.m_216327_(), 1, 1.6), 0);
							// Adds the configured entity to the server level; until this call it
							// is not part of the world.
							_level.m_7967_(entityToSpawn);
						}
					} else {
						if (world instanceof ServerLevel _level) {
							Projectile entityToSpawn = new Object() {
								public Projectile getArrow(Level level, float damage, int knockback) {
									AbstractArrow entityToSpawn = new FurriesVillageGeneratorEntity(RealmPlusModEntities.FURRIES_VILLAGE_GENERATOR.get(), level);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(_level, 0, 0);
							entityToSpawn.m_6034_(x, y + 20, z);
							// Same launch, but along positive z.
							entityToSpawn.m_6686_(0, 0, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 1, 1.6), 0);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else {
					if (Math.random() < 0.5) {
						if (world instanceof ServerLevel _level) {
							Projectile entityToSpawn = new Object() {
								public Projectile getArrow(Level level, float damage, int knockback) {
									AbstractArrow entityToSpawn = new FurriesVillageGeneratorEntity(RealmPlusModEntities.FURRIES_VILLAGE_GENERATOR.get(), level);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(_level, 0, 0);
							entityToSpawn.m_6034_(x, y + 20, z);
							// Same launch, but along negative z.
							entityToSpawn.m_6686_(0, 0, -1, (float) Mth.m_216263_(RandomSource.m_216327_(), 1, 1.6), 0);
							_level.m_7967_(entityToSpawn);
						}
					} else {
						if (world instanceof ServerLevel _level) {
							Projectile entityToSpawn = new Object() {
								public Projectile getArrow(Level level, float damage, int knockback) {
									AbstractArrow entityToSpawn = new FurriesVillageGeneratorEntity(RealmPlusModEntities.FURRIES_VILLAGE_GENERATOR.get(), level);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(_level, 0, 0);
							entityToSpawn.m_6034_(x, y + 20, z);
							// Along negative x; the four launch cases differ only in this
							// direction vector.
							entityToSpawn.m_6686_(-1, 0, 0, (float) Mth.m_216263_(RandomSource.m_216327_(), 1, 1.6), 0);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		} else {
			// Reached when the first hit-point test fails. No structure is placed and m_146870_ is
			// not called on the source on this path. A replacement projectile is always launched,
			// with 0.25 for each direction.
			if (Math.random() < 0.5) {
				if (Math.random() < 0.5) {
					if (world instanceof ServerLevel _level) {
						Projectile entityToSpawn = new Object() {
							public Projectile getArrow(Level level, float damage, int knockback) {
								AbstractArrow entityToSpawn = new FurriesVillageGeneratorEntity(RealmPlusModEntities.FURRIES_VILLAGE_GENERATOR.get(), level);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(_level, 0, 0);
						// Same start point as the matching branch above, 20 blocks above the hit
						// coordinates.
						entityToSpawn.m_6034_(x, y + 20, z);
						// Along positive x at a speed between 1 and 1.6.
						entityToSpawn.m_6686_(1, 0, 0, (float) Mth.m_216263_(RandomSource.m_216327_(), 1, 1.6), 0);
						_level.m_7967_(entityToSpawn);
					}
				} else {
					if (world instanceof ServerLevel _level) {
						Projectile entityToSpawn = new Object() {
							public Projectile getArrow(Level level, float damage, int knockback) {
								AbstractArrow entityToSpawn = new FurriesVillageGeneratorEntity(RealmPlusModEntities.FURRIES_VILLAGE_GENERATOR.get(), level);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(_level, 0, 0);
						entityToSpawn.m_6034_(x, y + 20, z);
						// Along positive z.
						entityToSpawn.m_6686_(0, 0, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 1, 1.6), 0);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else {
				if (Math.random() < 0.5) {
					if (world instanceof ServerLevel _level) {
						Projectile entityToSpawn = new Object() {
							public Projectile getArrow(Level level, float damage, int knockback) {
								AbstractArrow entityToSpawn = new FurriesVillageGeneratorEntity(RealmPlusModEntities.FURRIES_VILLAGE_GENERATOR.get(), level);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(_level, 0, 0);
						entityToSpawn.m_6034_(x, y + 20, z);
						// Along negative z.
						entityToSpawn.m_6686_(0, 0, -1, (float) Mth.m_216263_(RandomSource.m_216327_(), 1, 1.6), 0);
						_level.m_7967_(entityToSpawn);
					}
				} else {
					if (world instanceof ServerLevel _level) {
						Projectile entityToSpawn = new Object() {
							public Projectile getArrow(Level level, float damage, int knockback) {
								AbstractArrow entityToSpawn = new FurriesVillageGeneratorEntity(RealmPlusModEntities.FURRIES_VILLAGE_GENERATOR.get(), level);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(_level, 0, 0);
						entityToSpawn.m_6034_(x, y + 20, z);
						// Along negative x; this is the last quarter of the always-relaunch path.
						entityToSpawn.m_6686_(-1, 0, 0, (float) Mth.m_216263_(RandomSource.m_216327_(), 1, 1.6), 0);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
