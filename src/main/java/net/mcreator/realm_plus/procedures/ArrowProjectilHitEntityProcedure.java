/*
 * Handles an arrow striking an entity. Unless the target is a LivingEntity whose m_21254_ returns
 * true, it plays the arrow-hit sound, adds extra damage chosen by the shooter's class and spawns a
 * fresh Arrow where the projectile was. After that branch, taken or not, the projectile itself is
 * removed on the side where its level's m_5776_ is false.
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

public class ArrowProjectilHitEntityProcedure {
	/**
	 * The target entity takes the damage, immediatesourceentity gives the spawn position and is
	 * the one removed, and sourceentity's class alone sets the extra damage amount.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		// Any null argument returns at once, so the projectile is not removed in that case either.
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		// Non-living targets pass this test, so they still get the sound, the damage checks and
		// the new arrow.
		if (!(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21254_())) {
			if (world instanceof Level _level) {
				// Both branches play the same sound with NEUTRAL source, volume 1 and pitch 1; the
				// first goes through a BlockPos built from the coordinates with a null player, the
				// second uses the raw doubles with a false final flag.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.hit")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.hit")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// These are separate ifs, not an else-if chain, so each matching test adds its own
			// hit, and a shooter of an unlisted class adds none; amounts run from 1 for
			// InfectedSkeletonEntity up to 12 for HunterWitherSkeletonRangedEntity, each through a
			// new DamageSource of the f_268739_ type.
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
				// This 12 differs from the 3.5 that ArrowProjectileHitsPlayerProcedure uses for
				// the same shooter class.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268739_)), 12);
			}
			if (sourceentity instanceof RangedCrattestEntity) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268739_)), 3.5f);
			}
			if (world instanceof ServerLevel _level) {
				// Runs only on a ServerLevel; yaw is m_188501_() times 360 with pitch 0, so a draw
				// of 0.25 gives a yaw of 90, and the Mob setup below applies only if the new
				// entity is a Mob.
				Entity entityToSpawn = new Arrow(EntityType.f_20548_, _level);
				entityToSpawn.m_7678_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), world.m_213780_().m_188501_() * 360, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (!immediatesourceentity.f_19853_.m_5776_())
			immediatesourceentity.m_146870_();
	}
}
