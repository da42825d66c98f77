/*
 * Draws PetalMonstruosityEntity with GeckoLib's GeoEntityRenderer, which takes geometry, texture
 * and animation from the model it is given.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.PetalMonstruosityEntity;
import net.mcreator.realm_plus.entity.model.PetalMonstruosityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PetalMonstruosityRenderer extends GeoEntityRenderer<PetalMonstruosityEntity> {
	public PetalMonstruosityRenderer(EntityRendererProvider.Context context) {
		// One PetalMonstruosityModel is created per renderer and reused for every entity it draws.
		super(context, new PetalMonstruosityModel());
	}
}
