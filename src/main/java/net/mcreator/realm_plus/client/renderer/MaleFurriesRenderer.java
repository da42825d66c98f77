/*
 * Draws the male furries entity with GeckoLib, with MaleFurriesModel supplying the geometry,
 * texture and animation resources.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.MaleFurriesEntity;
import net.mcreator.realm_plus.entity.model.MaleFurriesModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MaleFurriesRenderer extends GeoEntityRenderer<MaleFurriesEntity> {
	public MaleFurriesRenderer(EntityRendererProvider.Context context) {
		// One model per renderer instance.
		super(context, new MaleFurriesModel());
	}
}
