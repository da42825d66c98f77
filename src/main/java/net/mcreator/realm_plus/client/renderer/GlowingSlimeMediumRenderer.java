/*
 * Renders the medium glowing slime through GeckoLib. GlowingSlimeMediumModel supplies the
 * geometry, texture and animation resources that GeoEntityRenderer draws for it.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.GlowingSlimeMediumEntity;
import net.mcreator.realm_plus.entity.model.GlowingSlimeMediumModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GlowingSlimeMediumRenderer extends GeoEntityRenderer<GlowingSlimeMediumEntity> {
	public GlowingSlimeMediumRenderer(EntityRendererProvider.Context context) {
		super(context, new GlowingSlimeMediumModel());
	}
}
