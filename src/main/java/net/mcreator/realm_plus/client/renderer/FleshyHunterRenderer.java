/*
 * Renders FleshyHunterEntity through GeckoLib's GeoEntityRenderer. A new FleshyHunterModel,
 * created for each renderer, provides the geometry, texture and animation resources used.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.FleshyHunterEntity;
import net.mcreator.realm_plus.entity.model.FleshyHunterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FleshyHunterRenderer extends GeoEntityRenderer<FleshyHunterEntity> {
	public FleshyHunterRenderer(EntityRendererProvider.Context context) {
		super(context, new FleshyHunterModel());
	}
}
