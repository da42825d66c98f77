/*
 * Renders the Ganit entity through GeckoLib, delegating its geometry, texture and animation lookup
 * to GanitModel.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.GanitEntity;
import net.mcreator.realm_plus.entity.model.GanitModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GanitRenderer extends GeoEntityRenderer<GanitEntity> {
	public GanitRenderer(EntityRendererProvider.Context context) {
		super(context, new GanitModel());
	}
}
