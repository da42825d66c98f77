/*
 * Draws CorruptionTentacleEntity with GeckoLib's GeoEntityRenderer, where the
 * CorruptionTentacleModel passed to it supplies the geometry, texture and animation resources.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.CorruptionTentacleEntity;
import net.mcreator.realm_plus.entity.model.CorruptionTentacleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CorruptionTentacleRenderer extends GeoEntityRenderer<CorruptionTentacleEntity> {
	public CorruptionTentacleRenderer(EntityRendererProvider.Context context) {
		super(context, new CorruptionTentacleModel());
	}
}
