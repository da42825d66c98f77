// Stand-in for Minecraft 1.19.4: turns a mob's head toward what it looks at
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class LookControl {
	protected final Mob f_24937_;
	protected double f_24940_;
	protected double f_24941_;
	protected double f_24942_;
	protected boolean lookAtCooldown;

	public LookControl(Mob mob) {
		this.f_24937_ = mob;
	}

	public void m_24960_(Entity entity, float yMax, float xMax) {
		this.m_24950_(entity.m_20185_(), entity.m_20188_(), entity.m_20189_());
	}

	public void m_24950_(double x, double y, double z) {
		this.f_24940_ = x;
		this.f_24941_ = y;
		this.f_24942_ = z;
		this.lookAtCooldown = true;
	}

	/**
	 * Snaps head yaw at once and ignores pitch and the turn limits; Minecraft turns both
	 * gradually.
	 */
	public void m_8128_() {
		if (lookAtCooldown) {
			lookAtCooldown = false;
			double dx = f_24940_ - f_24937_.m_20185_();
			double dz = f_24942_ - f_24937_.m_20189_();
			f_24937_.f_20885_ = (float) (Math.atan2(dz, dx) * (180F / Math.PI)) - 90.0F;
		}
	}
}
