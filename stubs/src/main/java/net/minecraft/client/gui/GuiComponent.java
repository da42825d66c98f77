// Stand-in for Minecraft 1.19.4: base of screens and the hud; a blit draws nothing but notes the texture it would draw.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.resources.ResourceLocation;

public abstract class GuiComponent {
	public static final List<ResourceLocation> blitted = new ArrayList<>();

	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blitted.add(RenderSystem.shaderTexture(0));
	}
}
