/*
 * Renders the withered mutilate mummy through GeckoLib's GeoEntityRenderer, with
 * WitheredMutilateMummyModel supplying geometry, texture and animations.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.WitheredMutilateMummyEntity;
import net.mcreator.realm_plus.entity.model.WitheredMutilateMummyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WitheredMutilateMummyRenderer extends GeoEntityRenderer<WitheredMutilateMummyEntity> {
	public WitheredMutilateMummyRenderer(EntityRendererProvider.Context context) {
		super(context, new WitheredMutilateMummyModel());
	}
}
