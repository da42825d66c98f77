/*
 * Renders AlphaLuttisEntity with GeckoLib's GeoEntityRenderer and leaves geometry, texture and
 * animation lookup to AlphaLuttisModel.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.AlphaLuttisEntity;
import net.mcreator.realm_plus.entity.model.AlphaLuttisModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AlphaLuttisRenderer extends GeoEntityRenderer<AlphaLuttisEntity> {
	public AlphaLuttisRenderer(EntityRendererProvider.Context context) {
		// Each renderer instance builds its own model, and no rendering step is overridden.
		super(context, new AlphaLuttisModel());
	}
}
