/*
 * Draws CultistEntity through GeckoLib's GeoEntityRenderer, with the CultistModel created in the
 * constructor supplying the geometry, texture and animation resources.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.CultistEntity;
import net.mcreator.realm_plus.entity.model.CultistModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CultistRenderer extends GeoEntityRenderer<CultistEntity> {
	public CultistRenderer(EntityRendererProvider.Context context) {
		super(context, new CultistModel());
	}
}
