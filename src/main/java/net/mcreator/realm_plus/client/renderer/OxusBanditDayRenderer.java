/*
 * Draws OxusBanditDayEntity with GeckoLib's GeoEntityRenderer, which takes geometry, texture and
 * animation from the model it is given.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.OxusBanditDayEntity;
import net.mcreator.realm_plus.entity.model.OxusBanditDayModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OxusBanditDayRenderer extends GeoEntityRenderer<OxusBanditDayEntity> {
	public OxusBanditDayRenderer(EntityRendererProvider.Context context) {
		// One OxusBanditDayModel is created per renderer and reused for every entity it draws.
		super(context, new OxusBanditDayModel());
	}
}
