/*
 * Reacts when the entity is hurt by a LivingEntity, acting on a 10% chance. It picks a target
 * within 15 of the entity's m_20185_ and m_20189_ coordinates and stores it in the world-wide map
 * variables bloomling_tp_x and bloomling_tp_z. It plays the enderman teleport sound and f_123760_
 * particles at the old position, moves the entity to the target at the m_6924_
 * MOTION_BLOCKING_NO_LEAVES height, and then emits f_123789_ particles there. Every step after the
 * first reads the target back from MapVariables, so the stores must happen first.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.registries.ForgeRegistries;

public class WatchBloomlingEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity && Math.random() < 0.1) {
			// The offsets are drawn by m_216263_ between -15 and 15, so an entity at x = 100 gets
			// a target x from 85 to 115. syncData runs after each write.
			RealmPlusModVariables.MapVariables.get(world).bloomling_tp_x = entity.m_20185_() + (Mth.m_216263_(RandomSource.m_216327_(), -15, 15));
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			RealmPlusModVariables.MapVariables.get(world).bloomling_tp_z = entity.m_20189_() + (Mth.m_216263_(RandomSource.m_216327_(), -15, 15));
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 15, 0, 0, 0, 0.1);
			{
				Entity _ent = entity;
				// The height lookup casts the target to int, which truncates toward zero, so x =
				// -3.7 samples column -3. A ServerPlayer also gets m_9774_ on f_8906_ with the
				// same position and its current m_146908_ and m_146909_ values.
				_ent.m_6021_((RealmPlusModVariables.MapVariables.get(world).bloomling_tp_x), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (RealmPlusModVariables.MapVariables.get(world).bloomling_tp_x), (int) (RealmPlusModVariables.MapVariables.get(world).bloomling_tp_z)),
						(RealmPlusModVariables.MapVariables.get(world).bloomling_tp_z));
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((RealmPlusModVariables.MapVariables.get(world).bloomling_tp_x), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (RealmPlusModVariables.MapVariables.get(world).bloomling_tp_x), (int) (RealmPlusModVariables.MapVariables.get(world).bloomling_tp_z)),
							(RealmPlusModVariables.MapVariables.get(world).bloomling_tp_z), _ent.m_146908_(), _ent.m_146909_());
			}
			// These particles use the stored target and height rather than the x, y and z
			// arguments, so they appear where the entity arrives.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123789_, (RealmPlusModVariables.MapVariables.get(world).bloomling_tp_x),
						(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (RealmPlusModVariables.MapVariables.get(world).bloomling_tp_x), (int) (RealmPlusModVariables.MapVariables.get(world).bloomling_tp_z))),
						(RealmPlusModVariables.MapVariables.get(world).bloomling_tp_z), 15, 0, 0, 0, 0.1);
		}
	}
}
