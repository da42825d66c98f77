/*
 * Renders the green ray through GeckoLib, with GreenRayModel supplying the geometry, texture and
 * animation resources that GeoEntityRenderer draws.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.GreenRayEntity;
import net.mcreator.realm_plus.entity.model.GreenRayModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GreenRayRenderer extends GeoEntityRenderer<GreenRayEntity> {
	public GreenRayRenderer(EntityRendererProvider.Context context) {
		super(context, new GreenRayModel());
	}
}
