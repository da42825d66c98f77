/*
 * Renders the ranged wither skeleton horseman through GeckoLib's GeoEntityRenderer; the
 * WitherSkeletonHorsemanRangedModel supplies its geometry, texture and animations, so none are set
 * in this class.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.WitherSkeletonHorsemanRangedEntity;
import net.mcreator.realm_plus.entity.model.WitherSkeletonHorsemanRangedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WitherSkeletonHorsemanRangedRenderer extends GeoEntityRenderer<WitherSkeletonHorsemanRangedEntity> {
	public WitherSkeletonHorsemanRangedRenderer(EntityRendererProvider.Context context) {
		super(context, new WitherSkeletonHorsemanRangedModel());
	}
}
