/*
 * Draws Clacker entities with GeckoLib's GeoEntityRenderer, where the ClackerModel built in the
 * constructor supplies the geometry, texture and animation resources that GeckoLib reads.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.ClackerEntity;
import net.mcreator.realm_plus.entity.model.ClackerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ClackerRenderer extends GeoEntityRenderer<ClackerEntity> {
	public ClackerRenderer(EntityRendererProvider.Context context) {
		super(context, new ClackerModel());
	}
}
