/*
 * Draws the undead furries entity through GeckoLib's entity renderer, which takes its geometry,
 * texture and animation resources from the model instance created in the constructor.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.UndeadFurriesEntity;
import net.mcreator.realm_plus.entity.model.UndeadFurriesModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class UndeadFurriesRenderer extends GeoEntityRenderer<UndeadFurriesEntity> {
	public UndeadFurriesRenderer(EntityRendererProvider.Context context) {
		super(context, new UndeadFurriesModel());
	}
}
