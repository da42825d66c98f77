/*
 * Draws the molten wither skeleton entity through GeckoLib. The GeoEntityRenderer base does all
 * the work, using one MoltenWitherSkeletonModel made when the renderer is constructed.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.MoltenWitherSkeletonEntity;
import net.mcreator.realm_plus.entity.model.MoltenWitherSkeletonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MoltenWitherSkeletonRenderer extends GeoEntityRenderer<MoltenWitherSkeletonEntity> {
	public MoltenWitherSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new MoltenWitherSkeletonModel());
	}
}
