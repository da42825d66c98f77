/*
 * Draws SigilEntity through GeckoLib, with geometry, texture and animation taken from the
 * SigilModel given to the superclass.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.SigilEntity;
import net.mcreator.realm_plus.entity.model.SigilModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SigilRenderer extends GeoEntityRenderer<SigilEntity> {
	public SigilRenderer(EntityRendererProvider.Context context) {
		// Each renderer instance builds its own model.
		super(context, new SigilModel());
	}
}
