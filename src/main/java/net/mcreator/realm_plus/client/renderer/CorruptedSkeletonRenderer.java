/*
 * Draws CorruptedSkeletonEntity through GeckoLib's GeoEntityRenderer, with a new
 * CorruptedSkeletonModel supplying the geometry, texture and animation resources for it.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.CorruptedSkeletonEntity;
import net.mcreator.realm_plus.entity.model.CorruptedSkeletonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CorruptedSkeletonRenderer extends GeoEntityRenderer<CorruptedSkeletonEntity> {
	public CorruptedSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new CorruptedSkeletonModel());
	}
}
