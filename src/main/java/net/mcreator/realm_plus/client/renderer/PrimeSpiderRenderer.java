/*
 * Draws PrimeSpiderEntity on the Minecraft SpiderModel with a base texture, plus a second pass
 * from an EyesLayer that uses a separate glow texture.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.PrimeSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class PrimeSpiderRenderer extends MobRenderer<PrimeSpiderEntity, SpiderModel<PrimeSpiderEntity>> {
	public PrimeSpiderRenderer(EntityRendererProvider.Context context) {
		// The layer comes from the same ModelLayers entry as the other SpiderModel renderers; 0.9f
		// gives a wider shadow than the 0.5f of the humanoid renderers.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.9f);
		// EyesLayer redraws this renderer's model with the render type below, on top of the base
		// texture and unaffected by world light.
		this.m_115326_(new EyesLayer(this) {
			public RenderType m_5708_() {
				return RenderType
						.m_110488_(new ResourceLocation("realm_plus:textures/entities/prime_spider_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(PrimeSpiderEntity entity) {
		return new ResourceLocation("realm_plus:textures/entities/prime_spider.png");
	}
}
