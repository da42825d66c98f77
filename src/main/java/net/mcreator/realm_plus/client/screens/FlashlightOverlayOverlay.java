/*
 * Before the in-game GUI is drawn each frame, up to three flashlight images are drawn over the
 * view, picked by condition procedures that read the local player's world and position. An outer
 * condition gates all three, but inside it the night, day and surface checks are independent, so
 * several images can stack in that order. Render state is switched to blended, depth-free texture
 * drawing before the checks and reset afterwards, whether or not anything was drawn.
 */
package net.mcreator.realm_plus.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.realm_plus.procedures.FlashlightOverlayDayProcedure;
import net.mcreator.realm_plus.procedures.FlashlightOverlayDisplayOverlayIngameProcedure;
import net.mcreator.realm_plus.procedures.FlashlightOverlayNightProcedure;
import net.mcreator.realm_plus.procedures.FlashlightOverlaySurotProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class FlashlightOverlayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// These are scaled GUI sizes, and half of each gives the screen centre that the images are
		// placed around.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		int posX = w / 2;
		int posY = h / 2;
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// With no local player, world stays null and the coordinates stay 0, and those values are
		// still passed to the procedures.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.f_19853_;
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}
		// Depth testing and depth writes are turned off so the images cover what is already drawn,
		// and alpha blending lets see-through parts of the texture show the game.
		RenderSystem.m_69465_();
		RenderSystem.m_69458_(false);
		RenderSystem.m_69478_();
		RenderSystem.m_157427_(GameRenderer::m_172817_);
		RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.m_157429_(1, 1, 1, 1);
		if (FlashlightOverlayDisplayOverlayIngameProcedure.execute(world, x, y, z, entity)) {
			if (FlashlightOverlayNightProcedure.execute(world, x, y, z, entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/screens/flashlight_overlay.png"));
				Gui gui = Minecraft.m_91087_().f_91065_;
				// The whole 600 by 404 texture is drawn from this top-left corner. On a 480 by 270
				// scaled screen it covers x from -60 to 540 and y from -64 to 340, so it runs past
				// every edge.
				Gui.m_93133_(event.getPoseStack(), posX - 300, posY - 199, (float) 0, (float) 0, 600, 404, 600, 404);
			}
			if (FlashlightOverlayDayProcedure.execute(world, entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/screens/flashlight_day_overlay.png"));
				Gui gui = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getPoseStack(), posX - 299, posY - 197, (float) 0, (float) 0, 600, 404, 600, 404);
			}
			if (FlashlightOverlaySurotProcedure.execute(world, x, z, entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("realm_plus:textures/screens/flashlight_surface_surot_flash_overlay.png"));
				Gui gui = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getPoseStack(), posX - 300, posY - 200, (float) 0, (float) 0, 600, 404, 600, 404);
			}
		}
		// Depth writes and default blending are restored so that later GUI drawing is not
		// affected.
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		RenderSystem.m_157429_(1, 1, 1, 1);
	}
}
