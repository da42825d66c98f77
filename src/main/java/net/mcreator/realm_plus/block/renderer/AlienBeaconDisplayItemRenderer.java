/*
 * Renders the alien beacon display item through GeckoLib, and each renderer instance builds its
 * own AlienBeaconDisplayModel in the constructor.
 */
package net.mcreator.realm_plus.block.renderer;

import net.mcreator.realm_plus.block.display.AlienBeaconDisplayItem;
import net.mcreator.realm_plus.block.model.AlienBeaconDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class AlienBeaconDisplayItemRenderer extends GeoItemRenderer<AlienBeaconDisplayItem> {
	public AlienBeaconDisplayItemRenderer() {
		super(new AlienBeaconDisplayModel());
	}

	/**
	 * Builds the render type from getTextureLocation(animatable) instead of the texture parameter,
	 * so the image comes from AlienBeaconDisplayModel's texture path.
	 */
	@Override
	public RenderType getRenderType(AlienBeaconDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
