/*
 * Renders the giant bean through GeckoLib, with GiantBeanModel supplying the geometry, texture and
 * animation resources that GeoEntityRenderer draws.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.GiantBeanEntity;
import net.mcreator.realm_plus.entity.model.GiantBeanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GiantBeanRenderer extends GeoEntityRenderer<GiantBeanEntity> {
	public GiantBeanRenderer(EntityRendererProvider.Context context) {
		super(context, new GiantBeanModel());
	}
}
