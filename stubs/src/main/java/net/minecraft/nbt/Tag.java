// Stand-in for Minecraft 1.19.4: an NBT tag.
package net.minecraft.nbt;

public interface Tag {
	int f_178200_ = 8;
	int f_178201_ = 9;
	int f_178203_ = 10;

	byte m_7060_();

	Tag m_6426_();

	String m_7916_();
}
