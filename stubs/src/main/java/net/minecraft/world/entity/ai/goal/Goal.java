// Stand-in for Minecraft 1.19.4: one behaviour of a mob, run by its goal selector
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;
import java.util.function.Predicate;

import net.minecraft.world.entity.Entity;

public abstract class Goal {
	private final EnumSet<Flag> flags = EnumSet.noneOf(Flag.class);

	public abstract boolean m_8036_();

	public boolean m_8045_() {
		return this.m_8036_();
	}

	public boolean m_6767_() {
		return true;
	}

	public void m_8056_() {
	}

	public void m_8041_() {
	}

	public boolean m_183429_() {
		return false;
	}

	public void m_8037_() {
	}

	public void m_7021_(EnumSet<Flag> flags) {
		this.flags.clear();
		this.flags.addAll(flags);
	}

	public EnumSet<Flag> m_7684_() {
		return flags;
	}

	// nearest entity of the class around the mob, other than the mob itself
	static <T extends Entity> T nearest(Entity mob, Class<T> type, double xz, double y, Predicate<T> filter) {
		T best = null;
		double bestDist = Double.MAX_VALUE;
		for (T e : mob.f_19853_.m_6443_(type, mob.m_20191_().m_82377_(xz, y, xz), filter)) {
			double d = e.m_20280_(mob);
			if (e != mob && d < bestDist) {
				best = e;
				bestDist = d;
			}
		}
		return best;
	}

	public enum Flag {
		MOVE, LOOK, JUMP, TARGET
	}
}
