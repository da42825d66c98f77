/*
 * Renders FleshyGuardEntity with ModelFleshy_Guard, baked from its LAYER_LOCATION, and a 0.7f
 * shadow radius. It adds no extra layers.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.client.model.ModelFleshy_Guard;
import net.mcreator.realm_plus.entity.FleshyGuardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FleshyGuardRenderer extends MobRenderer<FleshyGuardEntity, ModelFleshy_Guard<FleshyGuardEntity>> {
	public FleshyGuardRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFleshy_Guard<FleshyGuardEntity>(context.m_174023_(ModelFleshy_Guard.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(FleshyGuardEntity entity) {
		return new ResourceLocation("realm_plus:textures/entities/fleshy_guard.png");
	}
}
