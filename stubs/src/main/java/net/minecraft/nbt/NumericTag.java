// Stand-in for Minecraft 1.19.4: a number tag.
package net.minecraft.nbt;

public abstract class NumericTag implements Tag {
	protected abstract Number value();

	public int m_7047_() {
		return value().intValue();
	}

	public long m_7046_() {
		return value().longValue();
	}

	public short m_7053_() {
		return value().shortValue();
	}

	public byte m_7063_() {
		return value().byteValue();
	}

	public double m_7061_() {
		return value().doubleValue();
	}

	public float m_7057_() {
		return value().floatValue();
	}

	@Override
	public Tag m_6426_() {
		return this;
	}

	@Override
	public String m_7916_() {
		// Gives the bare number, while the game's text adds a type suffix such as b, s, L, f or d.
		return value().toString();
	}

	@Override
	public boolean equals(Object o) {
		return o != null && o.getClass() == getClass() && ((NumericTag) o).value().equals(value());
	}

	@Override
	public int hashCode() {
		return value().hashCode();
	}

	@Override
	public String toString() {
		return m_7916_();
	}
}
