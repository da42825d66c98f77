/*
 * Renders the Hoiry entity through GeckoLib, delegating its geometry, texture and animation lookup
 * to HoiryModel.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.HoiryEntity;
import net.mcreator.realm_plus.entity.model.HoiryModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HoiryRenderer extends GeoEntityRenderer<HoiryEntity> {
	public HoiryRenderer(EntityRendererProvider.Context context) {
		super(context, new HoiryModel());
	}
}
