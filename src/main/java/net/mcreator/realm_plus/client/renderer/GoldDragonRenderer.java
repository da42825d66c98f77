/*
 * Renders the gold dragon through GeckoLib, with GoldDragonModel supplying the geometry, texture
 * and animation resources that GeoEntityRenderer draws.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.GoldDragonEntity;
import net.mcreator.realm_plus.entity.model.GoldDragonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GoldDragonRenderer extends GeoEntityRenderer<GoldDragonEntity> {
	public GoldDragonRenderer(EntityRendererProvider.Context context) {
		super(context, new GoldDragonModel());
	}
}
