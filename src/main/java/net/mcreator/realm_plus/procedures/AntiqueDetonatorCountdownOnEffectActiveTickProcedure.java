/*
 * Drives a tick-based flashing countdown for two entity kinds, keyed on world-wide counters rather
 * than on the entity itself. For an AntiqueDetonatorEntity it emits particles on a server level,
 * adds 1 to antique_detonator_explode_texture, calls syncData, then walks a chain of nested
 * thresholds that alternate the texture between "antique_detonator_explode" and
 * "antique_detonator". A NuclearCreeperEntity gets the same treatment with two particle calls, a
 * 0.5 step on nuclear_creeper_explode_texture and its own two textures. Each counter wraps to 0
 * once it passes its last threshold, and each write to a counter is followed by syncData.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.entity.AntiqueDetonatorEntity;
import net.mcreator.realm_plus.entity.NuclearCreeperEntity;
import net.mcreator.realm_plus.init.RealmPlusModParticleTypes;
import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds no fields; the counters it advances live in RealmPlusModVariables.MapVariables for the
 * given world, so callers only supply the world, position and entity on each tick.
 */
public class AntiqueDetonatorCountdownOnEffectActiveTickProcedure {
	// Flashes the texture as the shared world counter climbs, then resets the counter
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before either branch, so neither counter moves for it.
		if (entity == null)
			return;
		// Only an AntiqueDetonatorEntity enters here; the inner instanceof checks repeat the same
		// test to bind a typed variable for setTexture.
		if (entity instanceof AntiqueDetonatorEntity) {
			// The particle call is made only when the world is a ServerLevel; on any other
			// LevelAccessor the counter below still advances.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 5, 1, 3, 1, 0.01);
			// The counter is one value per world, not per entity: every detonator ticking this
			// method adds 1, so two detonators active together push it through the 40-step cycle
			// twice as fast and all of them read the same texture phase.
			RealmPlusModVariables.MapVariables.get(world).antique_detonator_explode_texture = RealmPlusModVariables.MapVariables.get(world).antique_detonator_explode_texture + 1;
			// syncData is called after each write to the counter, here and again after the reset
			// below.
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			// Each threshold nests inside the previous one and each level overwrites the texture,
			// so the deepest threshold passed decides the final texture for this call. Example: at
			// 130 the chain sets explode (>40), normal (>80), explode (>120) and stops at >160,
			// leaving explode; at 170 it ends on normal. From 1 to 40 no texture is set, so
			// whatever was set last stays.
			if (RealmPlusModVariables.MapVariables.get(world).antique_detonator_explode_texture > 40) {
				if (entity instanceof AntiqueDetonatorEntity _datEntL2)
					_datEntL2.setTexture("antique_detonator_explode");
				if (RealmPlusModVariables.MapVariables.get(world).antique_detonator_explode_texture > 80) {
					if (entity instanceof AntiqueDetonatorEntity _datEntL4)
						_datEntL4.setTexture("antique_detonator");
					if (RealmPlusModVariables.MapVariables.get(world).antique_detonator_explode_texture > 120) {
						if (entity instanceof AntiqueDetonatorEntity _datEntL6)
							_datEntL6.setTexture("antique_detonator_explode");
						if (RealmPlusModVariables.MapVariables.get(world).antique_detonator_explode_texture > 160) {
							if (entity instanceof AntiqueDetonatorEntity _datEntL8)
								_datEntL8.setTexture("antique_detonator");
							if (RealmPlusModVariables.MapVariables.get(world).antique_detonator_explode_texture > 200) {
								if (entity instanceof AntiqueDetonatorEntity _datEntL10)
									_datEntL10.setTexture("antique_detonator_explode");
								if (RealmPlusModVariables.MapVariables.get(world).antique_detonator_explode_texture > 240) {
									if (entity instanceof AntiqueDetonatorEntity _datEntL12)
										_datEntL12.setTexture("antique_detonator");
									if (RealmPlusModVariables.MapVariables.get(world).antique_detonator_explode_texture > 280) {
										if (entity instanceof AntiqueDetonatorEntity _datEntL14)
											_datEntL14.setTexture("antique_detonator_explode");
										if (RealmPlusModVariables.MapVariables.get(world).antique_detonator_explode_texture > 320) {
											if (entity instanceof AntiqueDetonatorEntity _datEntL16)
												_datEntL16.setTexture("antique_detonator");
											if (RealmPlusModVariables.MapVariables.get(world).antique_detonator_explode_texture > 360) {
												if (entity instanceof AntiqueDetonatorEntity _datEntL18)
													_datEntL18.setTexture("antique_detonator_explode");
												if (RealmPlusModVariables.MapVariables.get(world).antique_detonator_explode_texture > 400) {
													if (entity instanceof AntiqueDetonatorEntity _datEntL20)
														_datEntL20.setTexture("antique_detonator");
													if (RealmPlusModVariables.MapVariables.get(world).antique_detonator_explode_texture > 440) {
														if (entity instanceof AntiqueDetonatorEntity _datEntL22)
															_datEntL22.setTexture("antique_detonator_explode");
														if (RealmPlusModVariables.MapVariables.get(world).antique_detonator_explode_texture > 480) {
															if (entity instanceof AntiqueDetonatorEntity _datEntL24)
																_datEntL24.setTexture("antique_detonator");
															if (RealmPlusModVariables.MapVariables.get(world).antique_detonator_explode_texture > 520) {
																if (entity instanceof AntiqueDetonatorEntity _datEntL26)
																	_datEntL26.setTexture("antique_detonator_explode");
																if (RealmPlusModVariables.MapVariables.get(world).antique_detonator_explode_texture > 560) {
																	if (entity instanceof AntiqueDetonatorEntity _datEntL28)
																		_datEntL28.setTexture("antique_detonator");
																	if (RealmPlusModVariables.MapVariables.get(world).antique_detonator_explode_texture > 600) {
																		if (entity instanceof AntiqueDetonatorEntity _datEntL30)
																			_datEntL30.setTexture("antique_detonator_explode");
																		// The reset happens only after the final texture has
																		// been set to explode, on the first call where the
																		// counter exceeds 600, which counting from 0 is the
																		// 601st call. Because values 1 to 80 never set the
																		// normal texture, that explode texture then persists
																		// until the counter reaches 81.
																		RealmPlusModVariables.MapVariables.get(world).antique_detonator_explode_texture = 0;
																		RealmPlusModVariables.MapVariables.get(world).syncData(world);
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// A separate if rather than an else, so this branch is tested on every call after the
		// detonator branch, with its own counter and thresholds.
		if (entity instanceof NuclearCreeperEntity) {
			// Two particle calls, one with the mod's SMALL_TOXIC_SMOKE type cast to
			// SimpleParticleType, each made only on a ServerLevel.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) RealmPlusModParticleTypes.SMALL_TOXIC_SMOKE.get(), x, y, z, 5, 1, 3, 1, 0.01);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175834_, x, y, z, 5, 1, 2, 1, 0.01);
			// Adds 0.5 per call, half the detonator's step, so each threshold takes twice as many
			// calls: passing 40 needs 81 calls from 0.
			RealmPlusModVariables.MapVariables.get(world).nuclear_creeper_explode_texture = RealmPlusModVariables.MapVariables.get(world).nuclear_creeper_explode_texture + 0.5;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			// Same deepest-threshold-wins chain as above, but the spacing shrinks: 40 apart up to
			// 200, 20 apart up to 260, then 10 apart up to 400, so the texture alternates faster
			// as the counter grows. In calls, the span from 200 to 220 lasts 40 calls while 390 to
			// 400 lasts 20.
			if (RealmPlusModVariables.MapVariables.get(world).nuclear_creeper_explode_texture > 40) {
				if (entity instanceof NuclearCreeperEntity _datEntL3)
					_datEntL3.setTexture("explode_nuclear_creeper");
				if (RealmPlusModVariables.MapVariables.get(world).nuclear_creeper_explode_texture > 80) {
					if (entity instanceof NuclearCreeperEntity _datEntL5)
						_datEntL5.setTexture("nuclear_creeper");
					if (RealmPlusModVariables.MapVariables.get(world).nuclear_creeper_explode_texture > 120) {
						if (entity instanceof NuclearCreeperEntity _datEntL7)
							_datEntL7.setTexture("explode_nuclear_creeper");
						if (RealmPlusModVariables.MapVariables.get(world).nuclear_creeper_explode_texture > 160) {
							if (entity instanceof NuclearCreeperEntity _datEntL9)
								_datEntL9.setTexture("nuclear_creeper");
							if (RealmPlusModVariables.MapVariables.get(world).nuclear_creeper_explode_texture > 200) {
								if (entity instanceof NuclearCreeperEntity _datEntL11)
									_datEntL11.setTexture("explode_nuclear_creeper");
								if (RealmPlusModVariables.MapVariables.get(world).nuclear_creeper_explode_texture > 220) {
									if (entity instanceof NuclearCreeperEntity _datEntL13)
										_datEntL13.setTexture("nuclear_creeper");
									if (RealmPlusModVariables.MapVariables.get(world).nuclear_creeper_explode_texture > 240) {
										if (entity instanceof NuclearCreeperEntity _datEntL15)
											_datEntL15.setTexture("explode_nuclear_creeper");
										if (RealmPlusModVariables.MapVariables.get(world).nuclear_creeper_explode_texture > 260) {
											if (entity instanceof NuclearCreeperEntity _datEntL17)
												_datEntL17.setTexture("nuclear_creeper");
											if (RealmPlusModVariables.MapVariables.get(world).nuclear_creeper_explode_texture > 270) {
												if (entity instanceof NuclearCreeperEntity _datEntL19)
													_datEntL19.setTexture("explode_nuclear_creeper");
												if (RealmPlusModVariables.MapVariables.get(world).nuclear_creeper_explode_texture > 280) {
													if (entity instanceof NuclearCreeperEntity _datEntL21)
														_datEntL21.setTexture("nuclear_creeper");
													if (RealmPlusModVariables.MapVariables.get(world).nuclear_creeper_explode_texture > 290) {
														if (entity instanceof NuclearCreeperEntity _datEntL23)
															_datEntL23.setTexture("explode_nuclear_creeper");
														if (RealmPlusModVariables.MapVariables.get(world).nuclear_creeper_explode_texture > 300) {
															if (entity instanceof NuclearCreeperEntity _datEntL25)
																_datEntL25.setTexture("nuclear_creeper");
															if (RealmPlusModVariables.MapVariables.get(world).nuclear_creeper_explode_texture > 310) {
																if (entity instanceof NuclearCreeperEntity _datEntL27)
																	_datEntL27.setTexture("explode_nuclear_creeper");
																if (RealmPlusModVariables.MapVariables.get(world).nuclear_creeper_explode_texture > 320) {
																	if (entity instanceof NuclearCreeperEntity _datEntL29)
																		_datEntL29.setTexture("nuclear_creeper");
																	if (RealmPlusModVariables.MapVariables.get(world).nuclear_creeper_explode_texture > 330) {
																		if (entity instanceof NuclearCreeperEntity _datEntL31)
																			_datEntL31.setTexture("explode_nuclear_creeper");
																		if (RealmPlusModVariables.MapVariables.get(world).nuclear_creeper_explode_texture > 340) {
																			if (entity instanceof NuclearCreeperEntity _datEntL33)
																				_datEntL33.setTexture("nuclear_creeper");
																			if (RealmPlusModVariables.MapVariables.get(world).nuclear_creeper_explode_texture > 350) {
																				if (entity instanceof NuclearCreeperEntity _datEntL35)
																					_datEntL35.setTexture("explode_nuclear_creeper");
																				if (RealmPlusModVariables.MapVariables.get(world).nuclear_creeper_explode_texture > 360) {
																					if (entity instanceof NuclearCreeperEntity _datEntL37)
																						_datEntL37.setTexture("nuclear_creeper");
																					if (RealmPlusModVariables.MapVariables.get(world).nuclear_creeper_explode_texture > 370) {
																						if (entity instanceof NuclearCreeperEntity _datEntL39)
																							_datEntL39.setTexture("explode_nuclear_creeper");
																						if (RealmPlusModVariables.MapVariables.get(world).nuclear_creeper_explode_texture > 380) {
																							if (entity instanceof NuclearCreeperEntity _datEntL41)
																								_datEntL41.setTexture("nuclear_creeper");
																							if (RealmPlusModVariables.MapVariables.get(world).nuclear_creeper_explode_texture > 390) {
																								if (entity instanceof NuclearCreeperEntity _datEntL43)
																									_datEntL43.setTexture("explode_nuclear_creeper");
																								if (RealmPlusModVariables.MapVariables.get(world).nuclear_creeper_explode_texture > 400) {
																									if (entity instanceof NuclearCreeperEntity _datEntL45)
																										_datEntL45.setTexture("nuclear_creeper");
																									// Wraps to 0 once the counter exceeds 400, that is
																									// at 400.5 on the 801st call from 0, after the chain
																									// has ended on "nuclear_creeper"; that texture then
																									// holds until the counter passes 40 again.
																									RealmPlusModVariables.MapVariables.get(world).nuclear_creeper_explode_texture = 0;
																									RealmPlusModVariables.MapVariables.get(world).syncData(world);
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
