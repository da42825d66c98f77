// Stand-in for Minecraft 1.19.4: targets the nearest living entity of a class in follow range
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;
import java.util.function.Predicate;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> f_26048_;
	protected LivingEntity f_26050_;
	private final Predicate<LivingEntity> selector;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this(mob, targetType, mustSee, false);
	}

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this(mob, targetType, 10, mustSee, mustReach, null);
	}

	/**
	 * interval and mustReach are ignored, and f_26136_ is never tested; Minecraft searches on
	 * random ticks and can require sight of or a path to the target.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, int interval, boolean mustSee, boolean mustReach, Predicate<LivingEntity> selector) {
		super(mob, mustSee);
		this.f_26048_ = targetType;
		this.selector = selector;
		this.m_7021_(EnumSet.of(Flag.TARGET));
	}

	@Override
	public boolean m_8036_() {
		double range = f_26135_.m_21133_(Attributes.f_22277_);
		LivingEntity best = null;
		double bestDist = Double.MAX_VALUE;
		for (T e : f_26135_.f_19853_.m_6443_(f_26048_, f_26135_.m_20191_().m_82377_(range, 4.0D, range), e -> true)) {
			if (e == f_26135_ || !e.m_6084_() || (selector != null && !selector.test(e)))
				continue;
			if (e instanceof Player p && (p.m_5833_() || p.m_7500_()))
				continue;
			double d = e.m_20280_(f_26135_);
			if (d < bestDist) {
				best = e;
				bestDist = d;
			}
		}
		this.f_26050_ = best;
		return best != null;
	}

	@Override
	public void m_8056_() {
		f_26135_.m_6710_(f_26050_);
		this.f_26137_ = f_26050_;
	}
}
