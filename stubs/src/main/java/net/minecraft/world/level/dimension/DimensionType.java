// Stand-in for Minecraft 1.19.4: a dimension's sky rules: fixed time, sky light, ceiling.
package net.minecraft.world.level.dimension;

import java.util.OptionalLong;

public record DimensionType(OptionalLong f_63854_, boolean f_63856_, boolean f_63857_) {
	/**
	 * Minecraft has no such constants; its dimension types are loaded as registry data.
	 */
	public static final DimensionType OVERWORLD = new DimensionType(OptionalLong.empty(), true, false);
	public static final DimensionType NETHER = new DimensionType(OptionalLong.of(18000L), false, true);
	public static final DimensionType END = new DimensionType(OptionalLong.of(6000L), false, false);

	public boolean m_63935_() {
		return f_63856_;
	}

	public boolean m_63956_() {
		return f_63857_;
	}

	public boolean m_63967_() {
		return f_63854_.isPresent();
	}

	public float m_63904_(long dayTime) {
		double d = frac(f_63854_.orElse(dayTime) / 24000.0 - 0.25);
		double e = 0.5 - Math.cos(d * Math.PI) / 2.0;
		return (float) (d * 2.0 + e) / 3.0F;
	}

	public int m_63936_(long dayTime) {
		return (int) (dayTime / 24000L % 8L + 8L) % 8;
	}

	private static double frac(double v) {
		return v - Math.floor(v);
	}
}
