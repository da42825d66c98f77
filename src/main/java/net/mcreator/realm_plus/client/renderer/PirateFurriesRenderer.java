/*
 * Draws PirateFurriesEntity through GeckoLib's GeoEntityRenderer, which takes geometry, texture
 * and animation from the PirateFurriesModel supplied here.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.PirateFurriesEntity;
import net.mcreator.realm_plus.entity.model.PirateFurriesModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PirateFurriesRenderer extends GeoEntityRenderer<PirateFurriesEntity> {
	public PirateFurriesRenderer(EntityRendererProvider.Context context) {
		// No method is overridden, so all drawing stays with GeckoLib.
		super(context, new PirateFurriesModel());
	}
}
