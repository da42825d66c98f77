/*
 * Moves the green ray each tick in one of three modes. It chases when it is an unridden mob with a
 * living target, follows its rider when it carries passengers, and otherwise wanders. Wandering is
 * steered by the persistent doubles "y_vector" and "yaw", which the spawn procedure seeds and this
 * method rewrites after each move.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public class GreenRayOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_20160_() && (entity instanceof Mob _entity ? _entity.m_5448_() : null) instanceof LivingEntity) {
			// Horizontal speed is the look vector divided by a fresh random divisor in [3, 5), so
			// an x of 0.9 becomes 0.18 to 0.3; the vertical component passes through unchanged,
			// then the eyes turn toward the target.
			entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ / Mth.m_216263_(RandomSource.m_216327_(), 3, 5), entity.m_20154_().f_82480_,
					entity.m_20154_().f_82481_ / Mth.m_216263_(RandomSource.m_216327_(), 3, 5)));
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_(),
					(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_(), (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_()));
		} else {
			if (entity.m_20160_()) {
				// Only in water and with a non-sneaking first passenger is the look vector halved
				// horizontally and cut to a fifth vertically; otherwise velocity is left alone.
				if (!(entity.m_146895_() != null && entity.m_146895_().m_6144_()) && entity.m_20069_()) {
					entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ / 2, entity.m_20154_().f_82480_ / 5, entity.m_20154_().f_82481_ / 2));
				}
			} else {
				// Two independent 0.2 rolls give a 4% chance per tick to step y_vector through the
				// cycle -0.2, -0.05, 0.2, 0.05; any other value stays unchanged.
				if (Math.random() < 0.2 && Math.random() < 0.2) {
					if (entity.getPersistentData().m_128459_("y_vector") == -0.2) {
						entity.getPersistentData().m_128347_("y_vector", -0.05);
					} else if (entity.getPersistentData().m_128459_("y_vector") == -0.05) {
						entity.getPersistentData().m_128347_("y_vector", 0.2);
					} else if (entity.getPersistentData().m_128459_("y_vector") == 0.2) {
						entity.getPersistentData().m_128347_("y_vector", 0.05);
					} else if (entity.getPersistentData().m_128459_("y_vector") == 0.05) {
						entity.getPersistentData().m_128347_("y_vector", -0.2);
					}
				}
				entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ / Mth.m_216263_(RandomSource.m_216327_(), 3, 5), entity.getPersistentData().m_128459_("y_vector"),
						entity.m_20154_().f_82481_ / Mth.m_216263_(RandomSource.m_216327_(), 3, 5)));
				{
					Entity _ent = entity;
					_ent.m_146922_((float) entity.getPersistentData().m_128459_("yaw"));
					_ent.m_146926_((float) Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5));
					_ent.m_5618_(_ent.m_146908_());
					_ent.m_5616_(_ent.m_146908_());
					_ent.f_19859_ = _ent.m_146908_();
					_ent.f_19860_ = _ent.m_146909_();
					if (_ent instanceof LivingEntity _entity) {
						_entity.f_20884_ = _entity.m_146908_();
						_entity.f_20886_ = _entity.m_146908_();
					}
				}
				// A one-block ray from the eyes, along the heading just set and ignoring fluids,
				// detects a wall. A hit turns the stored yaw by 180 degrees; otherwise the yaw
				// drifts by a random 0.2 to 1 degree.
				if (entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1),
						entity.m_20299_(1).m_82549_(
								entity.m_20252_(1).m_82490_(/* distance to clip from */1)),
						ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_6662_() == HitResult.Type.BLOCK) {
					entity.getPersistentData().m_128347_("yaw", entity.getPersistentData().m_128459_("yaw") - 180);
				} else {
					entity.getPersistentData().m_128347_("yaw", entity.getPersistentData().m_128459_("yaw") + Mth.m_216263_(RandomSource.m_216327_(), 0.2, 1));
				}
				// These run after the move, so they steer the next tick; with air both below and
				// above, the later check wins and y_vector becomes -0.2.
				if (world.m_46859_(BlockPos.m_274561_(x, y - 1, z))) {
					entity.getPersistentData().m_128347_("y_vector", 0.2);
				}
				if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
					entity.getPersistentData().m_128347_("y_vector", -0.2);
				}
			}
		}
	}
}
