/*
 * Draws the meteor fireball through GeckoLib, with MeteorFireballModel supplying the geometry,
 * texture and animation resources.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.MeteorFireballEntity;
import net.mcreator.realm_plus.entity.model.MeteorFireballModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MeteorFireballRenderer extends GeoEntityRenderer<MeteorFireballEntity> {
	public MeteorFireballRenderer(EntityRendererProvider.Context context) {
		// One model object per renderer instance.
		super(context, new MeteorFireballModel());
	}
}
