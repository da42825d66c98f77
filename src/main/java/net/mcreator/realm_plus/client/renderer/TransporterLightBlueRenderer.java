/*
 * Renders the light blue transporter as a mob with the shared block-shaped model. It is the same
 * as the other transporter renderers apart from the texture file it points to.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.client.model.Modelblock_entity;
import net.mcreator.realm_plus.entity.TransporterLightBlueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TransporterLightBlueRenderer extends MobRenderer<TransporterLightBlueEntity, Modelblock_entity<TransporterLightBlueEntity>> {
	public TransporterLightBlueRenderer(EntityRendererProvider.Context context) {
		// The model comes from the block model's layer, and 0.5f is the shadow radius passed to
		// MobRenderer.
		super(context, new Modelblock_entity(context.m_174023_(Modelblock_entity.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TransporterLightBlueEntity entity) {
		return new ResourceLocation("realm_plus:textures/entities/transporter_light_blue.png");
	}
}
