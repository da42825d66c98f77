/*
 * Draws CorruptionBlossomEntity through GeckoLib's GeoEntityRenderer, with the
 * CorruptionBlossomModel created in the constructor supplying its geometry, texture and animation
 * resources.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.CorruptionBlossomEntity;
import net.mcreator.realm_plus.entity.model.CorruptionBlossomModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CorruptionBlossomRenderer extends GeoEntityRenderer<CorruptionBlossomEntity> {
	public CorruptionBlossomRenderer(EntityRendererProvider.Context context) {
		super(context, new CorruptionBlossomModel());
	}
}
