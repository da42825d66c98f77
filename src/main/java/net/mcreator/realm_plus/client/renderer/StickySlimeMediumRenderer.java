/*
 * Draws StickySlimeMediumEntity via GeckoLib. This class only connects the entity type to a
 * StickySlimeMediumModel, which the base renderer uses each frame.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.StickySlimeMediumEntity;
import net.mcreator.realm_plus.entity.model.StickySlimeMediumModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StickySlimeMediumRenderer extends GeoEntityRenderer<StickySlimeMediumEntity> {
	public StickySlimeMediumRenderer(EntityRendererProvider.Context context) {
		super(context, new StickySlimeMediumModel());
	}
}
