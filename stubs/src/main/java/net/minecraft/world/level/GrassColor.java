// Stand-in for Minecraft 1.19.4: grass colour by temperature and downfall (no colour map is loaded: the plains colour).
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		return 0x91BD59;
	}
}
