// Stand-in for Minecraft 1.19.4: a tamed animal stays put while ordered to sit
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.TamableAnimal;

public class SitWhenOrderedToGoal extends Goal {
	private final TamableAnimal mob;

	public SitWhenOrderedToGoal(TamableAnimal mob) {
		this.mob = mob;
		this.m_7021_(EnumSet.of(Flag.JUMP, Flag.MOVE));
	}

	@Override
	public boolean m_8045_() {
		return mob.m_21827_();
	}

	@Override
	public boolean m_8036_() {
		// Minecraft also won't sit while a nearby owner is under attack.
		return mob.m_21824_() && !mob.m_20072_() && mob.m_20096_() && mob.m_21827_();
	}

	@Override
	public void m_8056_() {
		mob.m_21573_().m_26573_();
		mob.m_21837_(true);
	}

	@Override
	public void m_8041_() {
		mob.m_21837_(false);
	}
}
