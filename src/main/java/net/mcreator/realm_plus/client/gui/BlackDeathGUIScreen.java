/*
 * Client screen for the black death menu. It copies the level, position and player from the menu,
 * draws a 176 by 166 background with a warhead panel over it, writes two labels, and closes the
 * container on Escape. The guistate field is BlackDeathGUIMenu's static map itself.
 */
package net.mcreator.realm_plus.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.realm_plus.world.inventory.BlackDeathGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BlackDeathGUIScreen extends AbstractContainerScreen<BlackDeathGUIMenu> {
	private final static HashMap<String, Object> guistate = BlackDeathGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BlackDeathGUIScreen(BlackDeathGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these two fields as both the drawn size and the texture size of the
		// background image.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("realm_plus:textures/screens/black_death_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The warhead panel is 162 by 54 at offset (6, 18) from f_97735_/f_97736_. It is bound
		// after the background, so it is drawn over it, and its ResourceLocation is made anew on
		// each frame.
		RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/screens/black_death_warhead_gui.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 18, 0, 0, 162, 54, 162, 54);
		// This ends the RenderSystem setup begun at the top of the method, so any new blit goes
		// before it.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Returning true keeps Escape from reaching super.m_7933_; other keys go through to
			// it.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Labels take no f_97735_/f_97736_ offset, unlike the blits in m_7286_.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.realm_plus.black_death_gui.label_inventory"), 6, 72, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.realm_plus.black_death_gui.label_black_death"), 6, 6, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
