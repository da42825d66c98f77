/*
 * Renders the small ghostly slime through GeckoLib. GhostlySlimeSmallModel supplies the geometry,
 * texture and animation resources that GeoEntityRenderer draws for it.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.GhostlySlimeSmallEntity;
import net.mcreator.realm_plus.entity.model.GhostlySlimeSmallModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GhostlySlimeSmallRenderer extends GeoEntityRenderer<GhostlySlimeSmallEntity> {
	public GhostlySlimeSmallRenderer(EntityRendererProvider.Context context) {
		super(context, new GhostlySlimeSmallModel());
	}
}
