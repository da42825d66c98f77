/*
 * Draws BlackDeathImpactEntity via GeckoLib's GeoEntityRenderer, which draws from the new
 * BlackDeathImpactModel passed to super; nothing here is overridden.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.BlackDeathImpactEntity;
import net.mcreator.realm_plus.entity.model.BlackDeathImpactModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlackDeathImpactRenderer extends GeoEntityRenderer<BlackDeathImpactEntity> {
	public BlackDeathImpactRenderer(EntityRendererProvider.Context context) {
		super(context, new BlackDeathImpactModel());
	}
}
