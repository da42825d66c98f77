/*
 * Draws PetalStalkerDayEntity with GeckoLib's GeoEntityRenderer, which takes geometry, texture and
 * animation from the model it is given.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.PetalStalkerDayEntity;
import net.mcreator.realm_plus.entity.model.PetalStalkerDayModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PetalStalkerDayRenderer extends GeoEntityRenderer<PetalStalkerDayEntity> {
	public PetalStalkerDayRenderer(EntityRendererProvider.Context context) {
		// One PetalStalkerDayModel is created per renderer and reused for every entity it draws.
		super(context, new PetalStalkerDayModel());
	}
}
