/*
 * Renders the big glowing slime through GeckoLib, with GlowingSlimeBigModel supplying the
 * geometry, texture and animation resources that GeoEntityRenderer draws.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.GlowingSlimeBigEntity;
import net.mcreator.realm_plus.entity.model.GlowingSlimeBigModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GlowingSlimeBigRenderer extends GeoEntityRenderer<GlowingSlimeBigEntity> {
	public GlowingSlimeBigRenderer(EntityRendererProvider.Context context) {
		super(context, new GlowingSlimeBigModel());
	}
}
