/*
 * Draws CursedCrawlEntity through GeckoLib's GeoEntityRenderer, with a new CursedCrawlModel giving
 * GeckoLib its geometry, texture and animation resources.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.CursedCrawlEntity;
import net.mcreator.realm_plus.entity.model.CursedCrawlModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CursedCrawlRenderer extends GeoEntityRenderer<CursedCrawlEntity> {
	public CursedCrawlRenderer(EntityRendererProvider.Context context) {
		super(context, new CursedCrawlModel());
	}
}
