/*
 * Draws the Toxivoltizilla entity through GeckoLib's entity renderer, which takes its geometry,
 * texture and animation resources from the model object created in the constructor.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.ToxivoltizillaEntity;
import net.mcreator.realm_plus.entity.model.ToxivoltizillaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ToxivoltizillaRenderer extends GeoEntityRenderer<ToxivoltizillaEntity> {
	public ToxivoltizillaRenderer(EntityRendererProvider.Context context) {
		super(context, new ToxivoltizillaModel());
	}
}
