/*
 * Draws PlasmaDragonSleepingEntity through GeckoLib's GeoEntityRenderer, with geometry, texture
 * and animation coming from the PlasmaDragonSleepingModel passed to the superclass.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.PlasmaDragonSleepingEntity;
import net.mcreator.realm_plus.entity.model.PlasmaDragonSleepingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PlasmaDragonSleepingRenderer extends GeoEntityRenderer<PlasmaDragonSleepingEntity> {
	public PlasmaDragonSleepingRenderer(EntityRendererProvider.Context context) {
		// The model is created per renderer instance, and no drawing step is overridden.
		super(context, new PlasmaDragonSleepingModel());
	}
}
