/*
 * Draws the client-side panel for a fission reactor block. It draws a fixed background, three
 * arrows, a counter frame and a clock, then overlays that the procedure classes pick from the
 * world and the player: core, vents, warning and fission images. Two text values, heat and reboot
 * time, are recomputed each time the labels are drawn. The constructor copies the world, block
 * position and player from the menu. The single power button sends action id 0 with that position
 * to the server and also runs the same action locally. The button is stored in the menu's shared
 * guistate map.
 */
package net.mcreator.realm_plus.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.realm_plus.RealmPlusMod;
import net.mcreator.realm_plus.network.NuclearReactorGUIButtonMessage;
import net.mcreator.realm_plus.procedures.NuclearReactorFissionShow1Procedure;
import net.mcreator.realm_plus.procedures.NuclearReactorFissionShow2Procedure;
import net.mcreator.realm_plus.procedures.NuclearReactorHeatValueProcedure;
import net.mcreator.realm_plus.procedures.NuclearReactorPoolShowProcedure;
import net.mcreator.realm_plus.procedures.NuclearReactorRebootTimeProcedure;
import net.mcreator.realm_plus.procedures.Vent1ShowProcedure;
import net.mcreator.realm_plus.procedures.Vent2ShowProcedure;
import net.mcreator.realm_plus.procedures.WarningSignShowProcedure;
import net.mcreator.realm_plus.world.inventory.NuclearReactorGUIMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NuclearReactorGUIScreen extends AbstractContainerScreen<NuclearReactorGUIMenu> {
	/**
	 * This map belongs to the menu class. m_7856_ writes the button into it under a fixed key, so
	 * a later call replaces the earlier entry.
	 */
	private final static HashMap<String, Object> guistate = NuclearReactorGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_power_nuclear_button;

	public NuclearReactorGUIScreen(NuclearReactorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are set to 176 by 166. The background draw in m_7286_ reads them back for both of
		// its size pairs.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("realm_plus:textures/screens/nuclear_reactor_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Every draw happens between these setup calls and the single closing call at the end of
		// the method, so new overlays must be added before that closing call.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 54x54 core image at (+61, +19) is drawn only when the procedure allows it. The
		// fission images later in this method use the same spot and are drawn after it, so they
		// cover it.
		if (NuclearReactorPoolShowProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/screens/nuclear_reactor_core.png"));
			this.m_93133_(ms, this.f_97735_ + 61, this.f_97736_ + 19, 0, 0, 54, 54, 54, 54);
		}
		// The same arrow image is drawn three times. Each draw first sets the texture again,
		// because each draw uses the image set most recently.
		RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/screens/nuclear_reactor_arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 114, this.f_97736_ + 19, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/screens/nuclear_reactor_arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 114, this.f_97736_ + 55, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/screens/nuclear_reactor_arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 43, this.f_97736_ + 19, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/screens/nuclear_reactor_counter.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 37, 0, 0, 54, 36, 54, 36);
		// Both vent images go to (+44, +38) inside the counter frame. vent_2 is drawn later and
		// covers vent when both procedures return true. The clock just below is drawn every time.
		if (Vent1ShowProcedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/screens/vent.png"));
			this.m_93133_(ms, this.f_97735_ + 44, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		}
		RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/screens/clock_00.png"));
		this.m_93133_(ms, this.f_97735_ + 44, this.f_97736_ + 56, 0, 0, 16, 16, 16, 16);
		if (Vent2ShowProcedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/screens/vent_2.png"));
			this.m_93133_(ms, this.f_97735_ + 44, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		}
		// The warning sign is the only overlay that checks both world and player. It sits at
		// (+150, +37), apart from the other overlays.
		if (WarningSignShowProcedure.execute(world, entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/screens/warning_sign.png"));
			this.m_93133_(ms, this.f_97735_ + 150, this.f_97736_ + 37, 0, 0, 18, 18, 18, 18);
		}
		// When both fission procedures return true, the second image is drawn over the first.
		if (NuclearReactorFissionShow1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/screens/nuclear_reactor_fission_1.png"));
			this.m_93133_(ms, this.f_97735_ + 61, this.f_97736_ + 19, 0, 0, 54, 54, 54, 54);
		}
		if (NuclearReactorFissionShow2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/screens/nuclear_reactor_fission_2.png"));
			this.m_93133_(ms, this.f_97735_ + 61, this.f_97736_ + 19, 0, 0, 54, 54, 54, 54);
		}
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls the player's m_6915_ and returns true, so the superclass never
		// receives it. All other keys fall through to super.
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
		// Labels use positions relative to the panel with no f_97735_ or f_97736_ added, unlike
		// the draws in m_7286_.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.realm_plus.nuclear_reactor_gui.label_inventory"), 6, 74, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.realm_plus.nuclear_reactor_gui.label_nuclear_reactor"), 6, 6, -12829636);
		// The heat value and the reboot time are drawn at (10, 43) and (10, 61). These sit inside
		// the counter frame drawn at (+7, +37), and both procedures run again on every call.
		this.f_96547_.m_92883_(poseStack, NuclearReactorHeatValueProcedure.execute(world, entity), 10, 43, -12829636);
		this.f_96547_.m_92883_(poseStack, NuclearReactorRebootTimeProcedure.execute(world, entity), 10, 61, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This 18x18 button at (7, 19) uses an 18x36 image. The 18 passed as the hover offset
		// picks the lower half of the image.
		this.imagebutton_power_nuclear_button = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 19, 18, 18, 0, 0, 18, new ResourceLocation("realm_plus:textures/screens/atlas/imagebutton_power_nuclear_button.png"), 18, 36, e -> {
			// The same id 0 and position go to the server message and to the local
			// handleButtonAction call, so both sides run the action. The two calls must stay in
			// step.
			RealmPlusMod.PACKET_HANDLER.sendToServer(new NuclearReactorGUIButtonMessage(0, x, y, z));
			NuclearReactorGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_power_nuclear_button", imagebutton_power_nuclear_button);
		this.m_142416_(imagebutton_power_nuclear_button);
	}
}
