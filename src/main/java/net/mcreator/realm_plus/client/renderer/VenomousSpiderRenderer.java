/*
 * Draws VenomousSpiderEntity on the Minecraft SpiderModel with a single texture and no glow layer.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.VenomousSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VenomousSpiderRenderer extends MobRenderer<VenomousSpiderEntity, SpiderModel<VenomousSpiderEntity>> {
	public VenomousSpiderRenderer(EntityRendererProvider.Context context) {
		// Takes the same ModelLayers entry as the other SpiderModel renderers, so the shape
		// matches theirs; 0.9f is the shadow radius.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.9f);
	}

	@Override
	public ResourceLocation m_5478_(VenomousSpiderEntity entity) {
		// Fixed path for every instance.
		return new ResourceLocation("realm_plus:textures/entities/venoumous_spider.png");
	}
}
