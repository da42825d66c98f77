/*
 * Draws the melee molten wither skeleton horseman entity through GeckoLib. One
 * MoltenWitherSkeletonHorsemanMeleeModel, created in the constructor, supplies everything the
 * GeoEntityRenderer base uses to draw it.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.MoltenWitherSkeletonHorsemanMeleeEntity;
import net.mcreator.realm_plus.entity.model.MoltenWitherSkeletonHorsemanMeleeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MoltenWitherSkeletonHorsemanMeleeRenderer extends GeoEntityRenderer<MoltenWitherSkeletonHorsemanMeleeEntity> {
	public MoltenWitherSkeletonHorsemanMeleeRenderer(EntityRendererProvider.Context context) {
		super(context, new MoltenWitherSkeletonHorsemanMeleeModel());
	}
}
