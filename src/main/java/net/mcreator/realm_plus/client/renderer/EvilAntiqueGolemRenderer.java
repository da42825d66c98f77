/*
 * Renders EvilAntiqueGolemEntity through GeckoLib's GeoEntityRenderer. The drawing is inherited,
 * and a new EvilAntiqueGolemModel supplies the geometry, texture and animation resources.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.EvilAntiqueGolemEntity;
import net.mcreator.realm_plus.entity.model.EvilAntiqueGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EvilAntiqueGolemRenderer extends GeoEntityRenderer<EvilAntiqueGolemEntity> {
	public EvilAntiqueGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new EvilAntiqueGolemModel());
	}
}
