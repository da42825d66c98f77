/*
 * Draws OxusBanditPyromanniacEntity with GeckoLib's GeoEntityRenderer, which takes geometry,
 * texture and animation from the model it is given.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.OxusBanditPyromanniacEntity;
import net.mcreator.realm_plus.entity.model.OxusBanditPyromanniacModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OxusBanditPyromanniacRenderer extends GeoEntityRenderer<OxusBanditPyromanniacEntity> {
	public OxusBanditPyromanniacRenderer(EntityRendererProvider.Context context) {
		// One OxusBanditPyromanniacModel is created per renderer and reused for every entity it
		// draws.
		super(context, new OxusBanditPyromanniacModel());
	}
}
