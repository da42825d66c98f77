/*
 * Draws OxusBanditFollowerEntity with GeckoLib's GeoEntityRenderer, which takes geometry, texture
 * and animation from the model it is given.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.OxusBanditFollowerEntity;
import net.mcreator.realm_plus.entity.model.OxusBanditFollowerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OxusBanditFollowerRenderer extends GeoEntityRenderer<OxusBanditFollowerEntity> {
	public OxusBanditFollowerRenderer(EntityRendererProvider.Context context) {
		// One OxusBanditFollowerModel is created per renderer and reused for every entity it
		// draws.
		super(context, new OxusBanditFollowerModel());
	}
}
