/*
 * Draws CaveDragonSleepingEntity through GeckoLib's GeoEntityRenderer, with resource lookups done
 * by the CaveDragonSleepingModel instance created and passed to the super constructor.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.CaveDragonSleepingEntity;
import net.mcreator.realm_plus.entity.model.CaveDragonSleepingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CaveDragonSleepingRenderer extends GeoEntityRenderer<CaveDragonSleepingEntity> {
	public CaveDragonSleepingRenderer(EntityRendererProvider.Context context) {
		super(context, new CaveDragonSleepingModel());
	}
}
