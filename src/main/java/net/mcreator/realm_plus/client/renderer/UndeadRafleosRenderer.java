/*
 * Draws the undead Rafleos entity through GeckoLib's entity renderer, which takes its geometry,
 * texture and animation resources from the model instance created here.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.UndeadRafleosEntity;
import net.mcreator.realm_plus.entity.model.UndeadRafleosModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class UndeadRafleosRenderer extends GeoEntityRenderer<UndeadRafleosEntity> {
	public UndeadRafleosRenderer(EntityRendererProvider.Context context) {
		super(context, new UndeadRafleosModel());
	}
}
