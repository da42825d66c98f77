/*
 * Renders CorruptionHeartReactorEntity with Modelcorruption_heart, baked from its LAYER_LOCATION.
 * It returns one texture path for every entity.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.client.model.Modelcorruption_heart;
import net.mcreator.realm_plus.entity.CorruptionHeartReactorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorruptionHeartReactorRenderer extends MobRenderer<CorruptionHeartReactorEntity, Modelcorruption_heart<CorruptionHeartReactorEntity>> {
	public CorruptionHeartReactorRenderer(EntityRendererProvider.Context context) {
		// 0.7f sets a shadow radius between the 0.5f and 0.9f values used by the other renderers
		// here.
		super(context, new Modelcorruption_heart<CorruptionHeartReactorEntity>(context.m_174023_(Modelcorruption_heart.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(CorruptionHeartReactorEntity entity) {
		return new ResourceLocation("realm_plus:textures/entities/corruption_heart.png");
	}
}
