/*
 * Draws the undead Medusa entity through GeckoLib's entity renderer, which takes its geometry,
 * texture and animation resources from the model instance created here.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.UndeadMedusaEntity;
import net.mcreator.realm_plus.entity.model.UndeadMedusaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class UndeadMedusaRenderer extends GeoEntityRenderer<UndeadMedusaEntity> {
	public UndeadMedusaRenderer(EntityRendererProvider.Context context) {
		super(context, new UndeadMedusaModel());
	}
}
