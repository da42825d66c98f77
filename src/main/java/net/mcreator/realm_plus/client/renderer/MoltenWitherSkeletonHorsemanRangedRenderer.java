/*
 * Draws the ranged molten wither skeleton horseman entity through GeckoLib. A
 * MoltenWitherSkeletonHorsemanRangedModel built once at construction supplies all model data, and
 * this class adds no rendering of its own.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.MoltenWitherSkeletonHorsemanRangedEntity;
import net.mcreator.realm_plus.entity.model.MoltenWitherSkeletonHorsemanRangedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MoltenWitherSkeletonHorsemanRangedRenderer extends GeoEntityRenderer<MoltenWitherSkeletonHorsemanRangedEntity> {
	public MoltenWitherSkeletonHorsemanRangedRenderer(EntityRendererProvider.Context context) {
		super(context, new MoltenWitherSkeletonHorsemanRangedModel());
	}
}
