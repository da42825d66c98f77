/*
 * Renders EvilArmedAntiqueGolemEntity through GeckoLib's GeoEntityRenderer. The drawing is
 * inherited, and a new EvilArmedAntiqueGolemModel supplies the geometry, texture and animation
 * resources.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.EvilArmedAntiqueGolemEntity;
import net.mcreator.realm_plus.entity.model.EvilArmedAntiqueGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EvilArmedAntiqueGolemRenderer extends GeoEntityRenderer<EvilArmedAntiqueGolemEntity> {
	public EvilArmedAntiqueGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new EvilArmedAntiqueGolemModel());
	}
}
