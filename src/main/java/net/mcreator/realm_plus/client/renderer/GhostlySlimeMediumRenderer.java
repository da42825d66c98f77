/*
 * Renders the medium ghostly slime through GeckoLib. GhostlySlimeMediumModel supplies the
 * geometry, texture and animation resources that GeoEntityRenderer draws for it.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.GhostlySlimeMediumEntity;
import net.mcreator.realm_plus.entity.model.GhostlySlimeMediumModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GhostlySlimeMediumRenderer extends GeoEntityRenderer<GhostlySlimeMediumEntity> {
	public GhostlySlimeMediumRenderer(EntityRendererProvider.Context context) {
		super(context, new GhostlySlimeMediumModel());
	}
}
