/*
 * Renders FurriesHordEntity through GeckoLib's GeoEntityRenderer. A new FurriesHordModel, created
 * for each renderer, provides the geometry, texture and animation resources used for drawing.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.FurriesHordEntity;
import net.mcreator.realm_plus.entity.model.FurriesHordModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FurriesHordRenderer extends GeoEntityRenderer<FurriesHordEntity> {
	public FurriesHordRenderer(EntityRendererProvider.Context context) {
		super(context, new FurriesHordModel());
	}
}
