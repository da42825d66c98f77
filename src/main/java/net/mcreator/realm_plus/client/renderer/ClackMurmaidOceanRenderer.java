/*
 * Draws ClackMurmaidOceanEntity through GeckoLib's GeoEntityRenderer, with resource lookups done
 * by the ClackMurmaidOceanModel instance created and passed to the super constructor.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.ClackMurmaidOceanEntity;
import net.mcreator.realm_plus.entity.model.ClackMurmaidOceanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ClackMurmaidOceanRenderer extends GeoEntityRenderer<ClackMurmaidOceanEntity> {
	public ClackMurmaidOceanRenderer(EntityRendererProvider.Context context) {
		super(context, new ClackMurmaidOceanModel());
	}
}
