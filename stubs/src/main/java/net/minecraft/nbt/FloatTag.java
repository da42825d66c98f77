// Stand-in for Minecraft 1.19.4: an NBT float.
package net.minecraft.nbt;

public class FloatTag extends NumericTag {
	private final float data;

	private FloatTag(float data) {
		this.data = data;
	}

	/**
	 * Always a new tag here, whereas the game reuses one shared tag for zero.
	 */
	public static FloatTag m_128566_(float data) {
		return new FloatTag(data);
	}

	@Override
	protected Number value() {
		return data;
	}

	@Override
	public byte m_7060_() {
		return 5;
	}
}
