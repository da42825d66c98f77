/*
 * Applies effects to a living entity hit by the tool, all skipped when m_21254_ is true for it. It
 * adds RADIOACTIVE for 1000 ticks, plus ELETROCUTION for 100 ticks when any of four
 * dimension-and-weather checks passes. Effects are added server side only, with both boolean flags
 * false.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.init.RealmPlusModMobEffects;
import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class UraniumSaberLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21254_())) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(RealmPlusModMobEffects.RADIOACTIVE.get(), 1000, 1, false, false));
			// The four ELETROCUTION checks are independent. The Level.f_46428_ check uses the
			// world info's m_6534_ flag, while the oxus, rami and rayla checks read the boolean
			// map variables oxus_rain_count, rami_rain_time and rayla_rain_time. The dimension
			// compared is always the entity's own level, while the map variables come from the
			// world argument.
			if ((world.m_6106_().m_6534_()) && entity.f_19853_.m_46472_() == Level.f_46428_ && entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(RealmPlusModMobEffects.ELETROCUTION.get(), 100, 1, false, false));
			// Each dimension key is built on every call from its realm_plus id in registry
			// f_256858_, then compared with ==.
			if (entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:oxus")) && RealmPlusModVariables.MapVariables.get(world).oxus_rain_count
					&& entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(RealmPlusModMobEffects.ELETROCUTION.get(), 100, 1, false, false));
			if (entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:rami")) && RealmPlusModVariables.MapVariables.get(world).rami_rain_time
					&& entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(RealmPlusModMobEffects.ELETROCUTION.get(), 100, 1, false, false));
			if (entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:rayla")) && RealmPlusModVariables.MapVariables.get(world).rayla_rain_time
					&& entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(RealmPlusModMobEffects.ELETROCUTION.get(), 100, 1, false, false));
		}
	}
}
