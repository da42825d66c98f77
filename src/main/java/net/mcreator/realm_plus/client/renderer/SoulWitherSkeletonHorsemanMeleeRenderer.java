/*
 * Draws SoulWitherSkeletonHorsemanMeleeEntity by handing GeckoLib's GeoEntityRenderer a model
 * object. The base class does all of the per-frame work.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.SoulWitherSkeletonHorsemanMeleeEntity;
import net.mcreator.realm_plus.entity.model.SoulWitherSkeletonHorsemanMeleeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SoulWitherSkeletonHorsemanMeleeRenderer extends GeoEntityRenderer<SoulWitherSkeletonHorsemanMeleeEntity> {
	public SoulWitherSkeletonHorsemanMeleeRenderer(EntityRendererProvider.Context context) {
		// The model is built once, when the renderer is constructed, and is reused for every
		// frame.
		super(context, new SoulWitherSkeletonHorsemanMeleeModel());
	}
}
