/*
 * Draws the opale golem entity with GeckoLib's GeoEntityRenderer. A single OpaleGolemModel made in
 * the constructor supplies its model data.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.OpaleGolemEntity;
import net.mcreator.realm_plus.entity.model.OpaleGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OpaleGolemRenderer extends GeoEntityRenderer<OpaleGolemEntity> {
	public OpaleGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new OpaleGolemModel());
	}
}
