/*
 * Sets up a newly spawned Porto. Its persistent "roar" flag starts false, and a task queued with
 * delay 1 may then give it one of two permanent vanilla effects.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.RealmPlusMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class PortoOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = (boolean) false;
			entity.getPersistentData().m_128379_("roar", _setval);
		}
		RealmPlusMod.queueServerWork(1, () -> {
			{
				// The odds are 30% for the first effect; otherwise a 50% roll gives the second
				// effect, which is 35% overall. The remaining 35% of spawns get neither effect.
				boolean _booleanvar = (boolean) ((Math.random()) < 0.3);
				if (_booleanvar) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, (int) (Integer.MAX_VALUE), 1, false, false));
				} else {
					if ((Math.random()) < 0.5) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, (int) (Integer.MAX_VALUE), 1, false, false));
					}
				}
			}
		});
	}
}
