/*
 * Renders the zombie crawler with GeckoLib's GeoEntityRenderer; ZombieCrawlerModel supplies
 * geometry, texture and animations.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.ZombieCrawlerEntity;
import net.mcreator.realm_plus.entity.model.ZombieCrawlerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZombieCrawlerRenderer extends GeoEntityRenderer<ZombieCrawlerEntity> {
	public ZombieCrawlerRenderer(EntityRendererProvider.Context context) {
		super(context, new ZombieCrawlerModel());
	}
}
