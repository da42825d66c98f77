/*
 * Renders the yellow matchys with GeckoLib's GeoEntityRenderer; YellowMatchysModel provides
 * geometry, texture and animations.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.YellowMatchysEntity;
import net.mcreator.realm_plus.entity.model.YellowMatchysModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class YellowMatchysRenderer extends GeoEntityRenderer<YellowMatchysEntity> {
	public YellowMatchysRenderer(EntityRendererProvider.Context context) {
		super(context, new YellowMatchysModel());
	}
}
