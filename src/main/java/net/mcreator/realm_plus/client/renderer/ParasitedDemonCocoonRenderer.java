/*
 * Draws ParasitedDemonCocoonEntity with GeckoLib's GeoEntityRenderer, which takes geometry,
 * texture and animation from the model it is given.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.ParasitedDemonCocoonEntity;
import net.mcreator.realm_plus.entity.model.ParasitedDemonCocoonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ParasitedDemonCocoonRenderer extends GeoEntityRenderer<ParasitedDemonCocoonEntity> {
	public ParasitedDemonCocoonRenderer(EntityRendererProvider.Context context) {
		// One ParasitedDemonCocoonModel is created per renderer and reused for every entity it
		// draws.
		super(context, new ParasitedDemonCocoonModel());
	}
}
