/*
 * Draws PetrifiedGolemEntity through GeckoLib, which takes geometry, texture and animation from
 * the PetrifiedGolemModel given to the superclass.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.PetrifiedGolemEntity;
import net.mcreator.realm_plus.entity.model.PetrifiedGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PetrifiedGolemRenderer extends GeoEntityRenderer<PetrifiedGolemEntity> {
	public PetrifiedGolemRenderer(EntityRendererProvider.Context context) {
		// Each renderer instance builds its own model here.
		super(context, new PetrifiedGolemModel());
	}
}
