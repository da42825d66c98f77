// Stand-in for Minecraft 1.19.4: the overlay texture's packed coordinates; nothing is drawn.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int f_118083_ = 10 << 16;
}
