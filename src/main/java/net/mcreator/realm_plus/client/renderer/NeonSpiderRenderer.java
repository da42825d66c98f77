/*
 * Renders the neon spider in two passes: the stock spider model with the neon spider texture, then
 * an eyes layer that draws the same model again with a separate glow texture.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.NeonSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class NeonSpiderRenderer extends MobRenderer<NeonSpiderEntity, SpiderModel<NeonSpiderEntity>> {
	public NeonSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.9f);
		// The anonymous EyesLayer only supplies the render type for the glow texture; the layer
		// draws it at full brightness after the base pass, so the glowing parts show even in
		// darkness.
		this.m_115326_(new EyesLayer<NeonSpiderEntity, SpiderModel<NeonSpiderEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("realm_plus:textures/entities/neon_spider_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(NeonSpiderEntity entity) {
		return new ResourceLocation("realm_plus:textures/entities/neon_spider.png");
	}
}
