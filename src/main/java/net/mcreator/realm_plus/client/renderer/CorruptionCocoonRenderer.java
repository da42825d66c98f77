/*
 * Draws CorruptionCocoonEntity with GeckoLib's GeoEntityRenderer, where a new
 * CorruptionCocoonModel tells GeckoLib which geometry, texture and animations to load.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.CorruptionCocoonEntity;
import net.mcreator.realm_plus.entity.model.CorruptionCocoonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CorruptionCocoonRenderer extends GeoEntityRenderer<CorruptionCocoonEntity> {
	public CorruptionCocoonRenderer(EntityRendererProvider.Context context) {
		super(context, new CorruptionCocoonModel());
	}
}
