/*
 * Draws the transporter container screen: a 176×166 panel with an arrow and a square image, two
 * translated labels and one activate button. Pressing the button sends id 0 with the block
 * position to the server and then runs the same handler on the client. The button is also stored
 * in a static map shared with the menu class.
 */
package net.mcreator.realm_plus.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.realm_plus.RealmPlusMod;
import net.mcreator.realm_plus.network.TransporterGUIButtonMessage;
import net.mcreator.realm_plus.world.inventory.TransporterGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TransporterGUIScreen extends AbstractContainerScreen<TransporterGUIMenu> {
	/**
	 * Shared by every instance through the menu class; init overwrites the button entry each time
	 * the screen opens.
	 */
	private final static HashMap<String, Object> guistate = TransporterGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_activate;

	public TransporterGUIScreen(TransporterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size; the background texture is stretched to exactly these dimensions.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("realm_plus:textures/screens/transporter_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Dark background, then container and widgets, then tooltips on top.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		// Blending is on only for this pass and is turned off at the end.
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/screens/transporter_arrow.png"));
		// The 90×18 arrow spans x 42 to 132, where the 18×18 square starts, so the two images meet
		// edge to edge.
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 37, 0, 0, 90, 18, 90, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/screens/square.png"));
		this.m_93133_(ms, this.f_97735_ + 132, this.f_97736_ + 37, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container through the player and consumes the key; other keys use the
		// default handling.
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
		// Positions are relative to the panel's top-left corner.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.realm_plus.transporter_gui.label_transporter"), 6, 5, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.realm_plus.transporter_gui.label_inventory"), 6, 73, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Builder chain: translated label and click action, then bounds at panel offset (54,55)
		// sized 67×20, then build.
		button_activate = Button.m_253074_(Component.m_237115_("gui.realm_plus.transporter_gui.button_activate"), e -> {
			// The packet is sent first, then the same action runs locally, so both sides handle
			// the press.
			RealmPlusMod.PACKET_HANDLER.sendToServer(new TransporterGUIButtonMessage(0, x, y, z));
			TransporterGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 54, this.f_97736_ + 55, 67, 20).m_253136_();
		guistate.put("button:button_activate", button_activate);
		// Registering it as a renderable widget makes it both drawn and clickable.
		this.m_142416_(button_activate);
	}
}
