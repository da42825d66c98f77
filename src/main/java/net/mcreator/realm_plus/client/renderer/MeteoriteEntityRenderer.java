/*
 * Draws the meteorite entity through GeckoLib, with MeteoriteEntityModel supplying the geometry,
 * texture and animation resources.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.MeteoriteEntityEntity;
import net.mcreator.realm_plus.entity.model.MeteoriteEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MeteoriteEntityRenderer extends GeoEntityRenderer<MeteoriteEntityEntity> {
	public MeteoriteEntityRenderer(EntityRendererProvider.Context context) {
		// One model object per renderer instance.
		super(context, new MeteoriteEntityModel());
	}
}
