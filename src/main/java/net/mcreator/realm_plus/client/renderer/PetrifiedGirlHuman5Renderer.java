/*
 * Renders this petrified girl variant on the shared petrified girl model with a 0.5 shadow radius;
 * as with the other girl variants, only the entity type and the texture path differ.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.client.model.ModelPetrified_Girl_Skin;
import net.mcreator.realm_plus.entity.PetrifiedGirlHuman5Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PetrifiedGirlHuman5Renderer extends MobRenderer<PetrifiedGirlHuman5Entity, ModelPetrified_Girl_Skin<PetrifiedGirlHuman5Entity>> {
	public PetrifiedGirlHuman5Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelPetrified_Girl_Skin(context.m_174023_(ModelPetrified_Girl_Skin.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same texture for every instance, so the variant's look depends only on this path
	 * and the shared model.
	 */
	@Override
	public ResourceLocation m_5478_(PetrifiedGirlHuman5Entity entity) {
		return new ResourceLocation("realm_plus:textures/entities/petrified_noor.png");
	}
}
