/*
 * Connects StickySlimeSmallEntity to GeckoLib's GeoEntityRenderer. A StickySlimeSmallModel built
 * in the constructor supplies what the base class draws.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.StickySlimeSmallEntity;
import net.mcreator.realm_plus.entity.model.StickySlimeSmallModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StickySlimeSmallRenderer extends GeoEntityRenderer<StickySlimeSmallEntity> {
	public StickySlimeSmallRenderer(EntityRendererProvider.Context context) {
		super(context, new StickySlimeSmallModel());
	}
}
