/*
 * Renders CorruptedSpiderEntity with the vanilla SpiderModel and its own texture, with no glow
 * layer.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.CorruptedSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorruptedSpiderRenderer extends MobRenderer<CorruptedSpiderEntity, SpiderModel<CorruptedSpiderEntity>> {
	public CorruptedSpiderRenderer(EntityRendererProvider.Context context) {
		// Uses the same layer constant and 0.9f shadow radius as BloodSpiderRenderer and
		// ExoticSpiderRenderer, so only the texture sets it apart.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.9f);
	}

	@Override
	public ResourceLocation m_5478_(CorruptedSpiderEntity entity) {
		return new ResourceLocation("realm_plus:textures/entities/corrupted_spider.png");
	}
}
