/*
 * Draws the client-side panel for a waste barrel block: a background, a fixed arrow, two labels
 * and one button. The constructor copies the world, block position and player from the menu. The
 * button sends action id 0 with that position to the server and also runs that action locally. The
 * button is stored in the menu's shared guistate map under a fixed key.
 */
package net.mcreator.realm_plus.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.realm_plus.RealmPlusMod;
import net.mcreator.realm_plus.network.NuclearWasteGUIButtonMessage;
import net.mcreator.realm_plus.world.inventory.NuclearWasteGUIMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NuclearWasteGUIScreen extends AbstractContainerScreen<NuclearWasteGUIMenu> {
	/**
	 * This map belongs to the menu class. A repeated m_7856_ call replaces the button stored under
	 * the same key.
	 */
	private final static HashMap<String, Object> guistate = NuclearWasteGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_square;

	public NuclearWasteGUIScreen(NuclearWasteGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// These are set to 176 by 166. The background draw in m_7286_ passes these fields for both
		// of its size pairs.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("realm_plus:textures/screens/nuclear_waste_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ draws before the superclass pass and m_7025_ draws after it, so they end up
		// beneath and on top of it.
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
		// The arrow is always drawn, at (+87, +36), and it has no procedure check. It appears
		// between the background and the closing call so it shares the same setup.
		RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/screens/arrow_right.png"));
		this.m_93133_(ms, this.f_97735_ + 87, this.f_97736_ + 36, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls the player's m_6915_ and returns true, so it never reaches super.
		// Other keys pass through.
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
		// Labels are placed relative to the panel, without the f_97735_ and f_97736_ offset used
		// in m_7286_.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.realm_plus.nuclear_waste_gui.label_inventory"), 6, 73, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.realm_plus.nuclear_waste_gui.label_nuclear_barrel"), 6, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This 18x18 button at (132, 36) uses an 18x36 image. The 18 passed as the hover offset
		// selects the lower half.
		this.imagebutton_square = new ImageButton(this.f_97735_ + 132, this.f_97736_ + 36, 18, 18, 0, 0, 18, new ResourceLocation("realm_plus:textures/screens/atlas/imagebutton_square.png"), 18, 36, e -> {
			// Server and client each run button id 0 for this position. Both calls need the same
			// id and coordinates.
			RealmPlusMod.PACKET_HANDLER.sendToServer(new NuclearWasteGUIButtonMessage(0, x, y, z));
			NuclearWasteGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_square", imagebutton_square);
		this.m_142416_(imagebutton_square);
	}
}
