/*
 * Draws the Trickiceratops entity through GeckoLib's entity renderer, which takes its geometry,
 * texture and animation resources from the model created in the constructor.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.TrickiceratopsEntity;
import net.mcreator.realm_plus.entity.model.TrickiceratopsModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TrickiceratopsRenderer extends GeoEntityRenderer<TrickiceratopsEntity> {
	public TrickiceratopsRenderer(EntityRendererProvider.Context context) {
		super(context, new TrickiceratopsModel());
	}
}
