/*
 * Renders AlphaParasitedFlowerEntity with GeckoLib's GeoEntityRenderer and leaves geometry,
 * texture and animation lookup to AlphaParasitedFlowerModel.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.AlphaParasitedFlowerEntity;
import net.mcreator.realm_plus.entity.model.AlphaParasitedFlowerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AlphaParasitedFlowerRenderer extends GeoEntityRenderer<AlphaParasitedFlowerEntity> {
	public AlphaParasitedFlowerRenderer(EntityRendererProvider.Context context) {
		// Each renderer instance builds its own model, and no rendering step is overridden here.
		super(context, new AlphaParasitedFlowerModel());
	}
}
