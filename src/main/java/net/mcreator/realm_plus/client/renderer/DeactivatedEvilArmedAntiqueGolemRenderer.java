/*
 * Renders DeactivatedEvilArmedAntiqueGolemEntity with GeckoLib's GeoEntityRenderer. The drawing is
 * inherited unchanged, and a new DeactivatedEvilArmedAntiqueGolemModel supplies the geometry,
 * texture and animation resources the renderer looks up each frame.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.DeactivatedEvilArmedAntiqueGolemEntity;
import net.mcreator.realm_plus.entity.model.DeactivatedEvilArmedAntiqueGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DeactivatedEvilArmedAntiqueGolemRenderer extends GeoEntityRenderer<DeactivatedEvilArmedAntiqueGolemEntity> {
	public DeactivatedEvilArmedAntiqueGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new DeactivatedEvilArmedAntiqueGolemModel());
	}
}
