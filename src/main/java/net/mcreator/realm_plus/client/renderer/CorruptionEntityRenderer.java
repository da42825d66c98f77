/*
 * Draws CorruptionEntityEntity through GeckoLib's GeoEntityRenderer, with a fresh
 * CorruptionEntityModel providing the geometry, texture and animation resources that GeckoLib
 * reads.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.CorruptionEntityEntity;
import net.mcreator.realm_plus.entity.model.CorruptionEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CorruptionEntityRenderer extends GeoEntityRenderer<CorruptionEntityEntity> {
	public CorruptionEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new CorruptionEntityModel());
	}
}
