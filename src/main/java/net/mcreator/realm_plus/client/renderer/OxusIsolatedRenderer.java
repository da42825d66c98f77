/*
 * Draws OxusIsolatedEntity with GeckoLib's GeoEntityRenderer, which takes geometry, texture and
 * animation from the model it is given.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.OxusIsolatedEntity;
import net.mcreator.realm_plus.entity.model.OxusIsolatedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OxusIsolatedRenderer extends GeoEntityRenderer<OxusIsolatedEntity> {
	public OxusIsolatedRenderer(EntityRendererProvider.Context context) {
		// One OxusIsolatedModel is created per renderer and reused for every entity it draws.
		super(context, new OxusIsolatedModel());
	}
}
