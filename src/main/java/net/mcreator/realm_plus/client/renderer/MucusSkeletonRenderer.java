/*
 * Draws the mucus skeleton entity through GeckoLib. The rendering is left to GeoEntityRenderer and
 * one MucusSkeletonModel built at construction.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.MucusSkeletonEntity;
import net.mcreator.realm_plus.entity.model.MucusSkeletonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MucusSkeletonRenderer extends GeoEntityRenderer<MucusSkeletonEntity> {
	public MucusSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new MucusSkeletonModel());
	}
}
