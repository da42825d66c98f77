/*
 * Draws BlobSleepingEntity through GeckoLib's GeoEntityRenderer, which relies on its own
 * BlobSleepingModel rather than sharing the one BlobRenderer uses.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.BlobSleepingEntity;
import net.mcreator.realm_plus.entity.model.BlobSleepingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlobSleepingRenderer extends GeoEntityRenderer<BlobSleepingEntity> {
	public BlobSleepingRenderer(EntityRendererProvider.Context context) {
		super(context, new BlobSleepingModel());
	}
}
