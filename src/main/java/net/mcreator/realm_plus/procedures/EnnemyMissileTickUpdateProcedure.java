/*
 * Steers a missile each time it is called. It randomly flips m_20242_, scales the m_20154_ vector
 * by a third when m_20069_ is true, and spawns trail particles. It then points the missile at the
 * nearest living entity, unless that entity is excluded. The missile is immediatesourceentity, and
 * entity is never chosen as a target, nor is the missile itself.
 */
package net.mcreator.realm_plus.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.realm_plus.entity.MissileLauncherEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class EnnemyMissileTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		double dis = 0;
		// A fresh 50/50 roll happens on every call, so m_20242_ can change from one call to the
		// next.
		if (Math.random() < 0.5) {
			immediatesourceentity.m_20242_(true);
		} else {
			immediatesourceentity.m_20242_(false);
		}
		// When m_20069_ is true, the vector passed to m_20256_ is a third of m_20154_ on each
		// axis, and the particles spread 0.5 instead of 0.1. A steer further down replaces this
		// vector.
		if (immediatesourceentity.m_20069_()) {
			immediatesourceentity.m_20256_(
					new Vec3(immediatesourceentity.m_20154_().f_82479_ / 3, immediatesourceentity.m_20154_().f_82480_ / 3, immediatesourceentity.m_20154_().f_82481_ / 3));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123795_, x, y, z, 5, 0.5, 0.5, 0.5, 0.01);
		} else {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175834_, x, y, z, 5, 0.1, 0.1, 0.1, 0.01);
		}
		{
			Entity _ent = immediatesourceentity;
			Vec3 _center = new Vec3(x, y, z);
			// Candidates are all entities in a point box grown by 64 around (x, y, z), sorted
			// nearest first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(64), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if ((!(entityiterator instanceof MissileLauncherEntity))) {
					// For each candidate, the nearest LivingEntity in a box built with arguments
					// 128 around (x, y, z) is found again. Only a candidate equal to it can be
					// steered toward, so at most one steer happens per call. If that nearest one
					// is excluded by tag, or is entity or the missile, nothing is steered and the
					// next-nearest is not tried.
					if ((world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> true).stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null)) == entityiterator) {
						if (!(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("realm_plus:ennemy_missile_not_target")))
								|| (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("realm_plus:statics_entity")))
										|| (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("realm_plus:boss_corpse"))) || (entityiterator == entity || entityiterator == _ent))))) {
							// steer the missile straight at the nearest living target with unit speed
							dis = (Math.sqrt(Math.pow(entityiterator.m_20185_() - _ent.m_20185_(), 2) + Math.pow(entityiterator.m_20186_() - _ent.m_20186_(), 2) + Math.pow(entityiterator.m_20189_() - _ent.m_20189_(), 2)));
							// Offsets are measured from the missile's own position, not from (x,
							// y, z). For example, a target 3 away on x and 4 on y gives dis 5 and
							// the vector (0.6, 0.8, 0).
							_ent.m_20256_(new Vec3((entityiterator.m_20185_() - _ent.m_20185_()) / dis, (entityiterator.m_20186_() - _ent.m_20186_()) / dis, (entityiterator.m_20189_() - _ent.m_20189_()) / dis));
						}
					}
				}
			}
		}
	}
}
