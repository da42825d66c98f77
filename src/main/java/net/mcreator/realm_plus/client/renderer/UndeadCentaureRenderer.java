/*
 * Draws the undead centaur entity through GeckoLib's entity renderer, which takes its geometry,
 * texture and animation resources from the model object created here.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.UndeadCentaureEntity;
import net.mcreator.realm_plus.entity.model.UndeadCentaureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class UndeadCentaureRenderer extends GeoEntityRenderer<UndeadCentaureEntity> {
	public UndeadCentaureRenderer(EntityRendererProvider.Context context) {
		super(context, new UndeadCentaureModel());
	}
}
