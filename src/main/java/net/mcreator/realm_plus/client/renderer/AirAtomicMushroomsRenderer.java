/*
 * Renders AirAtomicMushroomsEntity with GeckoLib's GeoEntityRenderer and leaves geometry, texture
 * and animation lookup to AirAtomicMushroomsModel.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.AirAtomicMushroomsEntity;
import net.mcreator.realm_plus.entity.model.AirAtomicMushroomsModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AirAtomicMushroomsRenderer extends GeoEntityRenderer<AirAtomicMushroomsEntity> {
	public AirAtomicMushroomsRenderer(EntityRendererProvider.Context context) {
		// Each renderer instance builds its own model, and no rendering step is overridden here.
		super(context, new AirAtomicMushroomsModel());
	}
}
