/*
 * Draws CriptyBatEntity through GeckoLib's GeoEntityRenderer, where the CriptyBatModel created
 * here supplies the geometry, texture and animation resources.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.CriptyBatEntity;
import net.mcreator.realm_plus.entity.model.CriptyBatModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CriptyBatRenderer extends GeoEntityRenderer<CriptyBatEntity> {
	public CriptyBatRenderer(EntityRendererProvider.Context context) {
		super(context, new CriptyBatModel());
	}
}
