/*
 * Draws CriptyBatDayEntity through GeckoLib's GeoEntityRenderer, with its own CriptyBatDayModel
 * supplying the geometry, texture and animation resources separately from the plain bat's.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.CriptyBatDayEntity;
import net.mcreator.realm_plus.entity.model.CriptyBatDayModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CriptyBatDayRenderer extends GeoEntityRenderer<CriptyBatDayEntity> {
	public CriptyBatDayRenderer(EntityRendererProvider.Context context) {
		super(context, new CriptyBatDayModel());
	}
}
