/*
 * Renders the withered male people entity through GeckoLib's GeoEntityRenderer, with
 * WitheredMalePeopleModel supplying geometry, texture and animations.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.WitheredMalePeopleEntity;
import net.mcreator.realm_plus.entity.model.WitheredMalePeopleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WitheredMalePeopleRenderer extends GeoEntityRenderer<WitheredMalePeopleEntity> {
	public WitheredMalePeopleRenderer(EntityRendererProvider.Context context) {
		super(context, new WitheredMalePeopleModel());
	}
}
