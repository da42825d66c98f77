/*
 * Hit effect of the kraken tentacle tool: slows a living target and sprays water smoke at the hit
 * position.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.init.RealmPlusModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class KrakenTentacleLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null target stops everything, particles included.
		if (entity == null)
			return;
		// The tentacle drags its target down: slowness for 3 seconds and a splash where it stands.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
		// The particles are sent even when the target is not living, eight of them one block above
		// the hit point; amplifier 1 makes the slowness second level.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.WATER_SMOKE.get()), x, y + 1, z, 8, 0.3, 0.3, 0.3, 0.05);
	}
}
