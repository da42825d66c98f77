/*
 * Connects ThePrototypeStalkEntity to GeckoLib's GeoEntityRenderer. A ThePrototypeStalkModel built
 * here supplies everything the base class renders.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.ThePrototypeStalkEntity;
import net.mcreator.realm_plus.entity.model.ThePrototypeStalkModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ThePrototypeStalkRenderer extends GeoEntityRenderer<ThePrototypeStalkEntity> {
	public ThePrototypeStalkRenderer(EntityRendererProvider.Context context) {
		super(context, new ThePrototypeStalkModel());
	}
}
