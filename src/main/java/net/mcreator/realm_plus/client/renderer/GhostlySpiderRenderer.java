/*
 * Renders the ghostly spider with the stock spider model, a 0.9 shadow radius and one fixed
 * texture, so every ghostly spider looks the same whatever its state.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.GhostlySpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhostlySpiderRenderer extends MobRenderer<GhostlySpiderEntity, SpiderModel<GhostlySpiderEntity>> {
	public GhostlySpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.9f);
	}

	/**
	 * Builds a new ResourceLocation on each call; the string splits at the colon into the
	 * realm_plus namespace and a path under textures/entities.
	 */
	@Override
	public ResourceLocation m_5478_(GhostlySpiderEntity entity) {
		return new ResourceLocation("realm_plus:textures/entities/ghostly_spider.png");
	}
}
