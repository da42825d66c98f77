/*
 * Renders DeactivatedArmedAntiqueGolemEntity with GeckoLib's GeoEntityRenderer. The drawing is
 * inherited unchanged, and a new DeactivatedArmedAntiqueGolemModel supplies the geometry, texture
 * and animation resources the renderer looks up.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.DeactivatedArmedAntiqueGolemEntity;
import net.mcreator.realm_plus.entity.model.DeactivatedArmedAntiqueGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DeactivatedArmedAntiqueGolemRenderer extends GeoEntityRenderer<DeactivatedArmedAntiqueGolemEntity> {
	public DeactivatedArmedAntiqueGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new DeactivatedArmedAntiqueGolemModel());
	}
}
