/*
 * Renders DeactivatedPetrifiedCrayAntiqueGolemEntity with GeckoLib's GeoEntityRenderer. The
 * drawing is inherited unchanged, and a new DeactivatedPetrifiedCrayAntiqueGolemModel supplies the
 * geometry, texture and animation resources that the renderer looks up each frame.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.DeactivatedPetrifiedCrayAntiqueGolemEntity;
import net.mcreator.realm_plus.entity.model.DeactivatedPetrifiedCrayAntiqueGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DeactivatedPetrifiedCrayAntiqueGolemRenderer extends GeoEntityRenderer<DeactivatedPetrifiedCrayAntiqueGolemEntity> {
	public DeactivatedPetrifiedCrayAntiqueGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new DeactivatedPetrifiedCrayAntiqueGolemModel());
	}
}
