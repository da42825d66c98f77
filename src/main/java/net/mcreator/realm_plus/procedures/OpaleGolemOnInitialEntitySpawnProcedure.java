/*
 * Runs the spawn-time effects for an opale golem: a sound at its position, a mob effect on it, a
 * spawn animation, and then a timed series of ten level events at its feet. The sound goes through
 * one of two Level calls, chosen by m_5776_. The level events are scheduled through
 * RealmPlusMod.queueServerWork as a chain: each queued task plays one event and then queues the
 * next, so they fire one after another rather than together. The lambdas capture world and the
 * coordinates, so every event uses the given spawn point even if the golem moves.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.RealmPlusMod;
import net.mcreator.realm_plus.entity.OpaleGolemEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class OpaleGolemOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity skips everything, including the sound and the scheduled events.
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The sound is looked up by name in the Forge sound registry on each call rather
				// than held in a field.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.emerge")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.emerge")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// The effect is applied only where m_5776_ on the entity's level is false, with duration
		// 80 and amplifier 255.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 255, false, false));
		// Only an OpaleGolemEntity gets the animation; other entities still get the sound, the
		// effect and the events.
		if (entity instanceof OpaleGolemEntity _datEntSetS)
			_datEntSetS.setAnimation("Spawn");
		{
			// Each nested call queues the next only when it runs, so the delays add up: with 5 per
			// step the ten events fire at 5, 10, 15 and so on up to 50 after this call.
			RealmPlusMod.queueServerWork(5, () -> {
				// The event is placed at y - -0.5, half a block above the given y, and carries the
				// value of Block.m_49956_ for the block state one below. That state is read again
				// each time, so a block changed during the sequence changes the later events.
				world.m_46796_(2001, BlockPos.m_274561_(x, (y - -0.5), z), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z))));
				{
					RealmPlusMod.queueServerWork(5, () -> {
						world.m_46796_(2001, BlockPos.m_274561_(x, (y - -0.5), z), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z))));
						{
							RealmPlusMod.queueServerWork(5, () -> {
								world.m_46796_(2001, BlockPos.m_274561_(x, (y - -0.5), z), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z))));
								{
									RealmPlusMod.queueServerWork(5, () -> {
										world.m_46796_(2001, BlockPos.m_274561_(x, (y - -0.5), z), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z))));
										{
											RealmPlusMod.queueServerWork(5, () -> {
												world.m_46796_(2001, BlockPos.m_274561_(x, (y - -0.5), z), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z))));
												{
													RealmPlusMod.queueServerWork(5, () -> {
														world.m_46796_(2001, BlockPos.m_274561_(x, (y - -0.5), z), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z))));
														{
															RealmPlusMod.queueServerWork(5, () -> {
																world.m_46796_(2001, BlockPos.m_274561_(x, (y - -0.5), z),
																		Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z))));
																{
																	RealmPlusMod.queueServerWork(5, () -> {
																		world.m_46796_(2001, BlockPos.m_274561_(x, (y - -0.5), z),
																				Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z))));
																		{
																			RealmPlusMod.queueServerWork(5, () -> {
																				world.m_46796_(2001, BlockPos.m_274561_(x, (y - -0.5), z),
																						Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z))));
																				{
																					// This is the last link of the chain; it plays the
																					// tenth event and queues nothing more.
																					RealmPlusMod.queueServerWork(5,
																							() -> world.m_46796_(2001, BlockPos.m_274561_(x, (y - -0.5), z),
																									Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)))));
																				}
																			});
																		}
																	});
																}
															});
														}
													});
												}
											});
										}
									});
								}
							});
						}
					});
				}
			});
		}
	}
}
