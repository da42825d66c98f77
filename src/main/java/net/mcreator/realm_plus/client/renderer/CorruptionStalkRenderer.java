/*
 * Draws CorruptionStalkEntity through GeckoLib's GeoEntityRenderer, with a new
 * CorruptionStalkModel giving the geometry, texture and animation resources to load.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.CorruptionStalkEntity;
import net.mcreator.realm_plus.entity.model.CorruptionStalkModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CorruptionStalkRenderer extends GeoEntityRenderer<CorruptionStalkEntity> {
	public CorruptionStalkRenderer(EntityRendererProvider.Context context) {
		super(context, new CorruptionStalkModel());
	}
}
