// Stand-in for Minecraft 1.19.4: the local difficulty at a place.
package net.minecraft.world;

public class DifficultyInstance {
	private final Difficulty base;
	private final float effectiveDifficulty;

	public DifficultyInstance(Difficulty base, long levelTime, long chunkInhabitedTime, float moonPhaseFactor) {
		this.base = base;
		// Ignores the chunk's inhabited time and the moon phase, which Minecraft's formula adds
		// in.
		float f = base == Difficulty.PEACEFUL ? 0 : 0.75F + Math.max(0, Math.min(1, (levelTime - 72000.0F) / 1440000.0F)) * 0.25F;
		this.effectiveDifficulty = base == Difficulty.PEACEFUL ? 0 : f * base.m_19028_();
	}
}
