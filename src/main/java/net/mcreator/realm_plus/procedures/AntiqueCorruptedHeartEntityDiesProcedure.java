/*
 * Death handling for the corrupted heart: it sets off a small explosion at the death point and
 * finishes off any corrupted hearts within 4 blocks. It then strikes every blood virus entity
 * (phases 1 to 3) within 128 blocks with a particle beam, random damage and a larger explosion.
 * Both searches sort found entities nearest first, so nearer targets are handled first.
 */
package net.mcreator.realm_plus.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.realm_plus.entity.AntiqueCorruptedHeartEntity;
import net.mcreator.realm_plus.entity.BloodVirusPhase1Entity;
import net.mcreator.realm_plus.entity.BloodVirusPhase2Entity;
import net.mcreator.realm_plus.entity.BloodVirusPhase3Entity;
import net.mcreator.realm_plus.init.RealmPlusModParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class AntiqueCorruptedHeartEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Step counter for the particle beam. It is never reset, so it keeps growing across all
		// virus targets; the second target's beam uses steps 256 to 511.
		double i = 0;
		if (world instanceof Level _level) {
			// Strength 1 with interaction NONE, so the blast breaks no blocks.
			if (!_level.m_5776_())
				_level.m_254849_(null, (x), (y), (z), 1, Level.ExplosionInteraction.NONE);
		}
		{
			Vec3 _center = new Vec3((x), (y), (z));
			// The box is grown by 4 on every side from the death point, giving an 8-wide cube.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof AntiqueCorruptedHeartEntity) {
					// 9999 damage, far above ordinary health, removes the remaining hearts nearby.
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 9999);
				}
			}
		}
		{
			Vec3 _center = new Vec3((x), (y), (z));
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(128), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof BloodVirusPhase1Entity || entityiterator instanceof BloodVirusPhase2Entity
						|| entityiterator instanceof BloodVirusPhase3Entity) {
					// Draws 256 BLOOD_CODE particles along the dead entity's look direction,
					// starting 1.6 above its feet and spaced by i; the beam always starts from the
					// dead entity, not from the virus.
					for (int index0 = 0; index0 < (int) (256); index0++) {
						world.m_7106_(RealmPlusModParticleTypes.BLOOD_CODE.get(), (entity.m_20185_() + entity.m_20154_().f_82479_ * i),
								(entity.m_20186_() + 1.6 + entity.m_20154_().f_82480_ * i), (entity.m_20189_() + entity.m_20154_().f_82481_ * i), 0, 0, 0);
						i = i + 1;
					}
					// The damage is a random value between 19 and 49, drawn from a fresh random
					// source.
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
							(float) Mth.m_216263_(RandomSource.m_216327_(), 19, 49));
					if (world instanceof Level _level) {
						// Strength 3, placed 3 blocks above the virus, again breaking no blocks.
						if (!_level.m_5776_())
							_level.m_254849_(null, (entityiterator.m_20185_()), (entityiterator.m_20186_() + 3), (entityiterator.m_20189_()), 3, Level.ExplosionInteraction.NONE);
					}
				}
			}
		}
	}
}
