/*
 * Renders FemaleFurriesEntity through GeckoLib's GeoEntityRenderer. A new FemaleFurriesModel,
 * created for each renderer, provides the geometry, texture and animation resources used.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.FemaleFurriesEntity;
import net.mcreator.realm_plus.entity.model.FemaleFurriesModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FemaleFurriesRenderer extends GeoEntityRenderer<FemaleFurriesEntity> {
	public FemaleFurriesRenderer(EntityRendererProvider.Context context) {
		super(context, new FemaleFurriesModel());
	}
}
