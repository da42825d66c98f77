/*
 * Draws OxusBasebanditEntity with GeckoLib's GeoEntityRenderer, which takes geometry, texture and
 * animation from the model it is given.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.OxusBasebanditEntity;
import net.mcreator.realm_plus.entity.model.OxusBasebanditModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OxusBasebanditRenderer extends GeoEntityRenderer<OxusBasebanditEntity> {
	public OxusBasebanditRenderer(EntityRendererProvider.Context context) {
		// One OxusBasebanditModel is created per renderer and reused for every entity it draws.
		super(context, new OxusBasebanditModel());
	}
}
