/*
 * Renders FireMeteorEntity through GeckoLib's GeoEntityRenderer. A new FireMeteorModel, created
 * for each renderer, provides the geometry, texture and animation resources used for drawing.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.FireMeteorEntity;
import net.mcreator.realm_plus.entity.model.FireMeteorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FireMeteorRenderer extends GeoEntityRenderer<FireMeteorEntity> {
	public FireMeteorRenderer(EntityRendererProvider.Context context) {
		super(context, new FireMeteorModel());
	}
}
