/*
 * Draws the midnight dragon corpse entity through GeckoLib. All geometry, texture and animation
 * lookup is left to a single MidnightDragonCorpseModel, which is created once in the constructor.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.MidnightDragonCorpseEntity;
import net.mcreator.realm_plus.entity.model.MidnightDragonCorpseModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MidnightDragonCorpseRenderer extends GeoEntityRenderer<MidnightDragonCorpseEntity> {
	public MidnightDragonCorpseRenderer(EntityRendererProvider.Context context) {
		super(context, new MidnightDragonCorpseModel());
	}
}
