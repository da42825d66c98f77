/*
 * Renders FossilizedSkeletonMeleeEntity through GeckoLib's GeoEntityRenderer. The drawing is
 * inherited, and a new FossilizedSkeletonMeleeModel supplies the geometry, texture and animation
 * resources it reads.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.FossilizedSkeletonMeleeEntity;
import net.mcreator.realm_plus.entity.model.FossilizedSkeletonMeleeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FossilizedSkeletonMeleeRenderer extends GeoEntityRenderer<FossilizedSkeletonMeleeEntity> {
	public FossilizedSkeletonMeleeRenderer(EntityRendererProvider.Context context) {
		super(context, new FossilizedSkeletonMeleeModel());
	}
}
