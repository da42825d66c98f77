/*
 * Hit effect of the loaded elder sword: knocks the target out, launches it along the wielder's
 * direction vector and shows knocking particles.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.init.RealmPlusModMobEffects;
import net.mcreator.realm_plus.init.RealmPlusModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class LoadedElderSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null)
			return;
		// Without a wielder there is no direction to throw along, so nothing happens, not even the
		// effect.
		if (sourceentity == null)
			return;
		// The loaded elder weapons knock their target out for 3 seconds and throw it away from the
		// wielder.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(RealmPlusModMobEffects.KNOCKED.get(), 60, 0));
		// The target's motion is replaced, not added to: the wielder's horizontal direction
		// components times 1.5, plus 0.4 upward. Example: a direction of (0, 0, -1) gives (0, 0.4,
		// -1.5); the battle axe uses 2 instead.
		entity.m_20256_(new Vec3(sourceentity.m_20154_().f_82479_ * 1.5, 0.4, sourceentity.m_20154_().f_82481_ * 1.5));
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.KNOCKING_ENTITY.get()), x, y + 1, z, 5, 0.3, 0.3, 0.3, 0.05);
	}
}
