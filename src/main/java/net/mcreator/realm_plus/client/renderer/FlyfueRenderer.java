/*
 * Renders FlyfueEntity through GeckoLib's GeoEntityRenderer. A new FlyfueModel, created for each
 * renderer, provides the geometry, texture and animation resources used for drawing.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.FlyfueEntity;
import net.mcreator.realm_plus.entity.model.FlyfueModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FlyfueRenderer extends GeoEntityRenderer<FlyfueEntity> {
	public FlyfueRenderer(EntityRendererProvider.Context context) {
		super(context, new FlyfueModel());
	}
}
