/*
 * Renders DeactivatedTrashedAntiqueGolemEntity with GeckoLib's GeoEntityRenderer. The drawing is
 * inherited unchanged, and a new DeactivatedTrashedAntiqueGolemModel supplies the geometry,
 * texture and animation resources the renderer looks up.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.DeactivatedTrashedAntiqueGolemEntity;
import net.mcreator.realm_plus.entity.model.DeactivatedTrashedAntiqueGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DeactivatedTrashedAntiqueGolemRenderer extends GeoEntityRenderer<DeactivatedTrashedAntiqueGolemEntity> {
	public DeactivatedTrashedAntiqueGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new DeactivatedTrashedAntiqueGolemModel());
	}
}
