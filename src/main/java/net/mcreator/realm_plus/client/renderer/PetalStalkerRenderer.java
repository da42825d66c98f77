/*
 * Draws PetalStalkerEntity with GeckoLib's GeoEntityRenderer, which takes geometry, texture and
 * animation from the model it is given.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.PetalStalkerEntity;
import net.mcreator.realm_plus.entity.model.PetalStalkerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PetalStalkerRenderer extends GeoEntityRenderer<PetalStalkerEntity> {
	public PetalStalkerRenderer(EntityRendererProvider.Context context) {
		// One PetalStalkerModel is created per renderer and reused for every entity it draws.
		super(context, new PetalStalkerModel());
	}
}
