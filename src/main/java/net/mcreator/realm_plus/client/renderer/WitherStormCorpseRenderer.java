/*
 * Renders the wither storm corpse with GeckoLib's GeoEntityRenderer, relying on
 * WitherStormCorpseModel for geometry, texture and animations.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.WitherStormCorpseEntity;
import net.mcreator.realm_plus.entity.model.WitherStormCorpseModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WitherStormCorpseRenderer extends GeoEntityRenderer<WitherStormCorpseEntity> {
	public WitherStormCorpseRenderer(EntityRendererProvider.Context context) {
		super(context, new WitherStormCorpseModel());
	}
}
