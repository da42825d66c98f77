/*
 * Renders the alien beacon block entity through GeckoLib, and each renderer instance builds its
 * own AlienBeaconBlockModel in the constructor.
 */
package net.mcreator.realm_plus.block.renderer;

import net.mcreator.realm_plus.block.entity.AlienBeaconTileEntity;
import net.mcreator.realm_plus.block.model.AlienBeaconBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class AlienBeaconTileRenderer extends GeoBlockRenderer<AlienBeaconTileEntity> {
	public AlienBeaconTileRenderer() {
		super(new AlienBeaconBlockModel());
	}

	/**
	 * Builds the render type from getTextureLocation(animatable) rather than the texture argument,
	 * so the image comes from AlienBeaconBlockModel's texture path.
	 */
	@Override
	public RenderType getRenderType(AlienBeaconTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
