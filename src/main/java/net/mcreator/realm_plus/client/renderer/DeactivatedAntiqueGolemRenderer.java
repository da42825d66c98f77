/*
 * Renders DeactivatedAntiqueGolemEntity with GeckoLib's GeoEntityRenderer. All the drawing is
 * inherited, and a new DeactivatedAntiqueGolemModel supplies the geometry, texture and animation
 * files the renderer reads.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.DeactivatedAntiqueGolemEntity;
import net.mcreator.realm_plus.entity.model.DeactivatedAntiqueGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DeactivatedAntiqueGolemRenderer extends GeoEntityRenderer<DeactivatedAntiqueGolemEntity> {
	public DeactivatedAntiqueGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new DeactivatedAntiqueGolemModel());
	}
}
