/*
 * Starts a corruption demon's entry: the 'Spawn' animation, a 35-tick effect, the warden emerge
 * sound, and level event 2001 at eight points around (x, y, z). The first event fires at once, and
 * each of the other seven is queued 5 ticks after the one before through nested
 * RealmPlusMod.queueServerWork calls, so the eight span 35 ticks, matching the effect.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.RealmPlusMod;
import net.mcreator.realm_plus.entity.CorruptionDemonEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class CorruptionDemonOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof CorruptionDemonEntity _datEntL0)
			_datEntL0.setAnimation("Spawn");
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 35, 255, (false), (false)));
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// Volume 15, against 1 for the demon's other sounds; a server level plays it via
				// m_5594_ with a null player, and a client level via m_7785_.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.emerge")), SoundSource.NEUTRAL, (float) 15, (float) 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.emerge")), SoundSource.NEUTRAL, (float) 15, (float) 1, false);
			}
		}
		// Block-break particles of the ground block around the spawn point, one every 5 ticks
		world.m_46796_(2001, BlockPos.m_274561_(x, y, z - 0.5), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z))));
		// Each task reads the block one below (x, y, z) again when it runs, so a change to that
		// block within the 35 ticks changes later events; the offsets go -z, +z, +x, -x, twice
		// over.
		RealmPlusMod.queueServerWork(5, () -> {
			world.m_46796_(2001, BlockPos.m_274561_(x, y, z + 0.5), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z))));
			RealmPlusMod.queueServerWork(5, () -> {
				world.m_46796_(2001, BlockPos.m_274561_(x + 0.5, y, z), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z))));
				RealmPlusMod.queueServerWork(5, () -> {
					world.m_46796_(2001, BlockPos.m_274561_(x - 0.5, y, z), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z))));
					RealmPlusMod.queueServerWork(5, () -> {
						world.m_46796_(2001, BlockPos.m_274561_(x, y, z - 0.5), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z))));
						RealmPlusMod.queueServerWork(5, () -> {
							world.m_46796_(2001, BlockPos.m_274561_(x, y, z + 0.5), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z))));
							RealmPlusMod.queueServerWork(5, () -> {
								world.m_46796_(2001, BlockPos.m_274561_(x + 0.5, y, z), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z))));
								RealmPlusMod.queueServerWork(5, () -> {
									world.m_46796_(2001, BlockPos.m_274561_(x - 0.5, y, z), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z))));
								});
							});
						});
					});
				});
			});
		});
	}
}
