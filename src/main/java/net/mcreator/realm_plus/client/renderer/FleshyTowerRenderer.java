/*
 * Renders FleshyTowerEntity through GeckoLib's GeoEntityRenderer. A new FleshyTowerModel, created
 * for each renderer, provides the geometry, texture and animation resources used.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.FleshyTowerEntity;
import net.mcreator.realm_plus.entity.model.FleshyTowerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FleshyTowerRenderer extends GeoEntityRenderer<FleshyTowerEntity> {
	public FleshyTowerRenderer(EntityRendererProvider.Context context) {
		super(context, new FleshyTowerModel());
	}
}
