/*
 * Runs the mob's periodic behaviour. An entity passing m_6162_ is removed on the server. A target
 * that is a BlossomEaterEntity is cleared. A tamed one with no living target takes on whatever is
 * targeting its owner. Otherwise the entity sleeps when m_46461_ fails. Untamed ones near a
 * CattestVillageCenterEntity get MobEffects.f_19621_, which stops m_20260_(true) here and flips
 * both BlossomEater attack conditions. The steps share one call, so a target set by the owner loop
 * is seen by the sleep test further down.
 */
package net.mcreator.realm_plus.procedures;

import java.util.Comparator;

import net.mcreator.realm_plus.entity.BlossomEaterEntity;
import net.mcreator.realm_plus.entity.CattestVillageCenterEntity;
import net.mcreator.realm_plus.init.RealmPlusModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BlossomEaterOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_6162_()) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
		// Clearing goes through m_6710_(null). Any exception is printed and the call carries on
		// with the remaining steps.
		if ((((entity instanceof Mob _entGetTarget) ? _entGetTarget.m_5448_() : null)) instanceof BlossomEaterEntity && entity instanceof Mob) {
			try {
				((Mob) entity).m_6710_(null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		// The owner search runs only for a tamed entity without a LivingEntity target, so it stops
		// once a target has been set.
		if ((entity instanceof TamableAnimal _tamIsTamed && _tamIsTamed.m_21824_())
				&& !((((entity instanceof Mob _entGetTarget) ? _entGetTarget.m_5448_() : null)) instanceof LivingEntity)) {
			for (Entity entityiterator : world
					.m_6443_(Entity.class,
							new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_((48)), e1 -> true)
					.stream().sorted(new Object() {
						// Sorts ascending by m_20238_ to (x, y, z), so the nearest entities in the
						// box inflated by 48 come first.
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(_x, _y, _z)));
						}
					}.compareDistOf(x, y, z)).toList()) {
				// Only an owner that is loaded can be matched; the
				// loop keeps reassigning, leaving the farthest match as the target.
				if (((entity instanceof TamableAnimal _tamOwnerCheck ? _tamOwnerCheck.m_269323_() : null)) != null
						&& ((((entityiterator instanceof Mob _entGetTarget) ? _entGetTarget.m_5448_() : null))) == ((entity instanceof TamableAnimal _tamGetOwner ? _tamGetOwner.m_269323_() : null))) {
					// The target is cleared first and then set. If the matching entity is not a
					// LivingEntity, the target stays null.
					if (entity instanceof Mob) {
						try {
							((Mob) entity).m_6710_(null);
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
					if (entity instanceof Mob _entity && entityiterator instanceof LivingEntity _ent)
						_entity.m_6710_(_ent);
				}
			}
		}
		// While m_46461_ holds, m_20260_(false) is applied on each call. The sleep branch needs
		// the entity to be untamed and to have no LivingEntity target, so a tamed one never sleeps
		// here.
		if (world instanceof Level _lvl && _lvl.m_46461_()) {
			entity.m_20260_(false);
		} else if (!((entity instanceof TamableAnimal _tamIsTamed && _tamIsTamed.m_21824_())
				|| (((entity instanceof Mob _entGetTarget) ? _entGetTarget.m_5448_() : null)) instanceof LivingEntity)) {
			// The f_19621_ effect given near a village centre keeps m_20260_ from being set to
			// true, although the animation and particles below still run.
			if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19621_)))
				entity.m_20260_(true);
			if (entity instanceof BlossomEaterEntity animatable)
				animatable.setAnimation("Sleep");
			// With a 0.1 chance per call, one Z particle appears on average every ten calls,
			// placed at (x + 0.5, y + 3, z + 0.5).
			if (Math.random() < 0.1) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.Z.get()), (x + 0.5), (y + 3), (z + 0.5), 1, 0.5, 0.5, 0.5, 0.1);
			}
		}
		// AABB.m_165882_ with 512 on each axis builds the search box around (x, y, z). Only
		// untamed entities are affected.
		if (((!((entity instanceof TamableAnimal _tamIsTamed && _tamIsTamed.m_21824_())))
				&& !(world.m_6443_(CattestVillageCenterEntity.class, AABB.m_165882_(new Vec3(x, y, z), 512, 512, 512), e1 -> true).isEmpty()))) {
			// The effect lasts 60 ticks at amplifier 1 with both flags false. It is reapplied on
			// every call while a village centre is in range.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 60, 1, false, false));
		}
	}
}
