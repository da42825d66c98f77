/*
 * While the shared sandstorm_time flag is set, gives a living entity on this block the f_19597_
 * effect at amplifier 1 for 20 ticks, with the ambient and visible flags off, skipped when m_5776_
 * holds on its level.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class RamiSandLayerEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before MapVariables is read.
		if (entity == null)
			return;
		if (RealmPlusModVariables.MapVariables.get(world).sandstorm_time) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 1, false, false));
		}
	}
}
