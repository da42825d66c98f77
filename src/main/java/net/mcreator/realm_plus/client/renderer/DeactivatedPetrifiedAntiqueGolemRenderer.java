/*
 * Renders DeactivatedPetrifiedAntiqueGolemEntity with GeckoLib's GeoEntityRenderer. The drawing is
 * inherited unchanged, and a new DeactivatedPetrifiedAntiqueGolemModel supplies the geometry,
 * texture and animation resources the renderer looks up each frame.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.DeactivatedPetrifiedAntiqueGolemEntity;
import net.mcreator.realm_plus.entity.model.DeactivatedPetrifiedAntiqueGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DeactivatedPetrifiedAntiqueGolemRenderer extends GeoEntityRenderer<DeactivatedPetrifiedAntiqueGolemEntity> {
	public DeactivatedPetrifiedAntiqueGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new DeactivatedPetrifiedAntiqueGolemModel());
	}
}
