/*
 * Draws the oxus bandit chief entity through GeckoLib. All rendering is left to GeoEntityRenderer
 * and an OxusBanditChiefModel made in the constructor.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.OxusBanditChiefEntity;
import net.mcreator.realm_plus.entity.model.OxusBanditChiefModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OxusBanditChiefRenderer extends GeoEntityRenderer<OxusBanditChiefEntity> {
	public OxusBanditChiefRenderer(EntityRendererProvider.Context context) {
		super(context, new OxusBanditChiefModel());
	}
}
