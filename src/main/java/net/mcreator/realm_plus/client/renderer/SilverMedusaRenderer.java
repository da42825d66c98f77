/*
 * Draws SilverMedusaEntity through GeckoLib's GeoEntityRenderer, with geometry, texture and
 * animation coming from SilverMedusaModel.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.SilverMedusaEntity;
import net.mcreator.realm_plus.entity.model.SilverMedusaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SilverMedusaRenderer extends GeoEntityRenderer<SilverMedusaEntity> {
	public SilverMedusaRenderer(EntityRendererProvider.Context context) {
		// No method is overridden, so all drawing stays with GeckoLib.
		super(context, new SilverMedusaModel());
	}
}
