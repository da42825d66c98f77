/*
 * Draws the undead snowman entity through GeckoLib's entity renderer, which takes its geometry,
 * texture and animation resources from the model object passed to the parent.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.UndeadSnowmanEntity;
import net.mcreator.realm_plus.entity.model.UndeadSnowmanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class UndeadSnowmanRenderer extends GeoEntityRenderer<UndeadSnowmanEntity> {
	public UndeadSnowmanRenderer(EntityRendererProvider.Context context) {
		super(context, new UndeadSnowmanModel());
	}
}
