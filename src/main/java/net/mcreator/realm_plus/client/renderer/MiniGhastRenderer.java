/*
 * Draws the mini ghast entity with GeckoLib's GeoEntityRenderer. A MiniGhastModel built at
 * construction supplies what the base renderer needs.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.MiniGhastEntity;
import net.mcreator.realm_plus.entity.model.MiniGhastModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MiniGhastRenderer extends GeoEntityRenderer<MiniGhastEntity> {
	public MiniGhastRenderer(EntityRendererProvider.Context context) {
		super(context, new MiniGhastModel());
	}
}
