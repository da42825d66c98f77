/*
 * Draws TheNightBeingEntity via GeckoLib. The TheNightBeingModel created in the constructor
 * provides what the base renderer draws each frame.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.TheNightBeingEntity;
import net.mcreator.realm_plus.entity.model.TheNightBeingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheNightBeingRenderer extends GeoEntityRenderer<TheNightBeingEntity> {
	public TheNightBeingRenderer(EntityRendererProvider.Context context) {
		super(context, new TheNightBeingModel());
	}
}
