/*
 * Draws CattestVillageCenterEntity with the Modelblock_entity model under MobRenderer and a fixed
 * texture.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.client.model.Modelblock_entity;
import net.mcreator.realm_plus.entity.CattestVillageCenterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CattestVillageCenterRenderer extends MobRenderer<CattestVillageCenterEntity, Modelblock_entity<CattestVillageCenterEntity>> {
	public CattestVillageCenterRenderer(EntityRendererProvider.Context context) {
		// This uses the same Modelblock_entity.LAYER_LOCATION layer as the bed renderer, so the
		// two differ only in texture; 0.5f is the shadow radius.
		super(context, new Modelblock_entity(context.m_174023_(Modelblock_entity.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CattestVillageCenterEntity entity) {
		return new ResourceLocation("realm_plus:textures/entities/cattest_village_center.png");
	}
}
