// Stand-in for Minecraft 1.19.4: a biome, with the climate values the mod reads.
package net.minecraft.world.level.biome;

public class Biome {
	private final float baseTemperature;
	private final int waterColor;

	public Biome(float baseTemperature, int waterColor) {
		this.baseTemperature = baseTemperature;
		this.waterColor = waterColor;
	}

	public float m_47554_() {
		return baseTemperature;
	}

	public int m_47560_() {
		return waterColor;
	}
}
