/*
 * Renders the wither skeleton dragon trap with GeckoLib's GeoEntityRenderer, taking geometry,
 * texture and animations from a WitherSkeletonDragonTrapModel rather than from overrides here.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.WitherSkeletonDragonTrapEntity;
import net.mcreator.realm_plus.entity.model.WitherSkeletonDragonTrapModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WitherSkeletonDragonTrapRenderer extends GeoEntityRenderer<WitherSkeletonDragonTrapEntity> {
	public WitherSkeletonDragonTrapRenderer(EntityRendererProvider.Context context) {
		super(context, new WitherSkeletonDragonTrapModel());
	}
}
