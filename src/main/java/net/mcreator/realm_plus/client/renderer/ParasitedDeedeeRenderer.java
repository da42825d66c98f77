/*
 * Draws ParasitedDeedeeEntity with GeckoLib's GeoEntityRenderer, which takes geometry, texture and
 * animation from the model it is given.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.ParasitedDeedeeEntity;
import net.mcreator.realm_plus.entity.model.ParasitedDeedeeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ParasitedDeedeeRenderer extends GeoEntityRenderer<ParasitedDeedeeEntity> {
	public ParasitedDeedeeRenderer(EntityRendererProvider.Context context) {
		// One ParasitedDeedeeModel is created per renderer and reused for every entity it draws.
		super(context, new ParasitedDeedeeModel());
	}
}
