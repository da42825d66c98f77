/*
 * Draws OxusSickIsolatedEntity with GeckoLib's GeoEntityRenderer, which takes geometry, texture
 * and animation from the model it is given.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.OxusSickIsolatedEntity;
import net.mcreator.realm_plus.entity.model.OxusSickIsolatedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OxusSickIsolatedRenderer extends GeoEntityRenderer<OxusSickIsolatedEntity> {
	public OxusSickIsolatedRenderer(EntityRendererProvider.Context context) {
		// One OxusSickIsolatedModel is created per renderer and reused for every entity it draws.
		super(context, new OxusSickIsolatedModel());
	}
}
