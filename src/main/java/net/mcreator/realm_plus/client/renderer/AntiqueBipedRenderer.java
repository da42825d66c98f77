/*
 * Renders AntiqueBipedEntity with GeckoLib's GeoEntityRenderer and leaves geometry, texture and
 * animation lookup to AntiqueBipedModel.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.AntiqueBipedEntity;
import net.mcreator.realm_plus.entity.model.AntiqueBipedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AntiqueBipedRenderer extends GeoEntityRenderer<AntiqueBipedEntity> {
	public AntiqueBipedRenderer(EntityRendererProvider.Context context) {
		// Each renderer instance builds its own model, and no rendering step is overridden here.
		super(context, new AntiqueBipedModel());
	}
}
