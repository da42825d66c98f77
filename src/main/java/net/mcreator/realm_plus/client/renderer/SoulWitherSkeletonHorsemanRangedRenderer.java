/*
 * Renders SoulWitherSkeletonHorsemanRangedEntity through GeckoLib. This class only pairs the
 * entity type with its model.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.SoulWitherSkeletonHorsemanRangedEntity;
import net.mcreator.realm_plus.entity.model.SoulWitherSkeletonHorsemanRangedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SoulWitherSkeletonHorsemanRangedRenderer extends GeoEntityRenderer<SoulWitherSkeletonHorsemanRangedEntity> {
	public SoulWitherSkeletonHorsemanRangedRenderer(EntityRendererProvider.Context context) {
		// A single model instance is made here per renderer and is reused on each frame, not
		// rebuilt per draw.
		super(context, new SoulWitherSkeletonHorsemanRangedModel());
	}
}
