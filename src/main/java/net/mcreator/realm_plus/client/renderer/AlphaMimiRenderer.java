/*
 * Renders AlphaMimiEntity with GeckoLib's GeoEntityRenderer and leaves geometry, texture and
 * animation lookup to AlphaMimiModel.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.AlphaMimiEntity;
import net.mcreator.realm_plus.entity.model.AlphaMimiModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AlphaMimiRenderer extends GeoEntityRenderer<AlphaMimiEntity> {
	public AlphaMimiRenderer(EntityRendererProvider.Context context) {
		// Each renderer instance builds its own model, and no rendering step is overridden.
		super(context, new AlphaMimiModel());
	}
}
