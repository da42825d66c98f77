/*
 * Renders the Grue entity through GeckoLib, delegating its geometry, texture and animation lookup
 * to GrueModel.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.GrueEntity;
import net.mcreator.realm_plus.entity.model.GrueModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GrueRenderer extends GeoEntityRenderer<GrueEntity> {
	public GrueRenderer(EntityRendererProvider.Context context) {
		super(context, new GrueModel());
	}
}
