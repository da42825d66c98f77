/*
 * Draws ParasitedCocoonEntity with GeckoLib's GeoEntityRenderer, which takes geometry, texture and
 * animation from the model it is given.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.ParasitedCocoonEntity;
import net.mcreator.realm_plus.entity.model.ParasitedCocoonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ParasitedCocoonRenderer extends GeoEntityRenderer<ParasitedCocoonEntity> {
	public ParasitedCocoonRenderer(EntityRendererProvider.Context context) {
		// One ParasitedCocoonModel is created per renderer and reused for every entity it draws.
		super(context, new ParasitedCocoonModel());
	}
}
