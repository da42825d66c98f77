/*
 * Draws PetalEaterEntity with GeckoLib's GeoEntityRenderer, which takes geometry, texture and
 * animation from the model it is given.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.PetalEaterEntity;
import net.mcreator.realm_plus.entity.model.PetalEaterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PetalEaterRenderer extends GeoEntityRenderer<PetalEaterEntity> {
	public PetalEaterRenderer(EntityRendererProvider.Context context) {
		// One PetalEaterModel is created per renderer and reused for every entity it draws.
		super(context, new PetalEaterModel());
	}
}
