/*
 * Draws PearlDragonSleepingEntity with GeckoLib's GeoEntityRenderer, which takes geometry, texture
 * and animation from the model it is given.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.PearlDragonSleepingEntity;
import net.mcreator.realm_plus.entity.model.PearlDragonSleepingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PearlDragonSleepingRenderer extends GeoEntityRenderer<PearlDragonSleepingEntity> {
	public PearlDragonSleepingRenderer(EntityRendererProvider.Context context) {
		// One PearlDragonSleepingModel is created per renderer and reused for every entity it
		// draws.
		super(context, new PearlDragonSleepingModel());
	}
}
