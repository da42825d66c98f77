/*
 * Draws AntiqueBomberEntity through GeckoLib's GeoEntityRenderer, which takes everything it
 * renders from the new AntiqueBomberModel handed to its constructor, with nothing overridden here.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.AntiqueBomberEntity;
import net.mcreator.realm_plus.entity.model.AntiqueBomberModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AntiqueBomberRenderer extends GeoEntityRenderer<AntiqueBomberEntity> {
	public AntiqueBomberRenderer(EntityRendererProvider.Context context) {
		super(context, new AntiqueBomberModel());
	}
}
