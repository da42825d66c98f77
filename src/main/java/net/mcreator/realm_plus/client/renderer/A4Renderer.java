/*
 * Renders A4Entity through MobRenderer with the Modelblock_entity model and differs from the other
 * numbered renderers here only in its a_4 texture.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.client.model.Modelblock_entity;
import net.mcreator.realm_plus.entity.A4Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class A4Renderer extends MobRenderer<A4Entity, Modelblock_entity<A4Entity>> {
	public A4Renderer(EntityRendererProvider.Context context) {
		// The model is built from the part that the context returns for
		// Modelblock_entity.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new Modelblock_entity(context.m_174023_(Modelblock_entity.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(A4Entity entity) {
		return new ResourceLocation("realm_plus:textures/entities/a_4.png");
	}
}
