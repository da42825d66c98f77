/*
 * Draws the white cocoon with the Modelcorrupted_cocoon model, baked from that model's own layer,
 * and one fixed texture.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.client.model.Modelcorrupted_cocoon;
import net.mcreator.realm_plus.entity.WhiteCocoonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhiteCocoonRenderer extends MobRenderer<WhiteCocoonEntity, Modelcorrupted_cocoon<WhiteCocoonEntity>> {
	public WhiteCocoonRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelcorrupted_cocoon.LAYER_LOCATION; 0.5f is the shadow radius
		// handed to MobRenderer.
		super(context, new Modelcorrupted_cocoon(context.m_174023_(Modelcorrupted_cocoon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WhiteCocoonEntity entity) {
		// The texture never varies with the entity and resolves inside the "realm_plus" namespace.
		return new ResourceLocation("realm_plus:textures/entities/white_cocoon.png");
	}
}
