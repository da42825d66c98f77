/*
 * Renders FossilizedSkeletonRangedEntity through GeckoLib's GeoEntityRenderer. The drawing is
 * inherited, and a new FossilizedSkeletonRangedModel supplies the geometry, texture and animation
 * resources it reads.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.FossilizedSkeletonRangedEntity;
import net.mcreator.realm_plus.entity.model.FossilizedSkeletonRangedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FossilizedSkeletonRangedRenderer extends GeoEntityRenderer<FossilizedSkeletonRangedEntity> {
	public FossilizedSkeletonRangedRenderer(EntityRendererProvider.Context context) {
		super(context, new FossilizedSkeletonRangedModel());
	}
}
