/*
 * Renders the giant bat through GeckoLib, with GiantBatModel supplying the geometry, texture and
 * animation resources that GeoEntityRenderer draws.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.GiantBatEntity;
import net.mcreator.realm_plus.entity.model.GiantBatModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GiantBatRenderer extends GeoEntityRenderer<GiantBatEntity> {
	public GiantBatRenderer(EntityRendererProvider.Context context) {
		super(context, new GiantBatModel());
	}
}
