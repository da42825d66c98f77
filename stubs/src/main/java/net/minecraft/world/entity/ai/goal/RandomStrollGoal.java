// Stand-in for Minecraft 1.19.4: now and then walks to a random spot nearby
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	protected final PathfinderMob f_25725_;
	protected final double f_25729_;
	protected int f_25730_;
	protected double f_25726_;
	protected double f_25727_;
	protected double f_25728_;

	public RandomStrollGoal(PathfinderMob mob, double speed) {
		this(mob, speed, 120);
	}

	public RandomStrollGoal(PathfinderMob mob, double speed, int interval) {
		this.f_25725_ = mob;
		this.f_25729_ = speed;
		this.f_25730_ = interval;
		this.m_7021_(EnumSet.of(Flag.MOVE));
	}

	@Override
	public boolean m_8036_() {
		if (f_25725_.m_20160_() || f_25725_.m_217043_().m_188503_(Math.max(1, f_25730_)) != 0)
			return false;
		if (!this.m_7037_())
			return false;
		return true;
	}

	protected boolean m_7037_() {
		// Minecraft looks for a reachable random spot and won't start without one; this stub takes
		// any offset and always returns true.
		this.f_25726_ = f_25725_.m_20185_() + f_25725_.m_217043_().m_188503_(21) - 10;
		this.f_25727_ = f_25725_.m_20186_() + f_25725_.m_217043_().m_188503_(7) - 3;
		this.f_25728_ = f_25725_.m_20189_() + f_25725_.m_217043_().m_188503_(21) - 10;
		return true;
	}

	@Override
	public boolean m_8045_() {
		return !f_25725_.m_21573_().m_26571_() && !f_25725_.m_20160_();
	}

	@Override
	public void m_8056_() {
		f_25725_.m_21573_().m_26519_(f_25726_, f_25727_, f_25728_, f_25729_);
	}

	@Override
	public void m_8041_() {
		f_25725_.m_21573_().m_26573_();
	}
}
