/*
 * Draws BlackScorpionEntity through GeckoLib's GeoEntityRenderer, which takes geometry and texture
 * from a fresh BlackScorpionModel; no behaviour is added.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.BlackScorpionEntity;
import net.mcreator.realm_plus.entity.model.BlackScorpionModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlackScorpionRenderer extends GeoEntityRenderer<BlackScorpionEntity> {
	public BlackScorpionRenderer(EntityRendererProvider.Context context) {
		super(context, new BlackScorpionModel());
	}
}
