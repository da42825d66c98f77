/*
 * Runs when the RADIOACTIVE effect starts on an entity. If at least 600 ticks of it remain, it
 * rolls ten independent 20% chances, each adding one vanilla effect at amplifier 1, not ambient
 * and without visible particles. Eight of those effects copy the current RADIOACTIVE duration and
 * so last as long as the radiation, while two use fixed lengths of 300 and 600 ticks. Nothing is
 * added for non-living entities, on the client, or when under 600 ticks remain.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.init.RealmPlusModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RadioactiveEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The anonymous helper returns the remaining RADIOACTIVE duration, or 0 when the entity is
		// not living or lacks the effect, so the 600 check also fails in those cases. With the
		// 1200 ticks that the walk-on procedure sets, the branch runs; with 599 it does not.
		if (new Object() {
			public int getDuration() {
				if (entity instanceof LivingEntity _entity && _entity.m_21023_((MobEffect) RealmPlusModMobEffects.RADIOACTIVE.get()))
					return _entity.m_21124_((MobEffect) RealmPlusModMobEffects.RADIOACTIVE.get()).m_19557_();
				return 0;
			}
		}.getDuration() >= 600) {
			// Each roll calls Math.random separately, so anywhere from none to all ten effects can
			// land in one call; the chance that all ten are skipped is 0.8^10, about 10.7%.
			if (Math.random() < 0.2) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, new Object() {
						public int getDuration() {
							if (entity instanceof LivingEntity _entity && _entity.m_21023_((MobEffect) RealmPlusModMobEffects.RADIOACTIVE.get()))
								return _entity.m_21124_((MobEffect) RealmPlusModMobEffects.RADIOACTIVE.get()).m_19557_();
							return 0;
						}
					}.getDuration(), 1, false, false));
			}
			if (Math.random() < 0.2) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, new Object() {
						public int getDuration() {
							if (entity instanceof LivingEntity _entity && _entity.m_21023_((MobEffect) RealmPlusModMobEffects.RADIOACTIVE.get()))
								return _entity.m_21124_((MobEffect) RealmPlusModMobEffects.RADIOACTIVE.get()).m_19557_();
							return 0;
						}
					}.getDuration(), 1, false, false));
			}
			if (Math.random() < 0.2) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, new Object() {
						public int getDuration() {
							if (entity instanceof LivingEntity _entity && _entity.m_21023_((MobEffect) RealmPlusModMobEffects.RADIOACTIVE.get()))
								return _entity.m_21124_((MobEffect) RealmPlusModMobEffects.RADIOACTIVE.get()).m_19557_();
							return 0;
						}
					}.getDuration(), 1, false, false));
			}
			// Unlike its neighbours, this effect gets a fixed 300 ticks no matter how much
			// radiation remains.
			if (Math.random() < 0.2) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 300, 1, false, false));
			}
			if (Math.random() < 0.2) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, new Object() {
						public int getDuration() {
							if (entity instanceof LivingEntity _entity && _entity.m_21023_((MobEffect) RealmPlusModMobEffects.RADIOACTIVE.get()))
								return _entity.m_21124_((MobEffect) RealmPlusModMobEffects.RADIOACTIVE.get()).m_19557_();
							return 0;
						}
					}.getDuration(), 1, false, false));
			}
			// A fixed 600 ticks, equal to the smallest remaining duration that can reach this
			// branch.
			if (Math.random() < 0.2) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 600, 1, false, false));
			}
			if (Math.random() < 0.2) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, new Object() {
						public int getDuration() {
							if (entity instanceof LivingEntity _entity && _entity.m_21023_((MobEffect) RealmPlusModMobEffects.RADIOACTIVE.get()))
								return _entity.m_21124_((MobEffect) RealmPlusModMobEffects.RADIOACTIVE.get()).m_19557_();
							return 0;
						}
					}.getDuration(), 1, false, false));
			}
			if (Math.random() < 0.2) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, new Object() {
						public int getDuration() {
							if (entity instanceof LivingEntity _entity && _entity.m_21023_((MobEffect) RealmPlusModMobEffects.RADIOACTIVE.get()))
								return _entity.m_21124_((MobEffect) RealmPlusModMobEffects.RADIOACTIVE.get()).m_19557_();
							return 0;
						}
					}.getDuration(), 1, false, false));
			}
			if (Math.random() < 0.2) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, new Object() {
						public int getDuration() {
							if (entity instanceof LivingEntity _entity && _entity.m_21023_((MobEffect) RealmPlusModMobEffects.RADIOACTIVE.get()))
								return _entity.m_21124_((MobEffect) RealmPlusModMobEffects.RADIOACTIVE.get()).m_19557_();
							return 0;
						}
					}.getDuration(), 1, false, false));
			}
			// Last of the ten rolls; another roll would follow the same pattern of chance, server
			// check and duration copy.
			if (Math.random() < 0.2) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, new Object() {
						public int getDuration() {
							if (entity instanceof LivingEntity _entity && _entity.m_21023_((MobEffect) RealmPlusModMobEffects.RADIOACTIVE.get()))
								return _entity.m_21124_((MobEffect) RealmPlusModMobEffects.RADIOACTIVE.get()).m_19557_();
							return 0;
						}
					}.getDuration(), 1, false, false));
			}
		}
	}
}
