/*
 * Renders AlphaChuchuEntity with GeckoLib's GeoEntityRenderer and leaves geometry, texture and
 * animation lookup to AlphaChuchuModel.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.AlphaChuchuEntity;
import net.mcreator.realm_plus.entity.model.AlphaChuchuModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AlphaChuchuRenderer extends GeoEntityRenderer<AlphaChuchuEntity> {
	public AlphaChuchuRenderer(EntityRendererProvider.Context context) {
		// Each renderer instance builds its own model, and no rendering step is overridden.
		super(context, new AlphaChuchuModel());
	}
}
