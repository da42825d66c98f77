/*
 * Renders the melee wither skeleton horseman through GeckoLib's GeoEntityRenderer; the
 * WitherSkeletonHorsemanMeleeModel supplies its geometry, texture and animations, so none are set
 * in this class.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.WitherSkeletonHorsemanMeleeEntity;
import net.mcreator.realm_plus.entity.model.WitherSkeletonHorsemanMeleeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WitherSkeletonHorsemanMeleeRenderer extends GeoEntityRenderer<WitherSkeletonHorsemanMeleeEntity> {
	public WitherSkeletonHorsemanMeleeRenderer(EntityRendererProvider.Context context) {
		super(context, new WitherSkeletonHorsemanMeleeModel());
	}
}
