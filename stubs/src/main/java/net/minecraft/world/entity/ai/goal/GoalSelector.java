// Stand-in for Minecraft 1.19.4: runs a mob's goals by priority: a goal starts when it can and no running goal of lower number holds its flags
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	private final List<Entry> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(new Entry(priority, goal));
	}

	/**
	 * Selects goals and ticks every running goal on each call, and never reads m_183429_; in
	 * Minecraft, goals without it tick only on alternate ticks.
	 */
	public void m_25373_() {
		for (Entry e : new ArrayList<>(goals)) {
			if (e.running && !e.goal.m_8045_()) {
				e.running = false;
				e.goal.m_8041_();
			}
		}
		for (Entry e : new ArrayList<>(goals)) {
			if (e.running || !canClaimFlags(e) || !e.goal.m_8036_())
				continue;
			for (Entry other : goals) {
				if (other.running && other != e && shareFlags(e, other)) {
					other.running = false;
					other.goal.m_8041_();
				}
			}
			e.running = true;
			e.goal.m_8056_();
		}
		for (Entry e : new ArrayList<>(goals))
			if (e.running)
				e.goal.m_8037_();
	}

	private boolean canClaimFlags(Entry e) {
		for (Entry other : goals)
			if (other.running && other != e && shareFlags(e, other) && (other.priority <= e.priority || !other.goal.m_6767_()))
				return false;
		return true;
	}

	private static boolean shareFlags(Entry a, Entry b) {
		for (Goal.Flag f : a.goal.m_7684_())
			if (b.goal.m_7684_().contains(f))
				return true;
		return false;
	}

	private static class Entry {
		final int priority;
		final Goal goal;
		boolean running;

		Entry(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}
}
