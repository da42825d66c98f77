/*
 * Renders FasleMalefusEntity through GeckoLib's GeoEntityRenderer. A new FasleMalefusModel,
 * created for each renderer, provides the geometry, texture and animation resources used.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.FasleMalefusEntity;
import net.mcreator.realm_plus.entity.model.FasleMalefusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FasleMalefusRenderer extends GeoEntityRenderer<FasleMalefusEntity> {
	public FasleMalefusRenderer(EntityRendererProvider.Context context) {
		super(context, new FasleMalefusModel());
	}
}
