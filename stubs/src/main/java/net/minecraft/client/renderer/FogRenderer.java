// Stand-in for Minecraft 1.19.4: the fog renderer; only its fog modes are named.
package net.minecraft.client.renderer;

public class FogRenderer {
	public enum FogMode {
		FOG_SKY, FOG_TERRAIN
	}
}
