// Stand-in for Minecraft 1.19.4: an NBT int.
package net.minecraft.nbt;

public class IntTag extends NumericTag {
	private final int data;

	private IntTag(int data) {
		this.data = data;
	}

	/**
	 * Always a new tag here; the game caches -128 to 1024.
	 */
	public static IntTag m_128679_(int data) {
		return new IntTag(data);
	}

	@Override
	protected Number value() {
		return data;
	}

	@Override
	public byte m_7060_() {
		return 3;
	}
}
