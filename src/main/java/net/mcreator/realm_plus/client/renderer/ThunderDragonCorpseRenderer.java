/*
 * Renders ThunderDragonCorpseEntity through GeckoLib's GeoEntityRenderer. The
 * ThunderDragonCorpseModel supplied here is what the base class draws each frame.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.ThunderDragonCorpseEntity;
import net.mcreator.realm_plus.entity.model.ThunderDragonCorpseModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ThunderDragonCorpseRenderer extends GeoEntityRenderer<ThunderDragonCorpseEntity> {
	public ThunderDragonCorpseRenderer(EntityRendererProvider.Context context) {
		super(context, new ThunderDragonCorpseModel());
	}
}
