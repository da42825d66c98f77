/*
 * Renders ExoticSpiderEntity with the vanilla SpiderModel and a 0.9f shadow radius. It adds no
 * glow layer.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.ExoticSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ExoticSpiderRenderer extends MobRenderer<ExoticSpiderEntity, SpiderModel<ExoticSpiderEntity>> {
	public ExoticSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.9f);
	}

	@Override
	public ResourceLocation m_5478_(ExoticSpiderEntity entity) {
		return new ResourceLocation("realm_plus:textures/entities/exotic_spider_2.png");
	}
}
