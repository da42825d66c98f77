/*
 * Draws BigBoyImpactEntity via GeckoLib's GeoEntityRenderer, which relies on the BigBoyImpactModel
 * passed to super; this class adds nothing further.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.BigBoyImpactEntity;
import net.mcreator.realm_plus.entity.model.BigBoyImpactModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BigBoyImpactRenderer extends GeoEntityRenderer<BigBoyImpactEntity> {
	public BigBoyImpactRenderer(EntityRendererProvider.Context context) {
		super(context, new BigBoyImpactModel());
	}
}
