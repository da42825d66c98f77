/*
 * Stretches the white_blindness_overlay texture over the full window size taken from the event. It
 * draws only when WhiteBlindnessOverlayDisplayOverlayIngameProcedure approves the local player.
 * The procedure is asked again on every client RenderGuiEvent.Pre, so nothing carries over from
 * one frame to the next.
 */
package net.mcreator.realm_plus.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.realm_plus.procedures.WhiteBlindnessOverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class WhiteBlindnessOverlayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		// The player is passed as-is, possibly null; the procedure must handle that case itself.
		if (WhiteBlindnessOverlayDisplayOverlayIngameProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/screens/white_blindness_overlay.png"));
			Gui.m_93133_(event.getPoseStack(), 0, 0, 0, 0, w, h, w, h);
		}
	}
}
