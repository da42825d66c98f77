/*
 * Plays a delayed particle show for a newly spawned entity. One scheduled callback runs one delay
 * step after the call, fires two large bursts at the fixed coordinates x, y, z, and then starts a
 * chain of 38 nested callbacks. Each link fires one burst centred on the entity's position at that
 * moment and then queues the next link 5 steps later. The particle type alternates between
 * ParticleTypes.f_123812_ and f_123813_. Every burst is sent only when the world is a ServerLevel,
 * so on any other LevelAccessor the chain still runs but shows nothing.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.RealmPlusMod;
import net.mcreator.realm_plus.init.RealmPlusModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TheInvaderCorpseOnInitialEntitySpawnProcedure {
	/**
	 * x, y and z are captured by value when the lambdas are created, so the two opening bursts
	 * stay at the starting point. The entity is captured as an object, and its position is read
	 * again at each later burst.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Every trailing burst dereferences entity inside a deferred lambda, so a null entity
		// would fail later on the scheduler rather than here. Returning early means nothing is
		// scheduled at all.
		if (entity == null)
			return;
		// All timings below are relative to this first delay of 1, so the whole sequence runs only
		// after execute has returned.
		RealmPlusMod.queueServerWork(1, () -> {
			// The arguments are the particle type, the position, a count of 150, a spread of 10 on
			// each axis and a speed of 0.01, centred on the captured starting point.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.EXPLOSION.get()), x, y, z, 150, 10, 10, 10, 0.01);
			// Uses the same spread and speed as the burst above, but only 10 particles. Each
			// ServerLevel check is repeated because the pattern variable is scoped to its own if.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.GIANT_EXPLOSION.get()), x, y, z, 10, 10, 10, 10, 0.01);
			// 32 alternating particle bursts at the entity, one every 5 ticks
			RealmPlusMod.queueServerWork(5, () -> {
				// The position comes from the entity when this callback runs, not when execute was
				// called, so the trail follows the entity. Like every link, it sends 50 particles
				// with a spread of 10 and a speed of 0.01.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123812_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 50, 10, 10, 10, 0.01);
				// Even-numbered links use f_123813_ and odd ones use f_123812_. The order of the
				// nesting is the only thing that keeps them alternating.
				RealmPlusMod.queueServerWork(5, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123813_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 50, 10, 10, 10, 0.01);
					RealmPlusMod.queueServerWork(5, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123812_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 50, 10, 10, 10, 0.01);
						RealmPlusMod.queueServerWork(5, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123813_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 50, 10, 10, 10, 0.01);
							RealmPlusMod.queueServerWork(5, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123812_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 50, 10, 10, 10, 0.01);
								RealmPlusMod.queueServerWork(5, () -> {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123813_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 50, 10, 10, 10, 0.01);
									// No step in the chain checks the entity's state, so once
									// started the chain always runs its full length.
									RealmPlusMod.queueServerWork(5, () -> {
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123812_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 50, 10, 10, 10, 0.01);
										RealmPlusMod.queueServerWork(5, () -> {
											if (world instanceof ServerLevel _level)
												_level.m_8767_(ParticleTypes.f_123813_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 50, 10, 10, 10, 0.01);
											RealmPlusMod.queueServerWork(5, () -> {
												if (world instanceof ServerLevel _level)
													_level.m_8767_(ParticleTypes.f_123812_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 50, 10, 10, 10, 0.01);
												RealmPlusMod.queueServerWork(5, () -> {
													if (world instanceof ServerLevel _level)
														_level.m_8767_(ParticleTypes.f_123813_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 50, 10, 10, 10, 0.01);
													RealmPlusMod.queueServerWork(5, () -> {
														if (world instanceof ServerLevel _level)
															_level.m_8767_(ParticleTypes.f_123812_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 50, 10, 10, 10, 0.01);
														RealmPlusMod.queueServerWork(5, () -> {
															if (world instanceof ServerLevel _level)
																_level.m_8767_(ParticleTypes.f_123813_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 50, 10, 10, 10, 0.01);
															RealmPlusMod.queueServerWork(5, () -> {
																if (world instanceof ServerLevel _level)
																	_level.m_8767_(ParticleTypes.f_123812_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 50, 10, 10, 10, 0.01);
																RealmPlusMod.queueServerWork(5, () -> {
																	if (world instanceof ServerLevel _level)
																		_level.m_8767_(ParticleTypes.f_123813_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 50, 10, 10, 10, 0.01);
																	RealmPlusMod.queueServerWork(5, () -> {
																		if (world instanceof ServerLevel _level)
																			_level.m_8767_(ParticleTypes.f_123812_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 50, 10, 10, 10, 0.01);
																		RealmPlusMod.queueServerWork(5, () -> {
																			if (world instanceof ServerLevel _level)
																				_level.m_8767_(ParticleTypes.f_123813_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 50, 10, 10, 10, 0.01);
																			// This is link 17, which fires at 1 + 5 × 17 = 86;
																			// 21 more links follow it.
																			RealmPlusMod.queueServerWork(5, () -> {
																				if (world instanceof ServerLevel _level)
																					_level.m_8767_(ParticleTypes.f_123812_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 50, 10, 10, 10, 0.01);
																				RealmPlusMod.queueServerWork(5, () -> {
																					if (world instanceof ServerLevel _level)
																						_level.m_8767_(ParticleTypes.f_123813_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 50, 10, 10, 10, 0.01);
																					// Adding or removing a link shifts every later burst
																					// by 5. An odd change also flips which particle type
																					// ends the chain.
																					RealmPlusMod.queueServerWork(5, () -> {
																						if (world instanceof ServerLevel _level)
																							_level.m_8767_(ParticleTypes.f_123812_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 50, 10, 10, 10, 0.01);
																						RealmPlusMod.queueServerWork(5, () -> {
																							if (world instanceof ServerLevel _level)
																								_level.m_8767_(ParticleTypes.f_123813_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 50, 10, 10, 10, 0.01);
																							RealmPlusMod.queueServerWork(5, () -> {
																								if (world instanceof ServerLevel _level)
																									_level.m_8767_(ParticleTypes.f_123812_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 50, 10, 10, 10, 0.01);
																								RealmPlusMod.queueServerWork(5, () -> {
																									if (world instanceof ServerLevel _level)
																										_level.m_8767_(ParticleTypes.f_123813_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 50, 10, 10, 10, 0.01);
																									RealmPlusMod.queueServerWork(5, () -> {
																										if (world instanceof ServerLevel _level)
																											_level.m_8767_(ParticleTypes.f_123812_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 50, 10, 10, 10, 0.01);
																										RealmPlusMod.queueServerWork(5, () -> {
																											if (world instanceof ServerLevel _level)
																												_level.m_8767_(ParticleTypes.f_123813_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 50, 10, 10, 10, 0.01);
																											RealmPlusMod.queueServerWork(5, () -> {
																												if (world instanceof ServerLevel _level)
																													_level.m_8767_(ParticleTypes.f_123812_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 50, 10, 10, 10, 0.01);
																												RealmPlusMod.queueServerWork(5, () -> {
																													if (world instanceof ServerLevel _level)
																														_level.m_8767_(ParticleTypes.f_123813_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 50, 10, 10, 10, 0.01);
																													RealmPlusMod.queueServerWork(5, () -> {
																														if (world instanceof ServerLevel _level)
																															_level.m_8767_(ParticleTypes.f_123812_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 50, 10, 10, 10, 0.01);
																														RealmPlusMod.queueServerWork(5, () -> {
																															if (world instanceof ServerLevel _level)
																																_level.m_8767_(ParticleTypes.f_123813_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 50, 10, 10, 10, 0.01);
																															RealmPlusMod.queueServerWork(5, () -> {
																																if (world instanceof ServerLevel _level)
																																	_level.m_8767_(ParticleTypes.f_123812_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 50, 10, 10, 10, 0.01);
																																RealmPlusMod.queueServerWork(5, () -> {
																																	if (world instanceof ServerLevel _level)
																																		_level.m_8767_(ParticleTypes.f_123813_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 50, 10, 10, 10, 0.01);
																																	RealmPlusMod.queueServerWork(5, () -> {
																																		if (world instanceof ServerLevel _level)
																																			_level.m_8767_(ParticleTypes.f_123812_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 50, 10, 10, 10, 0.01);
																																		// Link 32 fires at 1 + 5 × 32 = 161, and six links
																																		// remain after it.
																																		RealmPlusMod.queueServerWork(5, () -> {
																																			if (world instanceof ServerLevel _level)
																																				_level.m_8767_(ParticleTypes.f_123813_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 50, 10, 10, 10, 0.01);
																																			RealmPlusMod.queueServerWork(5, () -> {
																																				if (world instanceof ServerLevel _level)
																																					_level.m_8767_(ParticleTypes.f_123812_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 50, 10, 10, 10, 0.01);
																																				RealmPlusMod.queueServerWork(5, () -> {
																																					if (world instanceof ServerLevel _level)
																																						_level.m_8767_(ParticleTypes.f_123813_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 50, 10, 10, 10, 0.01);
																																					RealmPlusMod.queueServerWork(5, () -> {
																																						if (world instanceof ServerLevel _level)
																																							_level.m_8767_(ParticleTypes.f_123812_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 50, 10, 10, 10, 0.01);
																																						RealmPlusMod.queueServerWork(5, () -> {
																																							if (world instanceof ServerLevel _level)
																																								_level.m_8767_(ParticleTypes.f_123813_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 50, 10, 10, 10, 0.01);
																																							RealmPlusMod.queueServerWork(5, () -> {
																																								if (world instanceof ServerLevel _level)
																																									_level.m_8767_(ParticleTypes.f_123812_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 50, 10, 10, 10, 0.01);
																																								// Link 38 is the last one and queues nothing
																																								// further, so its burst at 1 + 5 × 38 = 191 ends the
																																								// sequence.
																																								RealmPlusMod.queueServerWork(5, () -> {
																																									// The chain ends on f_123813_, giving 19 bursts of
																																									// each type and 38 × 50 = 1900 trailing particles in
																																									// all.
																																									if (world instanceof ServerLevel _level)
																																										_level.m_8767_(ParticleTypes.f_123813_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 50, 10, 10, 10, 0.01);
																																								});
																																							});
																																						});
																																					});
																																				});
																																			});
																																		});
																																	});
																																});
																															});
																														});
																													});
																												});
																											});
																										});
																									});
																								});
																							});
																						});
																					});
																				});
																			});
																		});
																	});
																});
															});
														});
													});
												});
											});
										});
									});
								});
							});
						});
					});
				});
			});
		});
	}
}
