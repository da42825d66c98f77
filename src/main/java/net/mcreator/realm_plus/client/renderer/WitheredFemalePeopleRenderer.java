/*
 * Renders the withered female people entity through GeckoLib's GeoEntityRenderer, with
 * WitheredFemalePeopleModel supplying geometry, texture and animations.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.WitheredFemalePeopleEntity;
import net.mcreator.realm_plus.entity.model.WitheredFemalePeopleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WitheredFemalePeopleRenderer extends GeoEntityRenderer<WitheredFemalePeopleEntity> {
	public WitheredFemalePeopleRenderer(EntityRendererProvider.Context context) {
		super(context, new WitheredFemalePeopleModel());
	}
}
