/*
 * Renders the small glowing slime through GeckoLib. GlowingSlimeSmallModel supplies the geometry,
 * texture and animation resources that GeoEntityRenderer draws for it.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.GlowingSlimeSmallEntity;
import net.mcreator.realm_plus.entity.model.GlowingSlimeSmallModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GlowingSlimeSmallRenderer extends GeoEntityRenderer<GlowingSlimeSmallEntity> {
	public GlowingSlimeSmallRenderer(EntityRendererProvider.Context context) {
		super(context, new GlowingSlimeSmallModel());
	}
}
