/*
 * Draws AntiqueDayEntity through GeckoLib's GeoEntityRenderer, which draws from the new
 * AntiqueDayModel handed to super; this class adds no behaviour of its own.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.AntiqueDayEntity;
import net.mcreator.realm_plus.entity.model.AntiqueDayModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AntiqueDayRenderer extends GeoEntityRenderer<AntiqueDayEntity> {
	public AntiqueDayRenderer(EntityRendererProvider.Context context) {
		super(context, new AntiqueDayModel());
	}
}
