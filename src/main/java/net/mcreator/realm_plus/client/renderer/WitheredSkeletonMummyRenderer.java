/*
 * Renders the withered skeleton mummy through GeckoLib's GeoEntityRenderer, with
 * WitheredSkeletonMummyModel supplying geometry, texture and animations.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.WitheredSkeletonMummyEntity;
import net.mcreator.realm_plus.entity.model.WitheredSkeletonMummyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WitheredSkeletonMummyRenderer extends GeoEntityRenderer<WitheredSkeletonMummyEntity> {
	public WitheredSkeletonMummyRenderer(EntityRendererProvider.Context context) {
		super(context, new WitheredSkeletonMummyModel());
	}
}
