/*
 * Renders DeactivatedMossyAntiqueGolemEntity with GeckoLib's GeoEntityRenderer. The drawing is
 * inherited unchanged, and a new DeactivatedMossyAntiqueGolemModel supplies the geometry, texture
 * and animation resources the renderer looks up.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.DeactivatedMossyAntiqueGolemEntity;
import net.mcreator.realm_plus.entity.model.DeactivatedMossyAntiqueGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DeactivatedMossyAntiqueGolemRenderer extends GeoEntityRenderer<DeactivatedMossyAntiqueGolemEntity> {
	public DeactivatedMossyAntiqueGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new DeactivatedMossyAntiqueGolemModel());
	}
}
