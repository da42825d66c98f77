/*
 * Renders FleshedTravellerEntity through GeckoLib's GeoEntityRenderer. A new
 * FleshedTravellerModel, created for each renderer, provides the geometry, texture and animation
 * resources used for drawing.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.FleshedTravellerEntity;
import net.mcreator.realm_plus.entity.model.FleshedTravellerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FleshedTravellerRenderer extends GeoEntityRenderer<FleshedTravellerEntity> {
	public FleshedTravellerRenderer(EntityRendererProvider.Context context) {
		super(context, new FleshedTravellerModel());
	}
}
