/*
 * Renders EnemyBlackHoleEntity through GeckoLib's GeoEntityRenderer. A new EnemyBlackHoleModel,
 * created for each renderer, provides the geometry, texture and animation resources used for
 * drawing.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.EnemyBlackHoleEntity;
import net.mcreator.realm_plus.entity.model.EnemyBlackHoleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EnemyBlackHoleRenderer extends GeoEntityRenderer<EnemyBlackHoleEntity> {
	public EnemyBlackHoleRenderer(EntityRendererProvider.Context context) {
		super(context, new EnemyBlackHoleModel());
	}
}
