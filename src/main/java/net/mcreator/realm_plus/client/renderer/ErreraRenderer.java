/*
 * Renders ErreraEntity through GeckoLib's GeoEntityRenderer. A new ErreraModel, created for each
 * renderer, provides the geometry, texture and animation resources used for drawing it.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.ErreraEntity;
import net.mcreator.realm_plus.entity.model.ErreraModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ErreraRenderer extends GeoEntityRenderer<ErreraEntity> {
	public ErreraRenderer(EntityRendererProvider.Context context) {
		super(context, new ErreraModel());
	}
}
