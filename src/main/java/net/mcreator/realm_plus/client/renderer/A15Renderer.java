/*
 * Renders A15Entity through MobRenderer with the Modelblock_entity model and differs from the
 * other numbered renderers here only in its a_15 texture.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.client.model.Modelblock_entity;
import net.mcreator.realm_plus.entity.A15Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class A15Renderer extends MobRenderer<A15Entity, Modelblock_entity<A15Entity>> {
	public A15Renderer(EntityRendererProvider.Context context) {
		// The model is built from the part that the context returns for
		// Modelblock_entity.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new Modelblock_entity(context.m_174023_(Modelblock_entity.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(A15Entity entity) {
		return new ResourceLocation("realm_plus:textures/entities/a_15.png");
	}
}
