// Stand-in for Minecraft 1.19.4: the game renderer; holds the main camera and the shaders by name.
package net.minecraft.client.renderer;

import net.minecraft.client.Camera;
import net.minecraft.client.Minecraft;
import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	private static final ShaderInstance POSITION = new ShaderInstance("position");
	private static final ShaderInstance POSITION_COLOR = new ShaderInstance("position_color");
	private static final ShaderInstance POSITION_TEX = new ShaderInstance("position_tex");
	private static final ShaderInstance POSITION_TEX_COLOR = new ShaderInstance("position_tex_color");
	private final Minecraft minecraft;
	private final Camera mainCamera = new Camera();
	public ItemStack itemActivationItem;

	public GameRenderer(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	public Camera m_109153_() {
		return mainCamera;
	}

	public void m_109113_(ItemStack stack) {
		// Only stores the stack; Minecraft also starts a 40-tick display animation with random
		// offsets.
		this.itemActivationItem = stack;
	}

	public static ShaderInstance m_172808_() {
		return POSITION;
	}

	public static ShaderInstance m_172811_() {
		return POSITION_COLOR;
	}

	public static ShaderInstance m_172817_() {
		return POSITION_TEX;
	}

	public static ShaderInstance m_172820_() {
		return POSITION_TEX_COLOR;
	}
}
