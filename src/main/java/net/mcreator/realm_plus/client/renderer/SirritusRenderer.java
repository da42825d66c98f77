/*
 * Draws SirritusEntity through GeckoLib, with geometry, texture and animation supplied by the
 * SirritusModel passed to the superclass.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.SirritusEntity;
import net.mcreator.realm_plus.entity.model.SirritusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SirritusRenderer extends GeoEntityRenderer<SirritusEntity> {
	public SirritusRenderer(EntityRendererProvider.Context context) {
		// The model is created per renderer instance.
		super(context, new SirritusModel());
	}
}
