/*
 * Renders BloodSpiderEntity with the vanilla SpiderModel plus a glow overlay. The constructor
 * bakes the model from a ModelLayers constant and adds an EyesLayer. m_5478_ returns the general
 * spider texture.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.BloodSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class BloodSpiderRenderer extends MobRenderer<BloodSpiderEntity, SpiderModel<BloodSpiderEntity>> {
	public BloodSpiderRenderer(EntityRendererProvider.Context context) {
		// 0.9f gives a wider shadow radius than the 0.5f used by the humanoid renderers here.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.9f);
		// The overlay texture is specific to this mob, while the base texture below is the general
		// spider.png.
		this.m_115326_(new EyesLayer<BloodSpiderEntity, SpiderModel<BloodSpiderEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("realm_plus:textures/entities/blood_spider_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(BloodSpiderEntity entity) {
		return new ResourceLocation("realm_plus:textures/entities/spider.png");
	}
}
