/*
 * Draws ParasitedCaslteCenterEntity as a Modelblock_entity mob with a single fixed texture: the
 * constructor sets up the model and shadow, and m_5478_ supplies the texture.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.client.model.Modelblock_entity;
import net.mcreator.realm_plus.entity.ParasitedCaslteCenterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ParasitedCaslteCenterRenderer extends MobRenderer<ParasitedCaslteCenterEntity, Modelblock_entity<ParasitedCaslteCenterEntity>> {
	public ParasitedCaslteCenterRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part the context returns for
		// Modelblock_entity.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new Modelblock_entity(context.m_174023_(Modelblock_entity.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ParasitedCaslteCenterEntity entity) {
		// Every entity gets the same texture; a new ResourceLocation is made on each call.
		return new ResourceLocation("realm_plus:textures/entities/parasited_caslte_center.png");
	}
}
