/*
 * Draws the client-side panel for a fusion reactor block. It draws a fixed background, then arrows
 * and a counter frame, then overlays that the procedure classes pick each time it draws, based on
 * the world and the player. The constructor copies the world, block position and player from the
 * menu; the procedures and the single button use them. Pressing the button sends action id 0 with
 * that position to the server and runs the same action on the client at once. The button is also
 * stored in the menu's shared guistate map under a fixed key.
 */
package net.mcreator.realm_plus.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.realm_plus.RealmPlusMod;
import net.mcreator.realm_plus.network.NuclearFusionReactorGUIButtonMessage;
import net.mcreator.realm_plus.procedures.FusionReactorInsideShow1Procedure;
import net.mcreator.realm_plus.procedures.FusionReactorInsideShow2Procedure;
import net.mcreator.realm_plus.procedures.NuclearFusionReactorHeatValueProcedure;
import net.mcreator.realm_plus.procedures.NuclearReactorBlueMagnetShow1Procedure;
import net.mcreator.realm_plus.procedures.NuclearReactorBlueMagnetShow2Procedure;
import net.mcreator.realm_plus.procedures.NuclearReactorRedMagnetShow1Procedure;
import net.mcreator.realm_plus.procedures.NuclearReactorRedMagnetShow2Procedure;
import net.mcreator.realm_plus.world.inventory.NuclearFusionReactorGUIMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NuclearFusionReactorGUIScreen extends AbstractContainerScreen<NuclearFusionReactorGUIMenu> {
	/**
	 * This map belongs to the menu class, not to this screen. Each m_7856_ call puts the button
	 * under the same key, which replaces any earlier entry.
	 */
	private final static HashMap<String, Object> guistate = NuclearFusionReactorGUIMenu.guistate;
	private final Level world;
	/**
	 * This is the block position taken from the menu, and it is sent unchanged with every button
	 * message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_power_nuclear_button;

	public NuclearFusionReactorGUIScreen(NuclearFusionReactorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are set to 176 by 166. The background draw in m_7286_ passes these same fields for
		// both of its size pairs, so changing them changes how the background image is drawn.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("realm_plus:textures/screens/nuclear_fusion_reactor_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The calls before the first draw and the single call after the last draw enclose every
		// draw in this method. Any new overlay belongs between them.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each draw is preceded by its own texture call. A draw without one would reuse whichever
		// image was set last. Positions are offsets from f_97735_ and f_97736_, so overlays move
		// with the background.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The inside and active-inside images share one 66x66 spot at (+75, +14). The active one
		// is drawn second, so it covers the other when both procedures return true.
		if (FusionReactorInsideShow2Procedure.execute(world, entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/screens/nuclear_fusion_reactor_inside_gui.png"));
			this.m_93133_(ms, this.f_97735_ + 75, this.f_97736_ + 14, 0, 0, 66, 66, 66, 66);
		}
		if (FusionReactorInsideShow1Procedure.execute(world, entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/screens/nuclear_fusion_reactor_inside_active_gui.png"));
			this.m_93133_(ms, this.f_97735_ + 75, this.f_97736_ + 14, 0, 0, 66, 66, 66, 66);
		}
		RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/screens/nuclear_fusion_reactor_arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 144, this.f_97736_ + 38, 0, 0, 28, 18, 28, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/screens/nuclear_arrow_magnetic.png"));
		this.m_93133_(ms, this.f_97735_ + 46, this.f_97736_ + 38, 0, 0, 28, 18, 28, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/screens/nuclear_fusion_reactor_counter.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 38, 0, 0, 36, 36, 36, 36);
		// The red sign sits at x+7 and the blue one at x+25, both 16x16 at y+57. In each pair the
		// second check draws later, so its coloured sign covers the plain magnet_sign when both
		// procedures hold.
		if (NuclearReactorRedMagnetShow1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/screens/magnet_sign.png"));
			this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 57, 0, 0, 16, 16, 16, 16);
		}
		if (NuclearReactorRedMagnetShow2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/screens/red_magnet_sign.png"));
			this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 57, 0, 0, 16, 16, 16, 16);
		}
		if (NuclearReactorBlueMagnetShow1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/screens/magnet_sign.png"));
			this.m_93133_(ms, this.f_97735_ + 25, this.f_97736_ + 57, 0, 0, 16, 16, 16, 16);
		}
		if (NuclearReactorBlueMagnetShow2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/screens/blue_magnet_sign.png"));
			this.m_93133_(ms, this.f_97735_ + 25, this.f_97736_ + 57, 0, 0, 16, 16, 16, 16);
		}
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here: the player's m_6915_ is called and true is returned, so
		// the superclass never sees that key. Every other key is passed on to super.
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
		// The labels use panel-relative coordinates with no f_97735_ or f_97736_ added, unlike the
		// draws in m_7286_.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.realm_plus.nuclear_fusion_reactor_gui.label_inventory"), 6, 74, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.realm_plus.nuclear_fusion_reactor_gui.label_nuclear_fusion_reactor"), 6, 5, -12829636);
		// The heat text is recomputed from the procedure on every call, so no value is cached in
		// this screen.
		this.f_96547_.m_92883_(poseStack, NuclearFusionReactorHeatValueProcedure.execute(world, entity), 7, 44, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This is an 18x18 button at panel offset (6, 20). Its image is 18 by 36, and the 18
		// passed as the hover offset selects the lower half of the image.
		this.imagebutton_power_nuclear_button = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 20, 18, 18, 0, 0, 18, new ResourceLocation("realm_plus:textures/screens/atlas/imagebutton_power_nuclear_button.png"), 18, 36, e -> {
			// The message is sent to the server, and handleButtonAction runs locally with the same
			// id 0 and position, so the action happens on both sides. Changing one call without
			// the other makes them diverge.
			RealmPlusMod.PACKET_HANDLER.sendToServer(new NuclearFusionReactorGUIButtonMessage(0, x, y, z));
			NuclearFusionReactorGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_power_nuclear_button", imagebutton_power_nuclear_button);
		this.m_142416_(imagebutton_power_nuclear_button);
	}
}
