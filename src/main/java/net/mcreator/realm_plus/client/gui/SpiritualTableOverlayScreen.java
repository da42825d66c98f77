/*
 * Draws the spiritual table container screen: a 176×166 panel with soul and crystal icons, an
 * arrow image, two labels, a soul value read from the player, and two 54×54 image buttons on the
 * left and right. Each button is drawn and reacts to clicks only while
 * SpiritualTableButtonShow1Procedure passes for the player. A press sends its id (1 for left, 0
 * for right) with the block position to the server, then runs the same handler on the client. The
 * empty slot art under each button is drawn separately, gated by
 * SpiritualTableButtonShow2Procedure.
 */
package net.mcreator.realm_plus.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.realm_plus.RealmPlusMod;
import net.mcreator.realm_plus.network.SpiritualTableOverlayButtonMessage;
import net.mcreator.realm_plus.procedures.SoulValueProcedure;
import net.mcreator.realm_plus.procedures.SpiritualTableButtonShow1Procedure;
import net.mcreator.realm_plus.procedures.SpiritualTableButtonShow2Procedure;
import net.mcreator.realm_plus.world.inventory.SpiritualTableOverlayMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SpiritualTableOverlayScreen extends AbstractContainerScreen<SpiritualTableOverlayMenu> {
	/**
	 * Static map shared with the menu class, so every screen instance writes into the same
	 * entries; each init replaces the stored buttons under their fixed keys.
	 */
	private final static HashMap<String, Object> guistate = SpiritualTableOverlayMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; it travels with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_soul_overlay_button;
	ImageButton imagebutton_soul_overlay_button1;

	public SpiritualTableOverlayScreen(SpiritualTableOverlayMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels; the background blit passes these values as both draw size and
		// texture size, so the whole texture is stretched to whatever is set here.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("realm_plus:textures/screens/spiritual_table_overlay.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Dark background first, then the container and widgets, then tooltips last so they sit on
		// top.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Opaque white tint and default alpha blending, so transparent pixels in the icon textures
		// let the panel show through.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/screens/soul.png"));
		this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 52, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/screens/soul_crystal.png"));
		this.m_93133_(ms, this.f_97735_ + 60, this.f_97736_ + 52, 0, 0, 18, 18, 18, 18);
		// The empty slot art sits at the same 54×54 spot as the left button (6,16) and, in the
		// next block, the right button (114,16), so it appears under or in place of each button
		// depending on the two procedures.
		if (SpiritualTableButtonShow2Procedure.execute()) {
			RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/screens/soul_overlay_button_empty.png"));
			this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 16, 0, 0, 54, 54, 54, 54);
		}
		if (SpiritualTableButtonShow2Procedure.execute()) {
			RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/screens/soul_overlay_button_empty.png"));
			this.m_93133_(ms, this.f_97735_ + 114, this.f_97736_ + 16, 0, 0, 54, 54, 54, 54);
		}
		RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/screens/spriritual_table_arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 60, this.f_97736_ + 16, 0, 0, 72, 72, 72, 72);
		// Blending is switched off again so later drawing is not affected.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container through the player and consumes the key; any other key falls
		// back to the default handling.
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
		// Label coordinates are relative to the panel's top-left corner, not the window.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.realm_plus.spiritual_table_overlay.label_enchant"), 5, 6, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.realm_plus.spiritual_table_overlay.label_inventory"), 6, 72, -12829636);
		// The soul value is recomputed from the player on every frame, so it stays current while
		// the screen is open.
		this.f_96547_.m_92883_(poseStack, SoulValueProcedure.execute(entity), 110, 72, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The atlas is 54×108: the normal state at v=0 and the hovered state 54 pixels lower,
		// matching the y-offset argument of 54.
		imagebutton_soul_overlay_button = new ImageButton(this.f_97735_ + 114, this.f_97736_ + 16, 54, 54, 0, 0, 54, new ResourceLocation("realm_plus:textures/screens/atlas/imagebutton_soul_overlay_button.png"), 54, 108, e -> {
			// The condition is checked again at click time because the widget stays registered
			// while hidden, so skipping its drawing alone would not stop presses.
			if (SpiritualTableButtonShow1Procedure.execute(entity)) {
				RealmPlusMod.PACKET_HANDLER.sendToServer(new SpiritualTableOverlayButtonMessage(0, x, y, z));
				// The same action also runs locally on the client right after the packet is
				// queued.
				SpiritualTableOverlayButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				if (SpiritualTableButtonShow1Procedure.execute(entity))
					super.m_86412_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_soul_overlay_button", imagebutton_soul_overlay_button);
		this.m_142416_(imagebutton_soul_overlay_button);
		// The left button mirrors the right one, differing only in id 1, position and atlas.
		imagebutton_soul_overlay_button1 = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 16, 54, 54, 0, 0, 54, new ResourceLocation("realm_plus:textures/screens/atlas/imagebutton_soul_overlay_button1.png"), 54, 108, e -> {
			if (SpiritualTableButtonShow1Procedure.execute(entity)) {
				RealmPlusMod.PACKET_HANDLER.sendToServer(new SpiritualTableOverlayButtonMessage(1, x, y, z));
				SpiritualTableOverlayButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				if (SpiritualTableButtonShow1Procedure.execute(entity))
					super.m_86412_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_soul_overlay_button1", imagebutton_soul_overlay_button1);
		this.m_142416_(imagebutton_soul_overlay_button1);
	}
}
