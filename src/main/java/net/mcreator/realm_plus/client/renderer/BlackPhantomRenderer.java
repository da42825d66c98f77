/*
 * Draws BlackPhantomEntity with GeckoLib's GeoEntityRenderer, which relies on the
 * BlackPhantomModel instance built in the constructor for what it renders.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.BlackPhantomEntity;
import net.mcreator.realm_plus.entity.model.BlackPhantomModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlackPhantomRenderer extends GeoEntityRenderer<BlackPhantomEntity> {
	public BlackPhantomRenderer(EntityRendererProvider.Context context) {
		super(context, new BlackPhantomModel());
	}
}
