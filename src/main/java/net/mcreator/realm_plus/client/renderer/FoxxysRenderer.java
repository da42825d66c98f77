/*
 * Renders FoxxysEntity through GeckoLib's GeoEntityRenderer. A new FoxxysModel, created for each
 * renderer, provides the geometry, texture and animation resources used for drawing.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.FoxxysEntity;
import net.mcreator.realm_plus.entity.model.FoxxysModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FoxxysRenderer extends GeoEntityRenderer<FoxxysEntity> {
	public FoxxysRenderer(EntityRendererProvider.Context context) {
		super(context, new FoxxysModel());
	}
}
