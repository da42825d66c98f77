/*
 * Draws ParasitedArachnidEntity with GeckoLib's GeoEntityRenderer, which takes geometry, texture
 * and animation from the model it is given.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.ParasitedArachnidEntity;
import net.mcreator.realm_plus.entity.model.ParasitedArachnidModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ParasitedArachnidRenderer extends GeoEntityRenderer<ParasitedArachnidEntity> {
	public ParasitedArachnidRenderer(EntityRendererProvider.Context context) {
		// One ParasitedArachnidModel is created per renderer and reused for every entity it draws.
		super(context, new ParasitedArachnidModel());
	}
}
