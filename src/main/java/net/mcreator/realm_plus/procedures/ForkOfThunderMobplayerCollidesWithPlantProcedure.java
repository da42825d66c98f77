/*
 * Contact effect of the fork of thunder plant: while the world-wide rayla_thunder_time flag is
 * set, a living entity touching it is electrocuted.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.init.RealmPlusModMobEffects;
import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ForkOfThunderMobplayerCollidesWithPlantProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// The flag is read from the map variables on every contact; 60 ticks at amplifier 0 is a
		// first-level effect, applied only when the entity's level is not client side.
		if (entity == null)
			return;
		// While thunder rolls over rayla, touching the plant electrocutes for 3 seconds.
		if (RealmPlusModVariables.MapVariables.get(world).rayla_thunder_time)
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(RealmPlusModMobEffects.ELETROCUTION.get(), 60, 0));
	}
}
