/*
 * Draws ParasitedDayEntity with GeckoLib's GeoEntityRenderer, which takes geometry, texture and
 * animation from the model it is given.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.ParasitedDayEntity;
import net.mcreator.realm_plus.entity.model.ParasitedDayModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ParasitedDayRenderer extends GeoEntityRenderer<ParasitedDayEntity> {
	public ParasitedDayRenderer(EntityRendererProvider.Context context) {
		// One ParasitedDayModel is created per renderer and reused for every entity it draws.
		super(context, new ParasitedDayModel());
	}
}
