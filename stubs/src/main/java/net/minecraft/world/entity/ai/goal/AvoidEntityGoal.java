// Stand-in for Minecraft 1.19.4: moves away from a nearby entity of a class
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	protected final PathfinderMob f_25015_;
	protected T f_25016_;
	protected final float f_25017_;
	private final double walkSpeed;
	private final double sprintSpeed;
	protected final Class<T> f_25021_;

	public AvoidEntityGoal(PathfinderMob mob, Class<T> avoidClass, float distance, double walkSpeed, double sprintSpeed) {
		this.f_25015_ = mob;
		this.f_25021_ = avoidClass;
		this.f_25017_ = distance;
		this.walkSpeed = walkSpeed;
		this.sprintSpeed = sprintSpeed;
		this.m_7021_(EnumSet.of(Flag.MOVE));
	}

	@Override
	public boolean m_8036_() {
		this.f_25016_ = nearest(f_25015_, f_25021_, f_25017_, 3.0D, e -> e.m_6084_());
		return f_25016_ != null;
	}

	@Override
	public boolean m_8045_() {
		return !f_25015_.m_21573_().m_26571_();
	}

	@Override
	public void m_8056_() {
		// Runs 8 blocks straight away without a path check; Minecraft picks a reachable random
		// spot farther from the threat and refuses to start without one.
		double dx = f_25015_.m_20185_() - f_25016_.m_20185_();
		double dz = f_25015_.m_20189_() - f_25016_.m_20189_();
		double d = Math.max(0.1D, Math.sqrt(dx * dx + dz * dz));
		f_25015_.m_21573_().m_26519_(f_25015_.m_20185_() + dx / d * 8, f_25015_.m_20186_(), f_25015_.m_20189_() + dz / d * 8, walkSpeed);
	}

	@Override
	public void m_8041_() {
		this.f_25016_ = null;
	}

	@Override
	public void m_8037_() {
		f_25015_.m_21573_().m_26517_(f_25015_.m_20280_(f_25016_) < 49.0D ? sprintSpeed : walkSpeed);
	}
}
