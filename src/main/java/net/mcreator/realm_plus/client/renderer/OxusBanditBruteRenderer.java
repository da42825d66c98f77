/*
 * Draws the oxus bandit brute entity through GeckoLib. The GeoEntityRenderer base handles it, with
 * an OxusBanditBruteModel built once in the constructor.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.OxusBanditBruteEntity;
import net.mcreator.realm_plus.entity.model.OxusBanditBruteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OxusBanditBruteRenderer extends GeoEntityRenderer<OxusBanditBruteEntity> {
	public OxusBanditBruteRenderer(EntityRendererProvider.Context context) {
		super(context, new OxusBanditBruteModel());
	}
}
