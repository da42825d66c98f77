/*
 * Runs when the spiritual fuel bottle hits a block. It shows two small server particle bursts and
 * plays the vanilla entity.splash_potion.break sound. Then it sets the passed entity's soul_count
 * to 3 and syncs it.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SpiritualFuelBottleProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both bursts sit 0.5 above the hit point: 5 particles of the first type and 2 of the
		// second, each with 0.5 offsets and speed 0.1.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123745_, x, y + 0.5, z, 5, 0.5, 0.5, 0.5, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123746_, x, y + 0.5, z, 2, 0.5, 0.5, 0.5, 0.1);
		{
			if (world instanceof Level _level) {
				// A server-side level uses m_5594_ with a null first argument; a client-side level
				// plays the sound through m_7785_. Any other accessor plays nothing.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.splash_potion.break")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.splash_potion.break")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		{
			// The count is overwritten, not added to, so 0 and 10 both end at 3. An entity without
			// the capability stays unchanged and nothing is synced.
			double _setval = 3;
			entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.soul_count = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
