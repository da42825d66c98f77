// Stand-in for Minecraft 1.19.4: foliage colours.
package net.minecraft.world.level;

public class FoliageColor {
	public static int m_46106_() {
		return 0x48B518;
	}
}
