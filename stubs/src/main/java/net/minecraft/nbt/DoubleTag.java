// Stand-in for Minecraft 1.19.4: an NBT double.
package net.minecraft.nbt;

public class DoubleTag extends NumericTag {
	private final double data;

	private DoubleTag(double data) {
		this.data = data;
	}

	/**
	 * Always a new tag here, whereas the game reuses one shared tag for zero.
	 */
	public static DoubleTag m_128500_(double data) {
		return new DoubleTag(data);
	}

	@Override
	protected Number value() {
		return data;
	}

	@Override
	public byte m_7060_() {
		return 6;
	}
}
