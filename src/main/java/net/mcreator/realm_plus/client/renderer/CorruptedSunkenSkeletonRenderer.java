/*
 * Draws CorruptedSunkenSkeletonEntity through GeckoLib's GeoEntityRenderer, where the
 * CorruptedSunkenSkeletonModel created in the constructor tells GeckoLib which geometry, texture
 * and animations to load.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.CorruptedSunkenSkeletonEntity;
import net.mcreator.realm_plus.entity.model.CorruptedSunkenSkeletonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CorruptedSunkenSkeletonRenderer extends GeoEntityRenderer<CorruptedSunkenSkeletonEntity> {
	public CorruptedSunkenSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new CorruptedSunkenSkeletonModel());
	}
}
