/*
 * Renders DownpourWeatherEntityEntity through GeckoLib's GeoEntityRenderer. All drawing is
 * inherited, and a new DownpourWeatherEntityModel, created for each renderer, provides the
 * geometry, texture and animation resources it uses.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.DownpourWeatherEntityEntity;
import net.mcreator.realm_plus.entity.model.DownpourWeatherEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DownpourWeatherEntityRenderer extends GeoEntityRenderer<DownpourWeatherEntityEntity> {
	public DownpourWeatherEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new DownpourWeatherEntityModel());
	}
}
