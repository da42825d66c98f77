/*
 * Shows the client screen for IncineratorGUIMenu: a 176 by 185 background, a 16 by 16 flame
 * indicator chosen by nine procedure checks, two 50 by 50 fuel images and two translated labels.
 * Each check is given the player taken from the menu, so the indicator is worked out again on
 * every draw. The world, position and player are copied from the menu at construction, and
 * guistate is the menu's own static map.
 */
package net.mcreator.realm_plus.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.realm_plus.procedures.IncineratorFlameOffShowProcedure;
import net.mcreator.realm_plus.procedures.IncineratorFlameOnShow1Procedure;
import net.mcreator.realm_plus.procedures.IncineratorFlameOnShow2Procedure;
import net.mcreator.realm_plus.procedures.IncineratorFlameOnShow3Procedure;
import net.mcreator.realm_plus.procedures.IncineratorFlameOnShow4Procedure;
import net.mcreator.realm_plus.procedures.IncineratorFlameOnShow5Procedure;
import net.mcreator.realm_plus.procedures.IncineratorFlameOnShow6Procedure;
import net.mcreator.realm_plus.procedures.IncineratorFlameOnShow7Procedure;
import net.mcreator.realm_plus.procedures.IncineratorFlameOnShow8Procedure;
import net.mcreator.realm_plus.world.inventory.IncineratorGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class IncineratorGUIScreen extends AbstractContainerScreen<IncineratorGUIMenu> {
	private static final HashMap<String, Object> guistate = IncineratorGUIMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public IncineratorGUIScreen(IncineratorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// The height is 185, which is 19 more than the 166 of the other screens in this package.
		// m_7286_ draws the background at this full height.
		this.f_97727_ = 185;
	}

	private static final ResourceLocation texture = new ResourceLocation("realm_plus:textures/screens/incinerator_gui.png");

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
		// The nine checks are separate ifs, not an else-if chain. Each one whose procedure returns
		// true draws at the same spot, 79 by 44, so if several are true at once the later image
		// covers the earlier one. When none is true, no flame image is drawn.
		if (IncineratorFlameOffShowProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/screens/incinerator_flame_off.png"));
			this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		}
		if (IncineratorFlameOnShow1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/screens/incinerator_flame_on.png"));
			this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		}
		if (IncineratorFlameOnShow2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/screens/incinerator_flame_on_1.png"));
			this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		}
		if (IncineratorFlameOnShow3Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/screens/incinerator_flame_on_2.png"));
			this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		}
		if (IncineratorFlameOnShow4Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/screens/incinerator_flame_on_3.png"));
			this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		}
		if (IncineratorFlameOnShow5Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/screens/incinerator_flame_on_4.png"));
			this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		}
		if (IncineratorFlameOnShow6Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/screens/incinerator_flame_on_5.png"));
			this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		}
		if (IncineratorFlameOnShow7Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/screens/incinerator_flame_on_6.png"));
			this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		}
		// The eighth check draws the same incinerator_flame_off texture as the first, so two
		// different procedures can lead to the same image.
		if (IncineratorFlameOnShow8Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/screens/incinerator_flame_off.png"));
			this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		}
		// Both fuel images use the same texture and are drawn on every call with no condition. At
		// x offsets 8 and 116 with a width of 50, they span 8 to 58 and 116 to 166, leaving 8
		// pixels at the left edge and 10 at the right of the 176 width.
		RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/screens/incinerator_fuel_fulled.png"));
		this.m_93133_(ms, this.f_97735_ + 116, this.f_97736_ + 14, 0, 0, 50, 50, 50, 50);

		RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/screens/incinerator_fuel_fulled.png"));
		this.m_93133_(ms, this.f_97735_ + 8, this.f_97736_ + 14, 0, 0, 50, 50, 50, 50);

		// This ends the drawing that began after m_69478_ and m_69453_, so any added image belongs
		// above this line.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and returns true. Other key codes go to the superclass.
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
		// The title label sits at 4,4, not at the 6,6 used by the other screens. The inventory
		// label at y 86 is placed for the taller 185 background.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.realm_plus.incinerator_gui.label_incinerator"), 4, 4, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.realm_plus.incinerator_gui.label_inventory"), 6, 86, -12829636);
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
