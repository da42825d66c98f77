// Stand-in for Minecraft 1.19.4: a source of random numbers.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource m_216327_() {
		return m_216335_(new Random().nextLong());
	}

	static RandomSource m_216335_(long seed) {
		Random random = new Random(seed);
		return new RandomSource() {
			public int m_188503_(int bound) {
				return random.nextInt(bound);
			}

			public int m_188502_() {
				return random.nextInt();
			}

			public long m_188505_() {
				return random.nextLong();
			}

			public double m_188500_() {
				return random.nextDouble();
			}

			public float m_188501_() {
				return random.nextFloat();
			}

			public boolean m_188499_() {
				return random.nextBoolean();
			}

			public double m_188583_() {
				return random.nextGaussian();
			}

			public void m_188584_(long s) {
				random.setSeed(s);
			}
		};
	}

	int m_188503_(int bound);

	int m_188502_();

	long m_188505_();

	double m_188500_();

	float m_188501_();

	boolean m_188499_();

	double m_188583_();

	void m_188584_(long seed);

	/**
	 * Values here are uniform over mean ± deviation; Minecraft's triangle subtracts two draws, so
	 * its values cluster at the mean.
	 */
	default double m_216328_(double mean, double deviation) {
		return mean + deviation * (m_188500_() * 2 - 1);
	}
}
