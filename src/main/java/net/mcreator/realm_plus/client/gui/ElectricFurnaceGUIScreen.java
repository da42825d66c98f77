/*
 * Shows the client screen for ElectricFurnaceGUIMenu: a 176 by 166 background, three arrow images
 * stacked in a column, and two translated labels. The world, position and player are copied from
 * the menu at construction, and guistate is the menu's own static map. Every image is bound and
 * drawn inside m_7286_ on each call, and no drawing state is kept between frames.
 */
package net.mcreator.realm_plus.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.realm_plus.world.inventory.ElectricFurnaceGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ElectricFurnaceGUIScreen extends AbstractContainerScreen<ElectricFurnaceGUIMenu> {
	private static final HashMap<String, Object> guistate = ElectricFurnaceGUIMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ElectricFurnaceGUIScreen(ElectricFurnaceGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("realm_plus:textures/screens/electric_furnace_gui.png");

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
		// This draws three copies of the same 18 by 18 arrow, all at x offset 78. Their y offsets
		// of 19, 37 and 55 differ by exactly 18, so the arrows touch with no gap between them. A
		// new ResourceLocation is built for each arrow on every call.
		RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/screens/arrow_right.png"));
		this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 37, 0, 0, 18, 18, 18, 18);

		RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/screens/arrow_right.png"));
		this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 55, 0, 0, 18, 18, 18, 18);

		RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/screens/arrow_right.png"));
		this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 19, 0, 0, 18, 18, 18, 18);

		// This closes the drawing that began after the m_69478_ and m_69453_ calls, so any added
		// image belongs above this line.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed and returns true, so the superclass never sees it. All other
		// keys go to super.
		if (key == 256) {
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
		// Both labels use the colour value -12829636. The inventory label sits at y 73 and the
		// title at y 6, both inside the 166 height.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.realm_plus.electric_furnace_gui.label_inventory"), 6, 73, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.realm_plus.electric_furnace_gui.label_electric_furnace"), 6, 6, -12829636);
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
