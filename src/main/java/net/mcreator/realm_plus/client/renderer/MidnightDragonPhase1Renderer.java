/*
 * Draws the first-phase midnight dragon entity through GeckoLib. A MidnightDragonPhase1Model,
 * built once when the renderer is constructed, supplies everything the GeoEntityRenderer base
 * needs.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.MidnightDragonPhase1Entity;
import net.mcreator.realm_plus.entity.model.MidnightDragonPhase1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MidnightDragonPhase1Renderer extends GeoEntityRenderer<MidnightDragonPhase1Entity> {
	public MidnightDragonPhase1Renderer(EntityRendererProvider.Context context) {
		super(context, new MidnightDragonPhase1Model());
	}
}
