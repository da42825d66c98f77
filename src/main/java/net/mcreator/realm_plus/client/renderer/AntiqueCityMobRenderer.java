/*
 * Draws AntiqueCityMobEntity with GeckoLib's GeoEntityRenderer, which draws from a fresh
 * AntiqueCityMobModel passed to super; no rendering step is overridden.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.AntiqueCityMobEntity;
import net.mcreator.realm_plus.entity.model.AntiqueCityMobModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AntiqueCityMobRenderer extends GeoEntityRenderer<AntiqueCityMobEntity> {
	public AntiqueCityMobRenderer(EntityRendererProvider.Context context) {
		super(context, new AntiqueCityMobModel());
	}
}
