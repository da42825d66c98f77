/*
 * Renders the Gheorge entity through GeckoLib, delegating its geometry, texture and animation
 * lookup to GheorgeModel.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.GheorgeEntity;
import net.mcreator.realm_plus.entity.model.GheorgeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GheorgeRenderer extends GeoEntityRenderer<GheorgeEntity> {
	public GheorgeRenderer(EntityRendererProvider.Context context) {
		super(context, new GheorgeModel());
	}
}
