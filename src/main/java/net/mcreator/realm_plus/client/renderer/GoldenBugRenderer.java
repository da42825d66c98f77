/*
 * Renders the golden bug through GeckoLib, with GoldenBugModel supplying the geometry, texture and
 * animation resources that GeoEntityRenderer draws.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.GoldenBugEntity;
import net.mcreator.realm_plus.entity.model.GoldenBugModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GoldenBugRenderer extends GeoEntityRenderer<GoldenBugEntity> {
	public GoldenBugRenderer(EntityRendererProvider.Context context) {
		super(context, new GoldenBugModel());
	}
}
