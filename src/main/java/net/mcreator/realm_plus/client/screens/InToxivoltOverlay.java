/*
 * Covers the screen with an image on each frame in which InToxivoltDisplayOverlayIngameProcedure,
 * given the local player's world and position, returns true; the annotation registers the static
 * handler on the client side only.
 */
package net.mcreator.realm_plus.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.realm_plus.procedures.InToxivoltDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class InToxivoltOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// These defaults are what the procedure receives when there is no local player.
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		Player entity = Minecraft.m_91087_().f_91074_;
		// Only with a player present are the world and coordinates filled in; otherwise the
		// procedure gets a null world and position 0, 0, 0.
		if (entity != null) {
			world = entity.f_19853_;
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}
		if (InToxivoltDisplayOverlayIngameProcedure.execute(world, x, y, z, entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/screens/in_toxivolt.png"));
			// The region matches the declared texture size, so the whole image is stretched to w
			// by h from the top-left corner.
			Gui.m_93133_(event.getPoseStack(), 0, 0, 0, 0, w, h, w, h);
		}
	}
}
