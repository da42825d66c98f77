/*
 * Renders CyanHoiryEntity through GeckoLib's GeoEntityRenderer. Each renderer gets its own new
 * CyanHoiryModel, which supplies the geometry, texture and animation resources used for drawing.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.CyanHoiryEntity;
import net.mcreator.realm_plus.entity.model.CyanHoiryModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CyanHoiryRenderer extends GeoEntityRenderer<CyanHoiryEntity> {
	public CyanHoiryRenderer(EntityRendererProvider.Context context) {
		super(context, new CyanHoiryModel());
	}
}
