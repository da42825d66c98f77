/*
 * Renders DeedeeEntity through GeckoLib's GeoEntityRenderer. A new DeedeeModel, created for each
 * renderer, provides the geometry, texture and animation resources used for drawing.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.DeedeeEntity;
import net.mcreator.realm_plus.entity.model.DeedeeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DeedeeRenderer extends GeoEntityRenderer<DeedeeEntity> {
	public DeedeeRenderer(EntityRendererProvider.Context context) {
		super(context, new DeedeeModel());
	}
}
