/*
 * Renders TheIsolatedEntity through GeckoLib's GeoEntityRenderer. The base class draws from the
 * TheIsolatedModel supplied here.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.TheIsolatedEntity;
import net.mcreator.realm_plus.entity.model.TheIsolatedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheIsolatedRenderer extends GeoEntityRenderer<TheIsolatedEntity> {
	public TheIsolatedRenderer(EntityRendererProvider.Context context) {
		super(context, new TheIsolatedModel());
	}
}
