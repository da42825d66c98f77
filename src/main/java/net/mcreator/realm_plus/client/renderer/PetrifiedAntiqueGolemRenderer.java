/*
 * Draws PetrifiedAntiqueGolemEntity with GeckoLib's GeoEntityRenderer, which takes geometry,
 * texture and animation from the model it is given.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.PetrifiedAntiqueGolemEntity;
import net.mcreator.realm_plus.entity.model.PetrifiedAntiqueGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PetrifiedAntiqueGolemRenderer extends GeoEntityRenderer<PetrifiedAntiqueGolemEntity> {
	public PetrifiedAntiqueGolemRenderer(EntityRendererProvider.Context context) {
		// One PetrifiedAntiqueGolemModel is created per renderer and reused for every entity it
		// draws.
		super(context, new PetrifiedAntiqueGolemModel());
	}
}
