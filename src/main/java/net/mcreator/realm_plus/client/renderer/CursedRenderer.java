/*
 * Draws CursedEntity through GeckoLib's GeoEntityRenderer, with the CursedModel built in the
 * constructor supplying its geometry, texture and animation resources.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.CursedEntity;
import net.mcreator.realm_plus.entity.model.CursedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CursedRenderer extends GeoEntityRenderer<CursedEntity> {
	public CursedRenderer(EntityRendererProvider.Context context) {
		super(context, new CursedModel());
	}
}
