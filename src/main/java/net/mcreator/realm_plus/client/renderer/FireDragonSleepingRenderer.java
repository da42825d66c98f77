/*
 * Renders FireDragonSleepingEntity through GeckoLib's GeoEntityRenderer. A new
 * FireDragonSleepingModel, created for each renderer, provides the geometry, texture and animation
 * resources used for drawing.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.FireDragonSleepingEntity;
import net.mcreator.realm_plus.entity.model.FireDragonSleepingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FireDragonSleepingRenderer extends GeoEntityRenderer<FireDragonSleepingEntity> {
	public FireDragonSleepingRenderer(EntityRendererProvider.Context context) {
		super(context, new FireDragonSleepingModel());
	}
}
