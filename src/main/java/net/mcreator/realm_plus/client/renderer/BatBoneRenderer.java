/*
 * Draws BatBoneEntity through GeckoLib's GeoEntityRenderer, which draws from the new BatBoneModel
 * given to super; nothing is overridden.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.BatBoneEntity;
import net.mcreator.realm_plus.entity.model.BatBoneModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BatBoneRenderer extends GeoEntityRenderer<BatBoneEntity> {
	public BatBoneRenderer(EntityRendererProvider.Context context) {
		super(context, new BatBoneModel());
	}
}
