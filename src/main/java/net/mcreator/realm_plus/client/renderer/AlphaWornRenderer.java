/*
 * Renders AlphaWornEntity with GeckoLib's GeoEntityRenderer and leaves geometry, texture and
 * animation lookup to AlphaWornModel.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.AlphaWornEntity;
import net.mcreator.realm_plus.entity.model.AlphaWornModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AlphaWornRenderer extends GeoEntityRenderer<AlphaWornEntity> {
	public AlphaWornRenderer(EntityRendererProvider.Context context) {
		// Each renderer instance builds its own model, and no rendering step is overridden.
		super(context, new AlphaWornModel());
	}
}
