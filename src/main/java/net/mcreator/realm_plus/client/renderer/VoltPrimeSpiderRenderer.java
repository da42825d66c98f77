/*
 * Draws VoltPrimeSpiderEntity on the Minecraft SpiderModel with the spider.png base texture, plus
 * an EyesLayer overlay from its own glow texture.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.VoltPrimeSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class VoltPrimeSpiderRenderer extends MobRenderer<VoltPrimeSpiderEntity, SpiderModel<VoltPrimeSpiderEntity>> {
	public VoltPrimeSpiderRenderer(EntityRendererProvider.Context context) {
		// Same model layer and 0.9f shadow radius as PrimeSpiderRenderer.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.9f);
		this.m_115326_(new EyesLayer(this) {
			// EyesLayer renders the model again with this render type, so the glow image is laid
			// over the base texture with the same UV layout.
			public RenderType m_5708_() {
				return RenderType
						.m_110488_(new ResourceLocation("realm_plus:textures/entities/volt_prime_spider_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(VoltPrimeSpiderEntity entity) {
		return new ResourceLocation("realm_plus:textures/entities/spider.png");
	}
}
