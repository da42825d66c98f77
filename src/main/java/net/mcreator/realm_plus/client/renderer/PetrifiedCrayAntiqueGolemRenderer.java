/*
 * Draws PetrifiedCrayAntiqueGolemEntity with GeckoLib's GeoEntityRenderer, which takes geometry,
 * texture and animation from the model it is given.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.PetrifiedCrayAntiqueGolemEntity;
import net.mcreator.realm_plus.entity.model.PetrifiedCrayAntiqueGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PetrifiedCrayAntiqueGolemRenderer extends GeoEntityRenderer<PetrifiedCrayAntiqueGolemEntity> {
	public PetrifiedCrayAntiqueGolemRenderer(EntityRendererProvider.Context context) {
		// One PetrifiedCrayAntiqueGolemModel is created per renderer and reused for every entity
		// it draws.
		super(context, new PetrifiedCrayAntiqueGolemModel());
	}
}
