/*
 * Draws SoulWitherSkeletonEntity with GeckoLib's GeoEntityRenderer. The SoulWitherSkeletonModel
 * passed in supplies what is rendered, so this class adds no drawing code of its own.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.SoulWitherSkeletonEntity;
import net.mcreator.realm_plus.entity.model.SoulWitherSkeletonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SoulWitherSkeletonRenderer extends GeoEntityRenderer<SoulWitherSkeletonEntity> {
	public SoulWitherSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new SoulWitherSkeletonModel());
	}
}
