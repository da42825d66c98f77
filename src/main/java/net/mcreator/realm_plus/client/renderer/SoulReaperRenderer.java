/*
 * Sets up the client-side drawing of SoulReaperEntity through GeckoLib's GeoEntityRenderer, which
 * draws from the SoulReaperModel handed over here.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.SoulReaperEntity;
import net.mcreator.realm_plus.entity.model.SoulReaperModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SoulReaperRenderer extends GeoEntityRenderer<SoulReaperEntity> {
	public SoulReaperRenderer(EntityRendererProvider.Context context) {
		super(context, new SoulReaperModel());
	}
}
