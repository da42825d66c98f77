/*
 * Renders DesertGhoulEntity through GeckoLib's GeoEntityRenderer. A new DesertGhoulModel, created
 * for each renderer, provides the geometry, texture and animation resources used for drawing.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.DesertGhoulEntity;
import net.mcreator.realm_plus.entity.model.DesertGhoulModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DesertGhoulRenderer extends GeoEntityRenderer<DesertGhoulEntity> {
	public DesertGhoulRenderer(EntityRendererProvider.Context context) {
		super(context, new DesertGhoulModel());
	}
}
