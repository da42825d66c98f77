/*
 * Steers four phantom entity kinds on each call using the persistent-data keys "yaw", "y_vector",
 * "attack" and "attack_delay". While "attack" is false, the entity cruises: its rotation comes
 * from the stored yaw, and its velocity is a third of its m_20154_ vector horizontally plus the
 * stored vertical speed. The stored yaw reverses when a block lies just ahead and otherwise drifts
 * by 1 to 2. While a player is inside the search box, a countdown runs and eventually sets
 * "attack". Once "attack" is true, the entity faces its living target and flies straight at it
 * with a velocity of length 1, picking an up or down animation. With no living target it keeps
 * cruising without the countdown. Tropical phantoms additionally change texture according to their
 * active effects.
 */
package net.mcreator.realm_plus.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.realm_plus.entity.BlackPhantomEntity;
import net.mcreator.realm_plus.entity.BonePhantomEntity;
import net.mcreator.realm_plus.entity.BonlandPhantomEntity;
import net.mcreator.realm_plus.entity.TropicalPhantomEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public class BlackPhantomOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double distance = 0;
		// dis holds the straight-line distance to the target, which is used to scale the chase
		// velocity to length 1.
		double dis = 0;
		// This is set to 3 on every call and for any entity passed in, before the type check.
		entity.f_19793_ = 3;
		// Only these four classes are steered; any other entity falls through to the texture step,
		// which affects only TropicalPhantomEntity.
		if ((entity instanceof BlackPhantomEntity)
				|| ((entity instanceof TropicalPhantomEntity) || ((entity instanceof BonlandPhantomEntity) || entity instanceof BonePhantomEntity))) {
			if (!(entity.getPersistentData().m_128471_("attack"))) {
				{
					Entity _ent = entity;
					// Rotation is taken from the stored "yaw", so yaw changes made later in this
					// call show up on the next call. Pitch is a fresh random value in [-0.5, 0.5].
					_ent.m_146922_((float) (entity.getPersistentData().m_128459_("yaw")));
					_ent.m_146926_((float) Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5));
					// The new yaw is copied into the other rotation fields so that they all agree
					// with it.
					_ent.m_5618_(_ent.m_146908_());
					_ent.m_5616_(_ent.m_146908_());
					_ent.f_19859_ = _ent.m_146908_();
					_ent.f_19860_ = _ent.m_146909_();
					if (_ent instanceof LivingEntity _entity) {
						_entity.f_20884_ = _entity.m_146908_();
						_entity.f_20886_ = _entity.m_146908_();
					}
				}
			} else if ((entity instanceof Mob _pCa ? _pCa.m_5448_() : null) instanceof LivingEntity) {
				// This runs only when the target is a LivingEntity, which keeps the three m_5448_
				// reads below from being null.
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
						new Vec3((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20185_(), (entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20186_(),
								(entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20189_()));
			}
			if (!(entity.getPersistentData().m_128471_("attack"))) {
				// The two independent 0.2 draws give a 0.04 chance per call of advancing the
				// vertical-speed cycle.
				if (Math.random() < 0.2 && Math.random() < 0.2) {
					// y_vector cycles -0.5 → -0.05 → 0.5 → 0.05 → -0.5 using exact comparisons. A
					// value outside these four is left unchanged by the cycle; only the block
					// checks below can then set it to ±0.5.
					if (entity.getPersistentData().m_128459_("y_vector") == -0.5) {
						entity.getPersistentData().m_128347_("y_vector", (-0.05));
					} else if (entity.getPersistentData().m_128459_("y_vector") == -0.05) {
						entity.getPersistentData().m_128347_("y_vector", 0.5);
					} else if (entity.getPersistentData().m_128459_("y_vector") == 0.5) {
						entity.getPersistentData().m_128347_("y_vector", 0.05);
					} else if (entity.getPersistentData().m_128459_("y_vector") == 0.05) {
						entity.getPersistentData().m_128347_("y_vector", (-0.5));
					}
				}
				// Example: an m_20154_ vector of (0.9, 0, 0.3) gives a velocity of (0.3, y_vector,
				// 0.1).
				entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ / 3, entity.getPersistentData().m_128459_("y_vector"), entity.m_20154_().f_82481_ / 3));
				// The ray runs from the eye point one unit along m_20252_. A block hit subtracts
				// 180 from yaw, which reverses the heading; otherwise yaw grows by a random 1 to
				// 2.
				if ((entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))).m_6662_() == HitResult.Type.BLOCK) {
					entity.getPersistentData().m_128347_("yaw", entity.getPersistentData().m_128459_("yaw") - 180);
				} else {
					entity.getPersistentData().m_128347_("yaw", entity.getPersistentData().m_128459_("yaw") + Mth.m_216263_(RandomSource.m_216327_(), 1, 2));
				}
				// These checks run after the cycle and override it. The y+1 check comes last, so
				// when both the position above and the position below fail m_46859_, y_vector ends
				// at -0.5.
				if (!world.m_46859_(BlockPos.m_274561_(x, y - 1, z))) {
					entity.getPersistentData().m_128347_("y_vector", 0.5);
				}
				if (!world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
					entity.getPersistentData().m_128347_("y_vector", (-0.5));
				}
				// Any Player or ServerPlayer inside the 128×128×128 box at (x, y, z) counts as a
				// player in range.
				if (!(world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> true).isEmpty())
						|| !(world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> true).isEmpty())) {
					// attack_delay drops by 1 per call while a player is in range, and "attack"
					// turns on once it reaches 0 or below. Example: a stored 3 becomes 2, 1, 0, so
					// "attack" is set on the third call.
					entity.getPersistentData().m_128347_("attack_delay", (entity.getPersistentData().m_128459_("attack_delay") - 1));
					if (entity.getPersistentData().m_128459_("attack_delay") <= 0 && !(entity.getPersistentData().m_128471_("attack"))) {
						entity.getPersistentData().m_128379_("attack", true);
					}
					// The countdown never goes below -10.
					if (entity.getPersistentData().m_128459_("attack_delay") <= -10) {
						entity.getPersistentData().m_128347_("attack_delay", -10);
					}
				}
			} else if (!((entity instanceof Mob _pCa ? _pCa.m_5448_() : null) instanceof LivingEntity)) {
				// "attack" is true but there is no living target: the same cruise runs without the
				// countdown, so "attack" stays true until a target appears.
				if (Math.random() < 0.2 && Math.random() < 0.2) {
					if (entity.getPersistentData().m_128459_("y_vector") == -0.5) {
						entity.getPersistentData().m_128347_("y_vector", (-0.05));
					} else if (entity.getPersistentData().m_128459_("y_vector") == -0.05) {
						entity.getPersistentData().m_128347_("y_vector", 0.5);
					} else if (entity.getPersistentData().m_128459_("y_vector") == 0.5) {
						entity.getPersistentData().m_128347_("y_vector", 0.05);
					} else if (entity.getPersistentData().m_128459_("y_vector") == 0.05) {
						entity.getPersistentData().m_128347_("y_vector", (-0.5));
					}
				}
				entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ / 3), entity.getPersistentData().m_128459_("y_vector"), (entity.m_20154_().f_82481_ / 3)));
				if ((entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))).m_6662_() == HitResult.Type.BLOCK) {
					entity.getPersistentData().m_128347_("yaw", (entity.getPersistentData().m_128459_("yaw") - 180));
				} else {
					entity.getPersistentData().m_128347_("yaw", (entity.getPersistentData().m_128459_("yaw") + Mth.m_216263_(RandomSource.m_216327_(), 1, 2)));
				}
				if (!world.m_46859_(BlockPos.m_274561_(x, (y - 1), z))) {
					entity.getPersistentData().m_128347_("y_vector", 0.5);
				}
				if (!world.m_46859_(BlockPos.m_274561_(x, (y + 1), z))) {
					entity.getPersistentData().m_128347_("y_vector", (-0.5));
				}
			} else {
				// The target is a LivingEntity here, because the previous branch took every other
				// case. Being above the target plays Attack_Down and being below plays Attack_Up;
				// at equal height neither animation call runs.
				if ((entity.m_20186_()) > (entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20186_()) {
					if (entity instanceof BlackPhantomEntity animatable)
						animatable.setAnimation("Attack_Down");
					if (entity instanceof TropicalPhantomEntity animatable)
						animatable.setAnimation("Attack_Down");
					if (entity instanceof BonePhantomEntity animatable)
						animatable.setAnimation("Attack_Down");
					if (entity instanceof BonlandPhantomEntity animatable)
						animatable.setAnimation("Attack_Down");
				}
				if ((entity.m_20186_()) < (entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20186_()) {
					if (entity instanceof BlackPhantomEntity animatable)
						animatable.setAnimation("Attack_Up");
					if (entity instanceof TropicalPhantomEntity animatable)
						animatable.setAnimation("Attack_Up");
					if (entity instanceof BonePhantomEntity animatable)
						animatable.setAnimation("Attack_Up");
					if (entity instanceof BonlandPhantomEntity animatable)
						animatable.setAnimation("Attack_Up");
				}
				{
					final Vec3 _center = new Vec3(x, y, z);
					// This collects entities within 64 of the position, sorted by squared
					// distance. Only the entity equal to the target changes the velocity, so the
					// sort order does not affect the result. A target outside this box leaves the
					// velocity unchanged on this call.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(64), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if ((entity instanceof Mob _pCa ? _pCa.m_5448_() : null) == entityiterator) {
							// Dividing the offset by dis gives a velocity of length 1. Example: a
							// target offset of (3, 4, 0) gives dis = 5 and a velocity of (0.6,
							// 0.8, 0).
							dis = Math.sqrt(Math.pow((entityiterator.m_20185_()) - (entity.m_20185_()), 2) + Math.pow((entityiterator.m_20186_()) - (entity.m_20186_()), 2) + Math.pow((entityiterator.m_20189_()) - (entity.m_20189_()), 2));
							entity.m_20256_(new Vec3((entityiterator.m_20185_() - entity.m_20185_()) / dis, (entityiterator.m_20186_() - entity.m_20186_()) / dis, (entityiterator.m_20189_() - entity.m_20189_()) / dis));
						}
					}
				}
			}
		}
		// Effect f_19621_ sets tropical_phantom_2 and effect f_19590_ sets tropical_phantom_3.
		// With both effects, the later write wins and leaves tropical_phantom_3; with neither, the
		// texture is not touched.
		if (entity instanceof TropicalPhantomEntity) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19621_) : false)) {
				if (entity instanceof TropicalPhantomEntity animatable)
					animatable.setTexture("tropical_phantom_2");
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19590_) : false)) {
				if (entity instanceof TropicalPhantomEntity animatable)
					animatable.setTexture("tropical_phantom_3");
			}
		}
	}
}
