/*
 * Renders ThePrototypeBurningEntity with GeckoLib's GeoEntityRenderer. This class only binds the
 * entity type to a ThePrototypeBurningModel, which the base class draws.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.ThePrototypeBurningEntity;
import net.mcreator.realm_plus.entity.model.ThePrototypeBurningModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ThePrototypeBurningRenderer extends GeoEntityRenderer<ThePrototypeBurningEntity> {
	public ThePrototypeBurningRenderer(EntityRendererProvider.Context context) {
		super(context, new ThePrototypeBurningModel());
	}
}
