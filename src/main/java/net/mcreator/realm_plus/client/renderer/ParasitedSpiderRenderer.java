/*
 * Draws ParasitedSpiderEntity with the vanilla SpiderModel and one fixed texture: the constructor
 * sets up the model and shadow, and m_5478_ supplies the skin.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.ParasitedSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ParasitedSpiderRenderer extends MobRenderer<ParasitedSpiderEntity, SpiderModel<ParasitedSpiderEntity>> {
	public ParasitedSpiderRenderer(EntityRendererProvider.Context context) {
		// SpiderModel is built from the vanilla layer ModelLayers.f_171245_ through the context;
		// 0.5f is the shadow radius.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ParasitedSpiderEntity entity) {
		// Every entity gets the same texture, whatever its state.
		return new ResourceLocation("realm_plus:textures/entities/parasited_spider.png");
	}
}
