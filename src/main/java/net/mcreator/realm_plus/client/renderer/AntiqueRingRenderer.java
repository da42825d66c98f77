/*
 * Draws AntiqueRingEntity as a mob using the Modelring_block_entity geometry, which no other
 * renderer here uses, and a texture from m_5478_.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.client.model.Modelring_block_entity;
import net.mcreator.realm_plus.entity.AntiqueRingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AntiqueRingRenderer extends MobRenderer<AntiqueRingEntity, Modelring_block_entity<AntiqueRingEntity>> {
	public AntiqueRingRenderer(EntityRendererProvider.Context context) {
		// The model comes from context.m_174023_ for Modelring_block_entity.LAYER_LOCATION; 0.5f
		// is MobRenderer's shadow radius.
		super(context, new Modelring_block_entity(context.m_174023_(Modelring_block_entity.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AntiqueRingEntity entity) {
		return new ResourceLocation("realm_plus:textures/entities/antique_ring.png");
	}
}
