/*
 * Renders DeactivatedEvilAntiqueGolemEntity with GeckoLib's GeoEntityRenderer. The drawing is
 * inherited unchanged, and a new DeactivatedEvilAntiqueGolemModel supplies the geometry, texture
 * and animation resources the renderer looks up.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.DeactivatedEvilAntiqueGolemEntity;
import net.mcreator.realm_plus.entity.model.DeactivatedEvilAntiqueGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DeactivatedEvilAntiqueGolemRenderer extends GeoEntityRenderer<DeactivatedEvilAntiqueGolemEntity> {
	public DeactivatedEvilAntiqueGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new DeactivatedEvilAntiqueGolemModel());
	}
}
