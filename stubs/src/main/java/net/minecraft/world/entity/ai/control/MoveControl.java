// Stand-in for Minecraft 1.19.4: steers a mob toward its wanted position
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MoveControl {
	protected final Mob f_24974_;
	protected double f_24975_;
	protected double f_24976_;
	protected double f_24977_;
	protected double f_24978_;
	protected Operation f_24981_ = Operation.WAIT;

	public MoveControl(Mob mob) {
		this.f_24974_ = mob;
	}

	public void m_6849_(double x, double y, double z, double speed) {
		this.f_24975_ = x;
		this.f_24976_ = y;
		this.f_24977_ = z;
		this.f_24978_ = speed;
		this.f_24981_ = Operation.MOVE_TO;
	}

	/**
	 * STRAFE and JUMPING just stop the mob here and only the height test triggers a jump;
	 * Minecraft handles both operations and also jumps at block shapes above the feet.
	 */
	public void m_8126_() {
		if (f_24981_ == Operation.MOVE_TO) {
			this.f_24981_ = Operation.WAIT;
			double dx = f_24975_ - f_24974_.m_20185_();
			double dz = f_24977_ - f_24974_.m_20189_();
			double dy = f_24976_ - f_24974_.m_20186_();
			if (dx * dx + dy * dy + dz * dz < 2.5E-7D) {
				f_24974_.m_21564_(0.0F);
				return;
			}
			float yaw = (float) (Math.atan2(dz, dx) * (180F / Math.PI)) - 90.0F;
			f_24974_.m_146922_(this.m_24991_(f_24974_.m_146908_(), yaw, 90.0F));
			f_24974_.m_7910_((float) (f_24978_ * f_24974_.m_21133_(Attributes.f_22279_)));
			if (dy > f_24974_.f_19793_ && dx * dx + dz * dz < Math.max(1.0F, f_24974_.m_20205_()))
				f_24974_.m_21569_().m_24901_();
		} else {
			f_24974_.m_21564_(0.0F);
		}
	}

	protected float m_24991_(float from, float to, float max) {
		float d = to - from;
		while (d < -180.0F)
			d += 360.0F;
		while (d >= 180.0F)
			d -= 360.0F;
		d = Math.max(-max, Math.min(max, d));
		float r = from + d;
		if (r < 0.0F)
			r += 360.0F;
		else if (r > 360.0F)
			r -= 360.0F;
		return r;
	}

	public enum Operation {
		WAIT, MOVE_TO, STRAFE, JUMPING
	}
}
