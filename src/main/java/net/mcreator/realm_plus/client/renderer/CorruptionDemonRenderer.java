/*
 * Draws CorruptionDemonEntity through GeckoLib's GeoEntityRenderer, with the CorruptionDemonModel
 * passed in supplying its geometry, texture and animation resources.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.CorruptionDemonEntity;
import net.mcreator.realm_plus.entity.model.CorruptionDemonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CorruptionDemonRenderer extends GeoEntityRenderer<CorruptionDemonEntity> {
	public CorruptionDemonRenderer(EntityRendererProvider.Context context) {
		super(context, new CorruptionDemonModel());
	}
}
