/*
 * Draws BattifluyEntity via GeckoLib's GeoEntityRenderer, which takes all it renders from a fresh
 * BattifluyModel; no methods are overridden here.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.BattifluyEntity;
import net.mcreator.realm_plus.entity.model.BattifluyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BattifluyRenderer extends GeoEntityRenderer<BattifluyEntity> {
	public BattifluyRenderer(EntityRendererProvider.Context context) {
		super(context, new BattifluyModel());
	}
}
