/*
 * Renders AlienBeanEntity with GeckoLib's GeoEntityRenderer and leaves geometry, texture and
 * animation lookup to AlienBeanModel.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.AlienBeanEntity;
import net.mcreator.realm_plus.entity.model.AlienBeanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AlienBeanRenderer extends GeoEntityRenderer<AlienBeanEntity> {
	public AlienBeanRenderer(EntityRendererProvider.Context context) {
		// Each renderer instance builds its own model, and no rendering step is overridden.
		super(context, new AlienBeanModel());
	}
}
