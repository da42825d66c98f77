/*
 * Draws WhiteCaveSpiderEntity on the Minecraft SpiderModel with one fixed texture and no extra
 * layers.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.WhiteCaveSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhiteCaveSpiderRenderer extends MobRenderer<WhiteCaveSpiderEntity, SpiderModel<WhiteCaveSpiderEntity>> {
	public WhiteCaveSpiderRenderer(EntityRendererProvider.Context context) {
		// The model comes from the same ModelLayers entry as the other spider renderers; 0.9f is
		// the shadow radius, also the same as theirs.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.9f);
	}

	@Override
	public ResourceLocation m_5478_(WhiteCaveSpiderEntity entity) {
		return new ResourceLocation("realm_plus:textures/entities/white_cave_spider.png");
	}
}
