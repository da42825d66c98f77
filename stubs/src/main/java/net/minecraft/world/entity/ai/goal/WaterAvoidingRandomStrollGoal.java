// Stand-in for Minecraft 1.19.4: random walks that keep out of water
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class WaterAvoidingRandomStrollGoal extends RandomStrollGoal {
	public WaterAvoidingRandomStrollGoal(PathfinderMob mob, double speed) {
		super(mob, speed);
	}

	@Override
	public boolean m_8036_() {
		// Will not start in water; Minecraft instead looks for a spot on land from there.
		return !f_25725_.m_20069_() && super.m_8036_();
	}
}
