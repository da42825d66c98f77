// Stand-in for Minecraft 1.19.4: an NBT long.
package net.minecraft.nbt;

public class LongTag extends NumericTag {
	private final long data;

	private LongTag(long data) {
		this.data = data;
	}

	/**
	 * Always a new tag here; the game caches -128 to 1024.
	 */
	public static LongTag m_128882_(long data) {
		return new LongTag(data);
	}

	@Override
	protected Number value() {
		return data;
	}

	@Override
	public byte m_7060_() {
		return 4;
	}
}
