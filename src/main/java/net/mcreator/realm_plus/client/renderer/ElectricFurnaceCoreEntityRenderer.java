/*
 * Renders ElectricFurnaceCoreEntityEntity through GeckoLib's GeoEntityRenderer. The drawing is
 * inherited, and a new ElectricFurnaceCoreEntityModel supplies the geometry, texture and animation
 * resources it reads.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.ElectricFurnaceCoreEntityEntity;
import net.mcreator.realm_plus.entity.model.ElectricFurnaceCoreEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ElectricFurnaceCoreEntityRenderer extends GeoEntityRenderer<ElectricFurnaceCoreEntityEntity> {
	public ElectricFurnaceCoreEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new ElectricFurnaceCoreEntityModel());
	}
}
