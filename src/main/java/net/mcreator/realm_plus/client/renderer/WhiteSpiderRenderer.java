/*
 * Draws WhiteSpiderEntity on the Minecraft SpiderModel with one fixed texture and no glow layer.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.WhiteSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhiteSpiderRenderer extends MobRenderer<WhiteSpiderEntity, SpiderModel<WhiteSpiderEntity>> {
	public WhiteSpiderRenderer(EntityRendererProvider.Context context) {
		// Uses the shared spider model layer and a 0.9f shadow radius like the other spider
		// renderers.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.9f);
	}

	@Override
	public ResourceLocation m_5478_(WhiteSpiderEntity entity) {
		// Every instance gets this path.
		return new ResourceLocation("realm_plus:textures/entities/cave-spider-13016127.png");
	}
}
