/*
 * Draws the mummified skeleton entity through GeckoLib. One MummifiedSkeletonModel, created when
 * the renderer is built, feeds the GeoEntityRenderer base.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.MummifiedSkeletonEntity;
import net.mcreator.realm_plus.entity.model.MummifiedSkeletonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MummifiedSkeletonRenderer extends GeoEntityRenderer<MummifiedSkeletonEntity> {
	public MummifiedSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new MummifiedSkeletonModel());
	}
}
