/*
 * Draws the trashed antique golem with GeckoLib's entity renderer. The model instance given to the
 * parent provides the geometry, texture and animation resources it draws with.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.TrashedAntiqueGolemEntity;
import net.mcreator.realm_plus.entity.model.TrashedAntiqueGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TrashedAntiqueGolemRenderer extends GeoEntityRenderer<TrashedAntiqueGolemEntity> {
	public TrashedAntiqueGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new TrashedAntiqueGolemModel());
	}
}
