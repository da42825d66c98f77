/*
 * Handles an arrow striking a target with the same flow as ArrowProjectilHitEntityProcedure. When
 * the target is not a LivingEntity with m_21254_ true, it plays the arrow-hit sound, applies
 * shooter-dependent extra damage and places a new Arrow at the projectile's position. The
 * projectile is then removed where its level's m_5776_ is false. The one difference is that
 * HunterWitherSkeletonRangedEntity deals 3.5 here rather than 12.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.entity.BloodSkeletonEntity;
import net.mcreator.realm_plus.entity.HunterWitherSkeletonRangedEntity;
import net.mcreator.realm_plus.entity.InfectedSkeletonEntity;
import net.mcreator.realm_plus.entity.MucusSkeletonEntity;
import net.mcreator.realm_plus.entity.NeonSkeletonEntity;
import net.mcreator.realm_plus.entity.PrimeSkeletonEntity;
import net.mcreator.realm_plus.entity.RangedCrattestEntity;
import net.mcreator.realm_plus.entity.ScorchedSkeletonEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ArrowProjectileHitsPlayerProcedure {
	/**
	 * entity is damaged, immediatesourceentity supplies the position for the new arrow and is
	 * removed at the end, and sourceentity's class picks the amount.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		// A null in any argument stops here, before the removal at the end, leaving the projectile
		// in place.
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		// Only a LivingEntity with m_21254_ true skips this block; any other target, living or
		// not, takes the full path.
		if (!(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21254_())) {
			if (world instanceof Level _level) {
				// On this side the sound goes through m_5594_ at a BlockPos from the coordinates
				// with a null player; otherwise m_7785_ plays it at the raw doubles; both use
				// NEUTRAL, volume 1, pitch 1.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.hit")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.hit")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The tests are independent, so a shooter class that subclasses another listed class
			// would trigger both; amounts are Infected 1, Mucus 2, Scorched 3, Hunter and
			// RangedCrattest 3.5, Prime and Blood 4, Neon 5.
			if (sourceentity instanceof InfectedSkeletonEntity) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268739_)), 1);
			}
			if (sourceentity instanceof ScorchedSkeletonEntity) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268739_)), 3);
			}
			if (sourceentity instanceof MucusSkeletonEntity) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268739_)), 2);
			}
			if (sourceentity instanceof PrimeSkeletonEntity) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268739_)), 4);
			}
			if (sourceentity instanceof BloodSkeletonEntity) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268739_)), 4);
			}
			if (sourceentity instanceof NeonSkeletonEntity) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268739_)), 5);
			}
			if (sourceentity instanceof HunterWitherSkeletonRangedEntity) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268739_)), 3.5f);
			}
			if (sourceentity instanceof RangedCrattestEntity) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268739_)), 3.5f);
			}
			if (world instanceof ServerLevel _level) {
				// ServerLevel only; yaw is m_188501_() times 360, so 0.5 gives 180, pitch stays 0,
				// and m_7967_ adds the arrow after the Mob-only setup.
				Entity entityToSpawn = new Arrow(EntityType.f_20548_, _level);
				entityToSpawn.m_7678_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), world.m_213780_().m_188501_() * 360, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Runs whether or not the block above ran, as long as no argument was null.
		if (!immediatesourceentity.f_19853_.m_5776_())
			immediatesourceentity.m_146870_();
	}
}
