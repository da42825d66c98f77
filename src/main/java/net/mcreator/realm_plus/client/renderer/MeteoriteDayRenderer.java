/*
 * Draws the meteorite day entity through GeckoLib, with MeteoriteDayModel supplying the geometry,
 * texture and animation resources.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.MeteoriteDayEntity;
import net.mcreator.realm_plus.entity.model.MeteoriteDayModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MeteoriteDayRenderer extends GeoEntityRenderer<MeteoriteDayEntity> {
	public MeteoriteDayRenderer(EntityRendererProvider.Context context) {
		// One model object per renderer instance.
		super(context, new MeteoriteDayModel());
	}
}
