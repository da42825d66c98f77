/*
 * Rolls several rare, independent events against the entity each time it runs. Every branch is
 * gated by chained Math.random() < 0.01 tests, so each added test divides the chance by 100. Three
 * tests give one in a million, and two give one in ten thousand. Several branches can fire in the
 * same call.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.entity.ParasiteEntity;
import net.mcreator.realm_plus.init.RealmPlusModEntities;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class HeadToTheNestOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// On this one-in-a-million branch, a ParasiteEntity is placed at x, y, z with a yaw of
		// m_188501_() × 360. It is passed to m_6518_ as MOB_SUMMONED before being added.
		if (Math.random() < 0.01 && Math.random() < 0.01 && Math.random() < 0.01) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new ParasiteEntity(RealmPlusModEntities.PARASITE.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360.0F, 0.0F);
				if (entityToSpawn instanceof Mob _mobToSpawn) {
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				}
				_level.m_7967_(entityToSpawn);
			}
			// Damage is applied whether or not the level is a ServerLevel. The amount comes from
			// Mth.m_216263_ with a fresh RandomSource.m_216327_() and the arguments 1 and 19.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) Mth.m_216263_(RandomSource.m_216327_(), 1, 19));
		}
		// The four effect branches differ only in effect and duration: 300 for the first two and
		// 100 for the last two, all with amplifier 1. Each is skipped when m_5776_ is true.
		if (Math.random() < 0.01 && Math.random() < 0.01) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 300, 1, false, false));
		}
		if (Math.random() < 0.01 && Math.random() < 0.01) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 300, 1, false, false));
		}
		if (Math.random() < 0.01 && Math.random() < 0.01) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 1, false, false));
		}
		if (Math.random() < 0.01 && Math.random() < 0.01) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 100, 1, false, false));
		}
	}
}
