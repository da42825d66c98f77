/*
 * Renders DroolingEntity through GeckoLib's GeoEntityRenderer. A new DroolingModel, created for
 * each renderer, provides the geometry, texture and animation resources used for drawing it.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.DroolingEntity;
import net.mcreator.realm_plus.entity.model.DroolingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DroolingRenderer extends GeoEntityRenderer<DroolingEntity> {
	public DroolingRenderer(EntityRendererProvider.Context context) {
		super(context, new DroolingModel());
	}
}
