/*
 * Steers a projectile each tick toward the nearest qualifying entity. It randomizes the
 * projectile's m_20242_ flag, adjusts its vector when m_20069_ holds, and sends particles. It then
 * scans entities inside a box inflated by 64 around the position, and redirects the projectile as
 * a unit vector toward the one that passes every filter.
 */
package net.mcreator.realm_plus.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MissileOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		double dis = 0;
		// The flag is set true or false with equal odds on every call.
		if (Math.random() < 0.5) {
			immediatesourceentity.m_20242_(true);
		} else {
			immediatesourceentity.m_20242_(false);
		}
		if (immediatesourceentity.m_20069_()) {
			// The m_20154_ vector is divided by 3 on each axis; for example, (0.9, 0, -0.6)
			// becomes (0.3, 0, -0.2).
			immediatesourceentity.m_20256_(new Vec3((immediatesourceentity.m_20154_().f_82479_ / 3), (immediatesourceentity.m_20154_().f_82480_ / 3), (immediatesourceentity.m_20154_().f_82481_ / 3)));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123795_, x, y, z, 5, 0.5, 0.5, 0.5, 0.01);
		} else {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 5, 0.1, 0.1, 0.1, 0.01);
		}
		{
			final Vec3 _center = new Vec3(x, y, z);
			// Candidates are visited nearest first by m_20238_ to the centre.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(64), e -> true).stream().sorted((Comparator<Entity>) (_a, _b) -> Double.compare(_a.m_20238_(_center), _b.m_20238_(_center)))
					.collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (!(entityiterator instanceof ServerPlayer || entityiterator instanceof Player
						|| entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("realm_plus:missile_not_target")))
						|| entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("realm_plus:structure_center")))
						|| entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("realm_plus:statics_entity")))
						|| entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("realm_plus:boss_corpse"))))) {
					// The nearest LivingEntity in a box of size 128 is recomputed for each
					// candidate, and at most one candidate can equal it. So there is at most one
					// redirect per call, and none when that nearest entity is a player, tagged,
					// the ticking entity or the projectile.
					if ((((Entity) world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> true).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null))) == entityiterator
							&& (!(entityiterator == entity || entityiterator == immediatesourceentity))) {
						// A tamed TamableAnimal is never targeted, and the vector is left as it
						// was.
						if ((!(entityiterator instanceof TamableAnimal _tamIsTamed && _tamIsTamed.m_21824_()))) {
							// dis is the distance to a point 0.5 above the target's m_20186_.
							// Example: offsets (3, 4, 0) give dis 5 and the vector (0.6, 0.8, 0).
							dis = Math.sqrt(Math.pow(entityiterator.m_20185_() - immediatesourceentity.m_20185_(), 2) + Math.pow(entityiterator.m_20186_() + 0.5 - immediatesourceentity.m_20186_(), 2)
									+ Math.pow(entityiterator.m_20189_() - immediatesourceentity.m_20189_(), 2));
							immediatesourceentity.m_20256_(new Vec3((entityiterator.m_20185_() - immediatesourceentity.m_20185_()) / dis, (entityiterator.m_20186_() + 0.5 - immediatesourceentity.m_20186_()) / dis,
									(entityiterator.m_20189_() - immediatesourceentity.m_20189_()) / dis));
						}
					}
				}
			}
		}
	}
}
