/*
 * Draws BeastEntity via GeckoLib's GeoEntityRenderer, which takes all it renders from the new
 * BeastModel handed to super.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.BeastEntity;
import net.mcreator.realm_plus.entity.model.BeastModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BeastRenderer extends GeoEntityRenderer<BeastEntity> {
	public BeastRenderer(EntityRendererProvider.Context context) {
		super(context, new BeastModel());
	}
}
