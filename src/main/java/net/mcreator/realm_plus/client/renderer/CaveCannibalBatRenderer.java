/*
 * Draws CaveCannibalBatEntity through GeckoLib's GeoEntityRenderer, with resource lookups done by
 * a new CaveCannibalBatModel given to the super constructor.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.CaveCannibalBatEntity;
import net.mcreator.realm_plus.entity.model.CaveCannibalBatModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CaveCannibalBatRenderer extends GeoEntityRenderer<CaveCannibalBatEntity> {
	public CaveCannibalBatRenderer(EntityRendererProvider.Context context) {
		super(context, new CaveCannibalBatModel());
	}
}
