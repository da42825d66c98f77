/*
 * Renders AlphaParasitedFlowerInfectEntity with GeckoLib's GeoEntityRenderer and leaves geometry,
 * texture and animation lookup to AlphaParasitedFlowerInfectModel.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.AlphaParasitedFlowerInfectEntity;
import net.mcreator.realm_plus.entity.model.AlphaParasitedFlowerInfectModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AlphaParasitedFlowerInfectRenderer extends GeoEntityRenderer<AlphaParasitedFlowerInfectEntity> {
	public AlphaParasitedFlowerInfectRenderer(EntityRendererProvider.Context context) {
		// Each renderer instance builds its own model, and no rendering step is overridden here.
		super(context, new AlphaParasitedFlowerInfectModel());
	}
}
