/*
 * Draws the dragonic hunter wither skeleton as an ordinary mob, using the project's Modelwither
 * geometry and a fixed texture. The other hunter wither skeleton renderers share this model.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.client.model.Modelwither;
import net.mcreator.realm_plus.entity.HunterWitherSkeletonDragonicEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HunterWitherSkeletonDragonicRenderer extends MobRenderer<HunterWitherSkeletonDragonicEntity, Modelwither<HunterWitherSkeletonDragonicEntity>> {
	public HunterWitherSkeletonDragonicRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from Modelwither.LAYER_LOCATION once per renderer and passes 0.5f as
		// MobRenderer's shadow radius.
		super(context, new Modelwither(context.m_174023_(Modelwither.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is unused, so the texture alone tells this variant apart from the other
	 * wither skeletons.
	 */
	@Override
	public ResourceLocation m_5478_(HunterWitherSkeletonDragonicEntity entity) {
		return new ResourceLocation("realm_plus:textures/entities/hunter_wither_skeleton_dragonic.png");
	}
}
