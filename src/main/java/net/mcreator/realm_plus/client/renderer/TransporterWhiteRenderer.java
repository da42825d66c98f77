/*
 * Renders the white transporter as a mob with the shared block-shaped model. Only the texture
 * returned below sets it apart from the other transporter renderers.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.client.model.Modelblock_entity;
import net.mcreator.realm_plus.entity.TransporterWhiteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TransporterWhiteRenderer extends MobRenderer<TransporterWhiteEntity, Modelblock_entity<TransporterWhiteEntity>> {
	public TransporterWhiteRenderer(EntityRendererProvider.Context context) {
		// The model is built from the block model's registered layer; 0.5f is the shadow radius
		// passed upward.
		super(context, new Modelblock_entity(context.m_174023_(Modelblock_entity.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TransporterWhiteEntity entity) {
		return new ResourceLocation("realm_plus:textures/entities/transporter_white.png");
	}
}
