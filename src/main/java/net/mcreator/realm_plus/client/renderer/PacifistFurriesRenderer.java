/*
 * Draws PacifistFurriesEntity with GeckoLib's GeoEntityRenderer, which takes geometry, texture and
 * animation from the model it is given.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.PacifistFurriesEntity;
import net.mcreator.realm_plus.entity.model.PacifistFurriesModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PacifistFurriesRenderer extends GeoEntityRenderer<PacifistFurriesEntity> {
	public PacifistFurriesRenderer(EntityRendererProvider.Context context) {
		// One PacifistFurriesModel is created per renderer and reused for every entity it draws.
		super(context, new PacifistFurriesModel());
	}
}
