/*
 * Renders the fusion golem through GeckoLib, with FusionGolemModel supplying the geometry, texture
 * and animation resources that GeoEntityRenderer draws.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.FusionGolemEntity;
import net.mcreator.realm_plus.entity.model.FusionGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FusionGolemRenderer extends GeoEntityRenderer<FusionGolemEntity> {
	public FusionGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new FusionGolemModel());
	}
}
