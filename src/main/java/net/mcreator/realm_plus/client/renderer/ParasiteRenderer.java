/*
 * Renders the parasite with the stock silverfish model and a fixed parasite texture; at 0.2 its
 * shadow radius is the smallest nonzero one among these renderers.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.ParasiteEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ParasiteRenderer extends MobRenderer<ParasiteEntity, SilverfishModel<ParasiteEntity>> {
	public ParasiteRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.2f);
	}

	/**
	 * The texture never varies, so every parasite uses the same skin.
	 */
	@Override
	public ResourceLocation m_5478_(ParasiteEntity entity) {
		return new ResourceLocation("realm_plus:textures/entities/parasite.png");
	}
}
