/*
 * Draws StinkyBalletImpactEntity with GeckoLib's GeoEntityRenderer. The StinkyBalletImpactModel
 * passed in supplies the drawn model, and no other drawing code is added.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.StinkyBalletImpactEntity;
import net.mcreator.realm_plus.entity.model.StinkyBalletImpactModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StinkyBalletImpactRenderer extends GeoEntityRenderer<StinkyBalletImpactEntity> {
	public StinkyBalletImpactRenderer(EntityRendererProvider.Context context) {
		super(context, new StinkyBalletImpactModel());
	}
}
