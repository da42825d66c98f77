/*
 * Renders AlphaParasitedFlowerBossEntity with GeckoLib's GeoEntityRenderer and leaves geometry,
 * texture and animation lookup to AlphaParasitedFlowerBossModel.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.AlphaParasitedFlowerBossEntity;
import net.mcreator.realm_plus.entity.model.AlphaParasitedFlowerBossModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AlphaParasitedFlowerBossRenderer extends GeoEntityRenderer<AlphaParasitedFlowerBossEntity> {
	public AlphaParasitedFlowerBossRenderer(EntityRendererProvider.Context context) {
		// Each renderer instance builds its own model, and no rendering step is overridden here.
		super(context, new AlphaParasitedFlowerBossModel());
	}
}
