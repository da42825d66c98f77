/*
 * Renders AlphaRenyphusEntity with GeckoLib's GeoEntityRenderer and leaves geometry, texture and
 * animation lookup to AlphaRenyphusModel.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.AlphaRenyphusEntity;
import net.mcreator.realm_plus.entity.model.AlphaRenyphusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AlphaRenyphusRenderer extends GeoEntityRenderer<AlphaRenyphusEntity> {
	public AlphaRenyphusRenderer(EntityRendererProvider.Context context) {
		// Each renderer instance builds its own model, and no rendering step is overridden.
		super(context, new AlphaRenyphusModel());
	}
}
