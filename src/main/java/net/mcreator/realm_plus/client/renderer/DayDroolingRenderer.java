/*
 * Renders DayDroolingEntity through GeckoLib's GeoEntityRenderer. A fresh DayDroolingModel is
 * created for each renderer and provides the geometry, texture and animation resources.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.DayDroolingEntity;
import net.mcreator.realm_plus.entity.model.DayDroolingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DayDroolingRenderer extends GeoEntityRenderer<DayDroolingEntity> {
	public DayDroolingRenderer(EntityRendererProvider.Context context) {
		super(context, new DayDroolingModel());
	}
}
