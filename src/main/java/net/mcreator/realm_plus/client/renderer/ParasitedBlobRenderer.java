/*
 * Draws ParasitedBlobEntity with GeckoLib's GeoEntityRenderer, which takes geometry, texture and
 * animation from the model it is given.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.ParasitedBlobEntity;
import net.mcreator.realm_plus.entity.model.ParasitedBlobModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ParasitedBlobRenderer extends GeoEntityRenderer<ParasitedBlobEntity> {
	public ParasitedBlobRenderer(EntityRendererProvider.Context context) {
		// One ParasitedBlobModel is created per renderer and reused for every entity it draws.
		super(context, new ParasitedBlobModel());
	}
}
