/*
 * Draws the horseman hunter wither skeleton as an ordinary mob, using the shared Modelwither
 * geometry and its own fixed texture.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.client.model.Modelwither;
import net.mcreator.realm_plus.entity.HunterWitherSkeletonHorsemanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HunterWitherSkeletonHorsemanRenderer extends MobRenderer<HunterWitherSkeletonHorsemanEntity, Modelwither<HunterWitherSkeletonHorsemanEntity>> {
	public HunterWitherSkeletonHorsemanRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from Modelwither.LAYER_LOCATION once per renderer and passes 0.5f as
		// MobRenderer's shadow radius.
		super(context, new Modelwither(context.m_174023_(Modelwither.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is unused, so only this path separates the horseman's look from the
	 * other Modelwither variants.
	 */
	@Override
	public ResourceLocation m_5478_(HunterWitherSkeletonHorsemanEntity entity) {
		return new ResourceLocation("realm_plus:textures/entities/hunter_wither_skeleton_horseman.png");
	}
}
