/*
 * Renders the base petrified girl variant with the shared petrified girl model and a 0.5 shadow
 * radius; the numbered girl renderers copy this construction and change only the entity type and
 * texture.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.client.model.ModelPetrified_Girl_Skin;
import net.mcreator.realm_plus.entity.PetrifiedGirlHumanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PetrifiedGirlHumanRenderer extends MobRenderer<PetrifiedGirlHumanEntity, ModelPetrified_Girl_Skin<PetrifiedGirlHumanEntity>> {
	public PetrifiedGirlHumanRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPetrified_Girl_Skin(context.m_174023_(ModelPetrified_Girl_Skin.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The fixed path means every instance of this variant wears the same skin on the shared model.
	 */
	@Override
	public ResourceLocation m_5478_(PetrifiedGirlHumanEntity entity) {
		return new ResourceLocation("realm_plus:textures/entities/petrified_alex.png");
	}
}
