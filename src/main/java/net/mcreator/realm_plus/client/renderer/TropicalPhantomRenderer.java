/*
 * Draws the tropical phantom entity through GeckoLib's entity renderer, which takes its geometry,
 * texture and animation resources from the model instance passed in here.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.TropicalPhantomEntity;
import net.mcreator.realm_plus.entity.model.TropicalPhantomModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TropicalPhantomRenderer extends GeoEntityRenderer<TropicalPhantomEntity> {
	public TropicalPhantomRenderer(EntityRendererProvider.Context context) {
		super(context, new TropicalPhantomModel());
	}
}
