/*
 * Draws CorruptionEggEntity with GeckoLib's GeoEntityRenderer, where the CorruptionEggModel built
 * here supplies the geometry, texture and animation resources.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.CorruptionEggEntity;
import net.mcreator.realm_plus.entity.model.CorruptionEggModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CorruptionEggRenderer extends GeoEntityRenderer<CorruptionEggEntity> {
	public CorruptionEggRenderer(EntityRendererProvider.Context context) {
		super(context, new CorruptionEggModel());
	}
}
