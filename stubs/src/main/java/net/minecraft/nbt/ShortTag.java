// Stand-in for Minecraft 1.19.4: an NBT short.
package net.minecraft.nbt;

public class ShortTag extends NumericTag {
	private final short data;

	private ShortTag(short data) {
		this.data = data;
	}

	/**
	 * Always a new tag here; the game caches -128 to 1024.
	 */
	public static ShortTag m_129258_(short data) {
		return new ShortTag(data);
	}

	@Override
	protected Number value() {
		return data;
	}

	@Override
	public byte m_7060_() {
		return 2;
	}
}
