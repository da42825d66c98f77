/*
 * Draws CorruptedWitherSkeletonEntity through GeckoLib's GeoEntityRenderer, which gets the
 * geometry, texture and animation resources for this mob from the CorruptedWitherSkeletonModel
 * passed in.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.CorruptedWitherSkeletonEntity;
import net.mcreator.realm_plus.entity.model.CorruptedWitherSkeletonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CorruptedWitherSkeletonRenderer extends GeoEntityRenderer<CorruptedWitherSkeletonEntity> {
	public CorruptedWitherSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new CorruptedWitherSkeletonModel());
	}
}
