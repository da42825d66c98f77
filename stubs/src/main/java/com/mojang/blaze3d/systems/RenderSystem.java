// Stand-in for Minecraft 1.19.4: the render state; remembers the shader, colour, textures and projection set, drives no GPU.
package com.mojang.blaze3d.systems;

import java.util.function.Supplier;

import com.mojang.blaze3d.platform.GlStateManager;

import net.minecraft.client.renderer.ShaderInstance;
import net.minecraft.resources.ResourceLocation;

import org.joml.Matrix4f;

public class RenderSystem {
	private static ShaderInstance shader;
	private static final float[] shaderColor = {1, 1, 1, 1};
	private static final ResourceLocation[] shaderTextures = new ResourceLocation[12];
	private static final Matrix4f projectionMatrix = new Matrix4f();

	public static void m_157427_(Supplier<ShaderInstance> supplier) {
		shader = supplier.get();
	}

	public static ShaderInstance m_157196_() {
		return shader;
	}

	public static void m_157429_(float red, float green, float blue, float alpha) {
		shaderColor[0] = red;
		shaderColor[1] = green;
		shaderColor[2] = blue;
		shaderColor[3] = alpha;
	}

	public static void m_157456_(int unit, ResourceLocation texture) {
		shaderTextures[unit] = texture;
	}

	public static ResourceLocation shaderTexture(int unit) {
		return shaderTextures[unit];
	}

	public static Matrix4f m_253262_() {
		return projectionMatrix;
	}

	/**
	 * These bodies are empty, so the calls change no GL state; Minecraft's RenderSystem passes
	 * each of them to the GL state manager.
	 */
	public static void m_69478_() {
	}

	public static void m_69461_() {
	}

	public static void m_69453_() {
	}

	public static void m_69408_(GlStateManager.SourceFactor source, GlStateManager.DestFactor dest) {
	}

	public static void m_69416_(GlStateManager.SourceFactor source, GlStateManager.DestFactor dest, GlStateManager.SourceFactor sourceAlpha, GlStateManager.DestFactor destAlpha) {
	}

	public static void m_69458_(boolean flag) {
	}

	public static void m_69465_() {
	}

	public static void m_69482_() {
	}

	public static void m_69481_() {
	}

	public static void m_69421_(int mask, boolean checkError) {
	}
}
