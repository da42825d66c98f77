// Stand-in for Minecraft 1.19.4: moves a mob toward a target position, straight, a step each tick
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public abstract class PathNavigation {
	protected final Mob f_26494_;
	protected final Level f_26495_;
	protected double f_26497_;
	private boolean hasTarget;
	private double tx;
	private double ty;
	private double tz;

	public PathNavigation(Mob mob, Level level) {
		this.f_26494_ = mob;
		this.f_26495_ = level;
	}

	public boolean m_26519_(double x, double y, double z, double speed) {
		this.tx = x;
		this.ty = y;
		this.tz = z;
		this.f_26497_ = speed;
		this.hasTarget = true;
		// Always true here; Minecraft returns false when no path can be built.
		return true;
	}

	public boolean m_5624_(Entity entity, double speed) {
		return this.m_26519_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), speed);
	}

	public void m_26517_(double speed) {
		this.f_26497_ = speed;
	}

	public boolean m_26571_() {
		return !hasTarget;
	}

	public void m_26573_() {
		this.hasTarget = false;
	}

	public void m_7638_() {
		if (!hasTarget)
			return;
		double dx = tx - f_26494_.m_20185_();
		double dy = ty - f_26494_.m_20186_();
		double dz = tz - f_26494_.m_20189_();
		if (dx * dx + dz * dz < 0.25D && Math.abs(dy) < 1.5D) {
			this.hasTarget = false;
			return;
		}
		// Goes straight at the spot; Minecraft follows a computed path.
		f_26494_.m_21566_().m_6849_(tx, ty, tz, f_26497_);
	}
}
