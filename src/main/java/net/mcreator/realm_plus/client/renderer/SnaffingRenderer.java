/*
 * Draws SnaffingEntity through GeckoLib's GeoEntityRenderer, with geometry, texture and animation
 * taken from SnaffingModel.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.SnaffingEntity;
import net.mcreator.realm_plus.entity.model.SnaffingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SnaffingRenderer extends GeoEntityRenderer<SnaffingEntity> {
	public SnaffingRenderer(EntityRendererProvider.Context context) {
		// No drawing step is overridden here.
		super(context, new SnaffingModel());
	}
}
