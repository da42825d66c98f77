/*
 * Draws ParasitedCornyEntity with GeckoLib's GeoEntityRenderer, which takes geometry, texture and
 * animation from the model it is given.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.ParasitedCornyEntity;
import net.mcreator.realm_plus.entity.model.ParasitedCornyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ParasitedCornyRenderer extends GeoEntityRenderer<ParasitedCornyEntity> {
	public ParasitedCornyRenderer(EntityRendererProvider.Context context) {
		// One ParasitedCornyModel is created per renderer and reused for every entity it draws.
		super(context, new ParasitedCornyModel());
	}
}
