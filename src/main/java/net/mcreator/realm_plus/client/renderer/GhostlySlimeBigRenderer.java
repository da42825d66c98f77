/*
 * Renders the big ghostly slime through GeckoLib, with GhostlySlimeBigModel supplying the
 * geometry, texture and animation resources that GeoEntityRenderer draws.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.GhostlySlimeBigEntity;
import net.mcreator.realm_plus.entity.model.GhostlySlimeBigModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GhostlySlimeBigRenderer extends GeoEntityRenderer<GhostlySlimeBigEntity> {
	public GhostlySlimeBigRenderer(EntityRendererProvider.Context context) {
		super(context, new GhostlySlimeBigModel());
	}
}
