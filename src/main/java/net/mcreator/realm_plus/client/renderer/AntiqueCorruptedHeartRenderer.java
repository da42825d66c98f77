/*
 * Draws AntiqueCorruptedHeartEntity via GeckoLib's GeoEntityRenderer, which gets what it draws
 * from the AntiqueCorruptedHeartModel instance created in the constructor; nothing else is
 * customised.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.AntiqueCorruptedHeartEntity;
import net.mcreator.realm_plus.entity.model.AntiqueCorruptedHeartModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AntiqueCorruptedHeartRenderer extends GeoEntityRenderer<AntiqueCorruptedHeartEntity> {
	public AntiqueCorruptedHeartRenderer(EntityRendererProvider.Context context) {
		super(context, new AntiqueCorruptedHeartModel());
	}
}
