/*
 * Draws BabyIgnitausaurusEntity through GeckoLib's GeoEntityRenderer, which draws everything from
 * the BabyIgnitausaurusModel instance passed to its constructor.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.BabyIgnitausaurusEntity;
import net.mcreator.realm_plus.entity.model.BabyIgnitausaurusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BabyIgnitausaurusRenderer extends GeoEntityRenderer<BabyIgnitausaurusEntity> {
	public BabyIgnitausaurusRenderer(EntityRendererProvider.Context context) {
		super(context, new BabyIgnitausaurusModel());
	}
}
