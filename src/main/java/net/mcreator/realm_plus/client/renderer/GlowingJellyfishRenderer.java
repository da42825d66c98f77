/*
 * Renders the glowing jellyfish through GeckoLib. GlowingJellyfishModel supplies the geometry,
 * texture and animation resources that GeoEntityRenderer draws for it.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.GlowingJellyfishEntity;
import net.mcreator.realm_plus.entity.model.GlowingJellyfishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GlowingJellyfishRenderer extends GeoEntityRenderer<GlowingJellyfishEntity> {
	public GlowingJellyfishRenderer(EntityRendererProvider.Context context) {
		super(context, new GlowingJellyfishModel());
	}
}
