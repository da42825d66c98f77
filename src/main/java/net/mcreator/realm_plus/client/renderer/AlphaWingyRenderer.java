/*
 * Renders AlphaWingyEntity with GeckoLib's GeoEntityRenderer and leaves geometry, texture and
 * animation lookup to AlphaWingyModel.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.AlphaWingyEntity;
import net.mcreator.realm_plus.entity.model.AlphaWingyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AlphaWingyRenderer extends GeoEntityRenderer<AlphaWingyEntity> {
	public AlphaWingyRenderer(EntityRendererProvider.Context context) {
		// Each renderer instance builds its own model, and no rendering step is overridden.
		super(context, new AlphaWingyModel());
	}
}
