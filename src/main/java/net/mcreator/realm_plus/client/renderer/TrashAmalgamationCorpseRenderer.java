/*
 * Draws the amalgamation corpse entity with GeckoLib's entity renderer. The model instance passed
 * to the parent supplies the geometry, texture and animation resources used for every frame.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.TrashAmalgamationCorpseEntity;
import net.mcreator.realm_plus.entity.model.TrashAmalgamationCorpseModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TrashAmalgamationCorpseRenderer extends GeoEntityRenderer<TrashAmalgamationCorpseEntity> {
	public TrashAmalgamationCorpseRenderer(EntityRendererProvider.Context context) {
		super(context, new TrashAmalgamationCorpseModel());
	}
}
