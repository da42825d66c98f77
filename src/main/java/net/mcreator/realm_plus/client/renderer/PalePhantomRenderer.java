/*
 * Draws PalePhantomEntity with GeckoLib's GeoEntityRenderer, which takes geometry, texture and
 * animation from the model it is given.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.PalePhantomEntity;
import net.mcreator.realm_plus.entity.model.PalePhantomModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PalePhantomRenderer extends GeoEntityRenderer<PalePhantomEntity> {
	public PalePhantomRenderer(EntityRendererProvider.Context context) {
		// One PalePhantomModel is created per renderer and reused for every entity it draws.
		super(context, new PalePhantomModel());
	}
}
