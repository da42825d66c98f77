/*
 * Renders A9Entity through MobRenderer with the Modelblock_entity model and differs from the other
 * numbered renderers here only in its a_9 texture.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.client.model.Modelblock_entity;
import net.mcreator.realm_plus.entity.A9Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class A9Renderer extends MobRenderer<A9Entity, Modelblock_entity<A9Entity>> {
	public A9Renderer(EntityRendererProvider.Context context) {
		// The model is built from the part that the context returns for
		// Modelblock_entity.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new Modelblock_entity(context.m_174023_(Modelblock_entity.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(A9Entity entity) {
		return new ResourceLocation("realm_plus:textures/entities/a_9.png");
	}
}
