/*
 * Renders DragonSkeletonTrapEntity through GeckoLib's GeoEntityRenderer. All drawing is inherited,
 * and a new DragonSkeletonTrapModel, created for each renderer, provides the geometry, texture and
 * animation resources it uses.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.DragonSkeletonTrapEntity;
import net.mcreator.realm_plus.entity.model.DragonSkeletonTrapModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DragonSkeletonTrapRenderer extends GeoEntityRenderer<DragonSkeletonTrapEntity> {
	public DragonSkeletonTrapRenderer(EntityRendererProvider.Context context) {
		super(context, new DragonSkeletonTrapModel());
	}
}
