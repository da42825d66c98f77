/*
 * Client screen for the alien beacon menu. It copies the level, block position and player from the
 * menu, then draws a background, a crystal panel and a power bar chosen by eleven
 * AlienBeaconPowerShow checks on each frame. One activate button sends an
 * AlienBeaconGUIButtonMessage with id 0 and the block position to the server, and it also calls
 * the same handler on the client. The static guistate is the menu's own map, so a button stored in
 * it can be reached through AlienBeaconGUIMenu.
 */
package net.mcreator.realm_plus.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.realm_plus.RealmPlusMod;
import net.mcreator.realm_plus.network.AlienBeaconGUIButtonMessage;
import net.mcreator.realm_plus.procedures.AlienBeaconPowerShow0Procedure;
import net.mcreator.realm_plus.procedures.AlienBeaconPowerShow10Procedure;
import net.mcreator.realm_plus.procedures.AlienBeaconPowerShow1Procedure;
import net.mcreator.realm_plus.procedures.AlienBeaconPowerShow2Procedure;
import net.mcreator.realm_plus.procedures.AlienBeaconPowerShow3Procedure;
import net.mcreator.realm_plus.procedures.AlienBeaconPowerShow4Procedure;
import net.mcreator.realm_plus.procedures.AlienBeaconPowerShow5Procedure;
import net.mcreator.realm_plus.procedures.AlienBeaconPowerShow6Procedure;
import net.mcreator.realm_plus.procedures.AlienBeaconPowerShow7Procedure;
import net.mcreator.realm_plus.procedures.AlienBeaconPowerShow8Procedure;
import net.mcreator.realm_plus.procedures.AlienBeaconPowerShow9Procedure;
import net.mcreator.realm_plus.world.inventory.AlienBeaconGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AlienBeaconGUIScreen extends AbstractContainerScreen<AlienBeaconGUIMenu> {
	/**
	 * Refers to AlienBeaconGUIMenu.guistate itself, so every screen instance and the menu class
	 * see one static map.
	 */
	private final static HashMap<String, Object> guistate = AlienBeaconGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AlienBeaconGUIScreen(AlienBeaconGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size is 176 by 166. m_7286_ passes these two fields as both the drawn size and the
		// texture size, so the whole background image maps onto this area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("realm_plus:textures/screens/alien_beacon_gui.png");

	/**
	 * Order matters here: m_7333_ runs first, then super draws its contents, and m_7025_ with the
	 * mouse position draws last, on top of both.
	 */
	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	Button button_activate;

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each m_157456_ binds a texture to slot 0 and the next m_93133_ draws from it, so every
		// bind must stay just before its blit.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The crystal panel is 48 by 32 at offset (45, 48) from f_97735_/f_97736_. Unlike texture,
		// this ResourceLocation is created on every frame.
		RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/screens/alien_crystal_gui.png"));
		this.m_93133_(ms, this.f_97735_ + 45, this.f_97736_ + 48, 0, 0, 48, 32, 48, 32);
		// Power bar: all eleven checks draw a 160 by 16 strip at offset (7, 30), tested in order
		// from 0 to 10. When several return true, the highest-numbered strip is drawn last and
		// ends up on top. Show0 is the only check that takes no player.
		if (AlienBeaconPowerShow0Procedure.execute()) {
			RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/screens/alien_beacon_power_empty.png"));
			this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 30, 0, 0, 160, 16, 160, 16);
		}
		if (AlienBeaconPowerShow1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/screens/alien_beacon_power_1.png"));
			this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 30, 0, 0, 160, 16, 160, 16);
		}
		if (AlienBeaconPowerShow2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/screens/alien_beacon_power_2.png"));
			this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 30, 0, 0, 160, 16, 160, 16);
		}
		if (AlienBeaconPowerShow3Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/screens/alien_beacon_power_3.png"));
			this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 30, 0, 0, 160, 16, 160, 16);
		}
		if (AlienBeaconPowerShow4Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/screens/alien_beacon_power_4.png"));
			this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 30, 0, 0, 160, 16, 160, 16);
		}
		if (AlienBeaconPowerShow5Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/screens/alien_beacon_power_5.png"));
			this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 30, 0, 0, 160, 16, 160, 16);
		}
		if (AlienBeaconPowerShow6Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/screens/alien_beacon_power_6.png"));
			this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 30, 0, 0, 160, 16, 160, 16);
		}
		if (AlienBeaconPowerShow7Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/screens/alien_beacon_power_7.png"));
			this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 30, 0, 0, 160, 16, 160, 16);
		}
		if (AlienBeaconPowerShow8Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/screens/alien_beacon_power_8.png"));
			this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 30, 0, 0, 160, 16, 160, 16);
		}
		if (AlienBeaconPowerShow9Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/screens/alien_beacon_power_9.png"));
			this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 30, 0, 0, 160, 16, 160, 16);
		}
		if (AlienBeaconPowerShow10Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/screens/alien_beacon_power_10.png"));
			this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 30, 0, 0, 160, 16, 160, 16);
		}
		// This ends the RenderSystem setup begun at the top of the method, so any new draw belongs
		// above it.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Returning true keeps Escape from reaching super.m_7933_; other keys fall through to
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
		// Label positions carry no f_97735_/f_97736_ offset, unlike the blits in m_7286_.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.realm_plus.alien_beacon_gui.label_alien_beacon"), 7, 8, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.realm_plus.alien_beacon_gui.label_inventory"), 6, 70, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is built after super.m_7856_ at offset (99, 58) with size 67 by 20, using
		// f_97735_/f_97736_ as they stand when m_7856_ runs.
		button_activate = Button.m_253074_(Component.m_237115_("gui.realm_plus.alien_beacon_gui.button_activate"), e -> {
			// Sends id 0 and x, y, z to the server, then calls handleButtonAction locally with the
			// same id and position and this screen's player.
			RealmPlusMod.PACKET_HANDLER.sendToServer(new AlienBeaconGUIButtonMessage(0, x, y, z));
			AlienBeaconGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 99, this.f_97736_ + 58, 67, 20).m_253136_();
		// HashMap.put replaces any earlier entry under this key, so a repeated m_7856_ leaves only
		// the newest button in the shared map.
		guistate.put("button:button_activate", button_activate);
		this.m_142416_(button_activate);
	}
}
