/*
 * Draws CorruptedTentacleEntityEntity through GeckoLib's GeoEntityRenderer, with a fresh
 * CorruptedTentacleEntityModel supplying its geometry, texture and animation resources so this
 * class needs no overrides.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.CorruptedTentacleEntityEntity;
import net.mcreator.realm_plus.entity.model.CorruptedTentacleEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CorruptedTentacleEntityRenderer extends GeoEntityRenderer<CorruptedTentacleEntityEntity> {
	public CorruptedTentacleEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new CorruptedTentacleEntityModel());
	}
}
