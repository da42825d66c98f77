/*
 * Renders the green bug through GeckoLib, with GreenBugModel supplying the geometry, texture and
 * animation resources that GeoEntityRenderer draws.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.GreenBugEntity;
import net.mcreator.realm_plus.entity.model.GreenBugModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GreenBugRenderer extends GeoEntityRenderer<GreenBugEntity> {
	public GreenBugRenderer(EntityRendererProvider.Context context) {
		super(context, new GreenBugModel());
	}
}
