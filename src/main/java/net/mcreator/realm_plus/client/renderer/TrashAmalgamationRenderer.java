/*
 * Draws the trash amalgamation entity with GeckoLib's entity renderer, which takes its geometry,
 * texture and animation files from the model instance created here.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.TrashAmalgamationEntity;
import net.mcreator.realm_plus.entity.model.TrashAmalgamationModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TrashAmalgamationRenderer extends GeoEntityRenderer<TrashAmalgamationEntity> {
	public TrashAmalgamationRenderer(EntityRendererProvider.Context context) {
		super(context, new TrashAmalgamationModel());
	}
}
